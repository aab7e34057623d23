/*
 * Echoes a comment id as JSON with its reverse-routed URL.
 */
package browserapi.reader.comment;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

/**
 * Reads one comment: answers its id and its URL from this package's holder.
 */
public class CommentWebReaderCode extends Controller {

  /**
   * For id 4 this gives {"id":4,"url":"/comments/4"} at root context.
   */
  public Result read(Long id) {
    return ok(Json.newObject().put("id", id).put("url", routes.CommentWebReaderCode.read(id).url()));
  }
}
