/*
 * Exposes TagWebReaderCode instances as static final fields, an outer variant and a javascript
 * variant, both constructed with the prefix from RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.tag;

import browserapi.RoutesPrefix;

public class routes {
  
  public static final browserapi.reader.tag.ReverseTagWebReaderCode TagWebReaderCode = new browserapi.reader.tag.ReverseTagWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final browserapi.reader.tag.javascript.ReverseTagWebReaderCode TagWebReaderCode = new browserapi.reader.tag.javascript.ReverseTagWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
