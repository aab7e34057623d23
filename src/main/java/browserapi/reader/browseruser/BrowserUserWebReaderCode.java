/*
 * Echoes a browser user id as JSON with its reverse-routed URL.
 */
package browserapi.reader.browseruser;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

/**
 * Reads one browser user: answers its id and its URL from this package's holder.
 */
public class BrowserUserWebReaderCode extends Controller {

  /**
   * For id 3 this gives {"id":3,"url":"/browserusers/3"} at root context.
   */
  public Result read(Long id) {
    return ok(Json.newObject().put("id", id).put("url", routes.BrowserUserWebReaderCode.read(id).url()));
  }
}
