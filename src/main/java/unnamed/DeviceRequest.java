/*
 * Sends a one-way request over Binder to a device service, carrying a method name and argument,
 * and ties it to the TaskCompletionSource that the caller passes in. Mode 0 takes a fresh id from
 * the client's counter, records the task under that id in pendingRequests, and sends transaction
 * 9. Any other mode sends transaction 14 and, only after a successful send, stores the task as the
 * client's single pendingTask under its lock. Both paths first require connectionState to be 3. A
 * RemoteException from the send fails the task.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;

public final class DeviceRequest implements PairAcceptor {

    public final byte mode;
    public final DeviceClient client;
    public final String methodName;
    public final String argument;

    public DeviceRequest(DeviceClient deviceClient, String methodName, String argument, byte mode) {
        this.mode = mode;
        this.client = deviceClient;
        this.methodName = methodName;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        byte b = this.mode;
        TaskCompletionSource task = (TaskCompletionSource) obj2;
        // The first argument must be a DeviceServiceClient and the second the task. Any other type
        // fails the cast before anything is sent.
        switch (b) {
            case 0:
                String str = this.methodName;
                String str2 = this.argument;
                GmsClient gmsClient = (DeviceServiceClient) obj;
                DeviceClient deviceClient = this.client;
                HashMap hashMap = deviceClient.pendingRequests;
                long incrementAndGet = deviceClient.requestCounter.incrementAndGet();
                // State 3 means the device is connected
                boolean connected = true;
                if (deviceClient.connectionState != 3) {
                    connected = false;
                }
                // The counter has already been incremented, so a call rejected here as not
                // connected still uses up an id.
                Checks.checkState("Not connected to device", connected);
                try {
                    // The task is registered under its id before the send. The catch below removes
                    // it again, so a failed send leaves no entry in pendingRequests.
                    hashMap.put(Long.valueOf(incrementAndGet), task);
                    Context context = gmsClient.context;
                    DeviceConfig config = NotificationHelper.createDefaultConfig();
                    DeviceServiceProxy proxy = (DeviceServiceProxy) gmsClient.getService();
                    Parcel obtainSendParcel = proxy.obtainRequestParcel();
                    obtainSendParcel.writeString(str);
                    obtainSendParcel.writeString(str2);
                    obtainSendParcel.writeLong(incrementAndGet);
                    ParcelHelper.writeParcelable(obtainSendParcel, config);
                    proxy.transactOneway(obtainSendParcel, 9);
                    return;
                } catch (RemoteException e) {
                    hashMap.remove(Long.valueOf(incrementAndGet));
                    task.setException(e);
                    return;
                }
            default:
                GmsClient gmsClient2 = (DeviceServiceClient) obj;
                DeviceClient deviceClient2 = this.client;
                String str3 = this.methodName;
                String str4 = this.argument;
                boolean connected2 = true;
                if (deviceClient2.connectionState != 3) {
                    connected2 = false;
                }
                Checks.checkState("Not connected to device", connected2);
                try {
                    DeviceServiceProxy proxy2 = (DeviceServiceProxy) gmsClient2.getService();
                    DeviceConfig config2 = NotificationHelper.createDefaultConfig();
                    Parcel obtainSendParcel2 = proxy2.obtainRequestParcel();
                    obtainSendParcel2.writeString(str3);
                    obtainSendParcel2.writeString(str4);
                    // A fixed 0 is written in the slot where mode 0 writes the request id.
                    obtainSendParcel2.writeInt(0);
                    ParcelHelper.writeParcelable(obtainSendParcel2, config2);
                    proxy2.transactOneway(obtainSendParcel2, 14);
                } catch (RemoteException e) {
                    task.setException(e);
                    return;
                }
                // The task is stored only once the send has succeeded. Any task already held is
                // passed to failPendingRequest with 2477 before being replaced, so at most one is
                // kept.
                synchronized (deviceClient2.lock) {
                    if (deviceClient2.pendingTask != null) {
                        deviceClient2.failPendingRequest(2477);
                    }
                    deviceClient2.pendingTask = task;
                }
                return;
        }
    }
}
