/*
 * Pairs a session source with an atomic reference to the current value, which starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder5 {
   public final SessionSource source;
   public final AtomicReference current;

   public SessionHolder5(SessionSource source) {
      this.source = source;
      this.current = new AtomicReference<>(null);
   }
}
