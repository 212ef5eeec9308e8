/*
 * An error that passes its message to Prefs and keeps the given details map by reference.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContextualError extends Prefs {
   public final LinkedHashMap details;

   public ContextualError(String message, LinkedHashMap details) {
      super(message);
      this.details = details;
   }
}
