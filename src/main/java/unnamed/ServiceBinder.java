/*
 * Android Binder subclass whose only addition is a reference to a MediaSessionInfo.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final MediaSessionInfo service;

    public ServiceBinder(MediaSessionInfo service) {
        super();
        this.service = service;
    }
}
