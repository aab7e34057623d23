/*
 * Provides shared BrowserUserWebReaderCode instances through static fields, the outer one plain
 * and the nested one from the javascript subpackage, both given RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.browseruser;

import browserapi.RoutesPrefix;

public class routes {
  
  public static final browserapi.reader.browseruser.ReverseBrowserUserWebReaderCode BrowserUserWebReaderCode = new browserapi.reader.browseruser.ReverseBrowserUserWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final browserapi.reader.browseruser.javascript.ReverseBrowserUserWebReaderCode BrowserUserWebReaderCode = new browserapi.reader.browseruser.javascript.ReverseBrowserUserWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
