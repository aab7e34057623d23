/*
 * Gives static access to CommentWebReaderCode instances, each constructed once with the prefix
 * returned by RoutesPrefix.byNamePrefix().
 */
package browserapi.reader.comment;

import browserapi.RoutesPrefix;

public class routes {
  
  public static final browserapi.reader.comment.ReverseCommentWebReaderCode CommentWebReaderCode = new browserapi.reader.comment.ReverseCommentWebReaderCode(RoutesPrefix.byNamePrefix());

  /**
   * Reached as routes.javascript.CommentWebReaderCode, and holds the variant from the javascript
   * subpackage.
   */
  public static class javascript {
    
    public static final browserapi.reader.comment.javascript.ReverseCommentWebReaderCode CommentWebReaderCode = new browserapi.reader.comment.javascript.ReverseCommentWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
