/*
 * Callback set whose ten methods all default to doing nothing, so an implementer overrides only
 * the events it handles. Every method except onComplete takes a uid first and may throw
 * RemoteException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public interface ServiceCallback {
    default void onItem(int uid, ItemPayload vo) throws RemoteException {}

    default void onUpdate(int uid, UpdatePayload vo) throws RemoteException {}

    default void onSync(int uid, Session sync, UpdatePayload vo, boolean flag1, boolean flag2) throws RemoteException {}

    default void onBatch(int uid, BatchPayload vo, boolean flag1, boolean flag2, int count) throws RemoteException {}

    default void onResult(int uid, Filter4 pageResult) throws RemoteException {}

    default void onIntentReady(int uid, PendingIntent pi) throws RemoteException {}

    default void onNotify(int uid, RouteItem notification) throws RemoteException {}

    default void onComplete() {}
    
    default void onError(int uid) throws RemoteException {}

    default void onProgress(int uid, int current, int total) throws RemoteException {}
}
