/*
 * Echoes a browser flow id as JSON with its reverse-routed URL.
 */
package browserapi.reader.browserflow;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

/**
 * Reads one browser flow: answers its id and its URL from this package's holder.
 */
public class BrowserFlowWebReaderCode extends Controller {

  /**
   * For id 7 this gives {"id":7,"url":"/browserflows/7"} at root context.
   */
  public Result read(Long id) {
    return ok(Json.newObject().put("id", id).put("url", routes.BrowserFlowWebReaderCode.read(id).url()));
  }
}
