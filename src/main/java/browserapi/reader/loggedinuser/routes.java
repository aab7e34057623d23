/*
 * Holds static LoggedInUserWebReaderCode instances, one plain and one from the javascript
 * subpackage, each made at class initialization with RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.loggedinuser;

import browserapi.RoutesPrefix;

public class routes {
  
  /**
   * Any exception from this constructor or from the prefix call would make initialization of the
   * whole class fail.
   */
  public static final browserapi.reader.loggedinuser.ReverseLoggedInUserWebReaderCode LoggedInUserWebReaderCode = new browserapi.reader.loggedinuser.ReverseLoggedInUserWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final browserapi.reader.loggedinuser.javascript.ReverseLoggedInUserWebReaderCode LoggedInUserWebReaderCode = new browserapi.reader.loggedinuser.javascript.ReverseLoggedInUserWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
