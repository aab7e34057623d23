/*
 * Builds a JavaScript reverse router holding seven route entries, this action's own plus one read
 * action from each reader package, so browser code can compute the same URLs the server routes.
 */
package browserapi.controllers;

import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;
import play.routing.JavaScriptReverseRouter;

/**
 * Serves the JavaScript router, built from all seven JavaScript holders on the request's host.
 */
public class Application extends Controller {

  public Result javascriptRoutes(Http.Request request) {
    // The script declares the global jsRoutes; each entry issues calls through jQuery.ajax and
    // builds absolute URLs from request.host().
    return ok(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", request.host(),
        routes.javascript.Application.javascriptRoutes(),
        browserapi.reader.browserflow.routes.javascript.BrowserFlowWebReaderCode.read(),
        browserapi.reader.browsertask.routes.javascript.BrowserTaskWebReaderCode.read(),
        browserapi.reader.browseruser.routes.javascript.BrowserUserWebReaderCode.read(),
        browserapi.reader.comment.routes.javascript.CommentWebReaderCode.read(),
        browserapi.reader.loggedinuser.routes.javascript.LoggedInUserWebReaderCode.read(),
        browserapi.reader.tag.routes.javascript.TagWebReaderCode.read()));
  }
}
