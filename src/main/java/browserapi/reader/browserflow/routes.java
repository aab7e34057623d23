/*
 * Holds static BrowserFlowWebReaderCode instances, one plain and one from the javascript
 * subpackage, each built with RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.browserflow;

import browserapi.RoutesPrefix;

public class routes {
  
  public static final browserapi.reader.browserflow.ReverseBrowserFlowWebReaderCode BrowserFlowWebReaderCode = new browserapi.reader.browserflow.ReverseBrowserFlowWebReaderCode(RoutesPrefix.byNamePrefix());

  /**
   * Java initializes this nested class on its own first use, separately from the outer class.
   */
  public static class javascript {
    
    public static final browserapi.reader.browserflow.javascript.ReverseBrowserFlowWebReaderCode BrowserFlowWebReaderCode = new browserapi.reader.browserflow.javascript.ReverseBrowserFlowWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
