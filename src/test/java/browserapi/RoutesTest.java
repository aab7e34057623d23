/*
 * Checks the routes file against the reverse routers: URL shapes, the JavaScript router's
 * contents, reader responses, the session check and the context prefix. Every request goes through
 * get, which starts a fresh fake application with the given configuration overrides and stops it
 * afterwards.
 */
package browserapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.*;

import java.util.Map;
import org.junit.Test;
import play.Application;
import play.mvc.Call;
import play.mvc.Http;
import play.mvc.Result;

/**
 * Routes requests through an application built from application.conf.
 */
public class RoutesTest {

  /**
   * Stopping in finally releases the application even when routing throws, so callers read the
   * returned result after the application has stopped.
   */
  private static Result get(Map<String, Object> conf, Http.RequestBuilder request) {
    Application app = fakeApplication(conf);
    try {
      return route(app, request);
    } finally {
      stop(app);
    }
  }

  /**
   * Compares method and URL together, so a route moved to another verb fails as well as one whose
   * path changed.
   */
  private static void assertGet(String url, Call call) {
    assertEquals("GET " + url, call.method() + " " + call.url());
  }

  @Test
  public void holdersBuildTheRoutesUrls() {
    assertGet("/javascriptRoutes", browserapi.controllers.routes.Application.javascriptRoutes());
    assertGet("/browserflows/1", browserapi.reader.browserflow.routes.BrowserFlowWebReaderCode.read(1L));
    assertGet("/browsertasks/2", browserapi.reader.browsertask.routes.BrowserTaskWebReaderCode.read(2L));
    assertGet("/browserusers/3", browserapi.reader.browseruser.routes.BrowserUserWebReaderCode.read(3L));
    assertGet("/comments/4", browserapi.reader.comment.routes.CommentWebReaderCode.read(4L));
    assertGet("/loggedinuser", browserapi.reader.loggedinuser.routes.LoggedInUserWebReaderCode.read());
    assertGet("/tags/5", browserapi.reader.tag.routes.TagWebReaderCode.read(5L));
  }

  @Test
  public void javascriptRoutesHoldEveryAction() {
    Result result = get(Map.of(), fakeRequest(GET, "/javascriptRoutes"));
    assertEquals(OK, result.status());
    assertEquals("application/javascript", result.contentType().get());
    String js = contentAsString(result);
    assertTrue(js.startsWith("var jsRoutes = {};"));
    // Each entry contains "] = " then whitespace and "function(", so seven entries split the
    // script into eight pieces; adding a holder to Application changes this count.
    assertEquals(8, js.split("\\] = \\s+function\\(").length);
  }

  @Test
  public void readerAnswersIdAndUrlOrBadRequest() {
    String json = contentAsString(get(Map.of(), fakeRequest(GET, "/browserflows/7")));
    assertEquals("{\"id\":7,\"url\":\"/browserflows/7\"}", json);
    // A non-numeric id fails Long binding in the router, so 400 comes back before the reader
    // action runs.
    assertEquals(BAD_REQUEST, get(Map.of(), fakeRequest(GET, "/browserflows/abc")).status());
  }

  @Test
  public void loggedInUserNeedsSessionUser() {
    assertEquals(UNAUTHORIZED, get(Map.of(), fakeRequest(GET, "/loggedinuser")).status());
    String json = contentAsString(get(Map.of(), fakeRequest(GET, "/loggedinuser").session("user", "ann")));
    assertEquals("{\"user\":\"ann\",\"url\":\"/loggedinuser\"}", json);
  }

  @Test
  public void contextPrefixesEveryUrl() {
    // play.http.context sets the router prefix, so both served paths and reverse-routed URLs gain
    // /api.
    Map<String, Object> api = Map.of("play.http.context", "/api");
    try {
      String json = contentAsString(get(api, fakeRequest(GET, "/api/browserflows/7")));
      assertEquals("{\"id\":7,\"url\":\"/api/browserflows/7\"}", json);
      String js = contentAsString(get(api, fakeRequest(GET, "/api/javascriptRoutes")));
      assertTrue(js.contains("url:\"/api/\" + \"browserflows/\""));
    } finally {
      // The prefix stays in RoutesPrefix after the application stops, so it is reset to "/" to
      // keep other tests seeing unprefixed URLs.
      RoutesPrefix.setPrefix("/");
    }
  }
}
