/*
 * Exposes one shared Application instance and a parallel instance from the javascript subpackage,
 * both built with RoutesPrefix.byNamePrefix() and reached through static access.
 */
package browserapi.controllers;

import browserapi.RoutesPrefix;

public class routes {
  
  public static final browserapi.controllers.ReverseApplication Application = new browserapi.controllers.ReverseApplication(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final browserapi.controllers.javascript.ReverseApplication Application = new browserapi.controllers.javascript.ReverseApplication(RoutesPrefix.byNamePrefix());
  }

}
