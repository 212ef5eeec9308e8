/*
 * Wraps one AtomicBoolean in a final field; it starts false unless the constructor is given an
 * initial value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
   public final AtomicBoolean flag;

   public AtomicFlag() {
      this.flag = new AtomicBoolean(false);
   }

   public AtomicFlag(boolean initial) {
      this.flag = new AtomicBoolean(initial);
   }
}
