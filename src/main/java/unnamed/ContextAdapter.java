/*
 * Forwards a Context and AdapterConfig to ContextAdapterBase, adding no behavior.
 */
package unnamed;

import android.content.Context;

public final class ContextAdapter extends ContextAdapterBase {
   public ContextAdapter(Context context, AdapterConfig config) {
      super(context, config);
   }
}
