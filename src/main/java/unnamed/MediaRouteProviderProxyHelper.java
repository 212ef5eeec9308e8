/*
 * logError writes a message and its bundle to the Android debug log under one tag; readTitles
 * reads two title keys from a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class MediaRouteProviderProxyHelper {
   public static void logError(Bundle data, String message) {
      Log.d("MediaRouteProviderProxy", "Error: " + message + ", data: " + data);
   }

   public final void readTitles(Bundle bundle) {
      bundle.getString("groupableTitle");
      bundle.getString("transferableTitle");
   }
}
