/*
 * A runtime exception carrying an arbitrary value, chained to an optional TracedException cause,
 * with one causes list shared along the chain.
 */
package unnamed;

import java.util.ArrayList;

public class TracedException extends RuntimeException {
   public final ArrayList causes;
   public final Object value;

   public TracedException(Object value, TracedException cause) {
      // The message is value.toString(), or null when value is null.
      super(value != null ? value.toString() : null, cause);
      this.value = value;
      // Chained exceptions share the cause's list
      ArrayList causes;
      if (cause != null) {
         causes = cause.causes;
      } else {
         causes = null;
      }

      if (causes == null) {
         causes = new ArrayList();
      }

      this.causes = causes;
   }
}
