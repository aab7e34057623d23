/*
 * Echoes a tag id as JSON with its reverse-routed URL.
 */
package browserapi.reader.tag;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

/**
 * Reads one tag: answers its id and its URL from this package's holder.
 */
public class TagWebReaderCode extends Controller {

  /**
   * For id 5 this gives {"id":5,"url":"/tags/5"} at root context.
   */
  public Result read(Long id) {
    return ok(Json.newObject().put("id", id).put("url", routes.TagWebReaderCode.read(id).url()));
  }
}
