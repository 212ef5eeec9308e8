/*
 * Keeps the remote invalidation callbacks of a Room MultiInstanceInvalidationService and, when a
 * client process dies, removes that client from the service's clientNames.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callbackInterface, Object cookie) {
        InvalidationCallback callback = (InvalidationCallback) callbackInterface;
        callback.getClass();
        // The cookie given at registration must be a non-null Integer; it keys the removal below.
        Integer identity = (Integer) cookie;
        identity.getClass();
        this.service.clientNames.remove(identity);
    }
}
