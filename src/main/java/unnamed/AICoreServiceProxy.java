/*
 * Wraps a remote IBinder as an AICoreService, handing BinderProxy the IAICoreService descriptor
 * and the byte 5.
 */
package unnamed;

import android.os.IBinder;

public final class AICoreServiceProxy extends BinderProxy implements AICoreService {
	public AICoreServiceProxy(IBinder binder) {
		super(binder, "com.google.android.apps.aicore.aidl.IAICoreService", (byte) 5);
	}
}
