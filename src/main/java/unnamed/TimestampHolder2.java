/*
 * Mutable, serializable long holder whose string form is just the decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class TimestampHolder2 implements Serializable {
   public long value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
