/*
 * Answers the session's user name as JSON with this action's URL, or 401 Unauthorized when the
 * session lacks a user key.
 */
package browserapi.reader.loggedinuser;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;

/**
 * Reads the signed-in user's name from the session key {@code user}; 401 when there is none.
 */
public class LoggedInUserWebReaderCode extends Controller {

  public Result read(Http.Request request) {
    // With session user ann the body is {"user":"ann","url":"/loggedinuser"}.
    return request.session().get("user")
        .map(user -> ok(Json.newObject().put("user", user)
            .put("url", routes.LoggedInUserWebReaderCode.read().url())))
        .orElseGet(Controller::unauthorized);
  }
}
