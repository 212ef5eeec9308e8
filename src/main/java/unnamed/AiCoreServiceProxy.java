/*
 * Wraps an IBinder by passing it to the superclass together with a service interface descriptor
 * string and the byte tag 3.
 */
package unnamed;

import android.os.IBinder;

public final class AiCoreServiceProxy extends c0p implements raq {
   public AiCoreServiceProxy(IBinder binder) {
      super(binder, "com.google.android.apps.aicore.aidl.IAICoreService", (byte)3);
   }
}
