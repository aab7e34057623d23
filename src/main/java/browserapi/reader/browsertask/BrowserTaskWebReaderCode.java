/*
 * Echoes a browser task id as JSON with its reverse-routed URL.
 */
package browserapi.reader.browsertask;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

/**
 * Reads one browser task: answers its id and its URL from this package's holder.
 */
public class BrowserTaskWebReaderCode extends Controller {

  /**
   * For id 2 this gives {"id":2,"url":"/browsertasks/2"} at root context.
   */
  public Result read(Long id) {
    return ok(Json.newObject().put("id", id).put("url", routes.BrowserTaskWebReaderCode.read(id).url()));
  }
}
