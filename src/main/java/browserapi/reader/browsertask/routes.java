/*
 * Publishes BrowserTaskWebReaderCode as static final instances, each created once at class
 * initialization and passed RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.browsertask;

import browserapi.RoutesPrefix;

public class routes {
  
  /**
   * Because the field is final, it cannot be reassigned, so every caller shares this one instance.
   */
  public static final browserapi.reader.browsertask.ReverseBrowserTaskWebReaderCode BrowserTaskWebReaderCode = new browserapi.reader.browsertask.ReverseBrowserTaskWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final browserapi.reader.browsertask.javascript.ReverseBrowserTaskWebReaderCode BrowserTaskWebReaderCode = new browserapi.reader.browsertask.javascript.ReverseBrowserTaskWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
