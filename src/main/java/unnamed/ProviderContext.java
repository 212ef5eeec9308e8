/*
 * Bundles a task scope, an Android Context and a settings holder into one immutable value passed
 * around together.
 */
package unnamed;

import android.content.Context;

public final class ProviderContext {
   public final TaskScope tracker;
   public final Context context;
   public final StateHolder settings;

   public ProviderContext(TaskScope tracker, Context context, StateHolder settings) {
      this.tracker = tracker;
      this.context = context;
      this.settings = settings;
   }
}
