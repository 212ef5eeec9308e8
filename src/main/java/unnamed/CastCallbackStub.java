/*
 * Receives Cast binder transactions and turns each one into a typed callback. The byte type picks
 * both the interface descriptor given to ServiceStub and the decoding table in handleTransaction:
 * type 0 accepts only code 1, a bundle status update, while any other type decodes codes 1 to 15.
 * Each case reads its arguments from the parcel in wire order, calls
 * ParcelHelper.enforceNoDataAvail once all are read, and only then invokes the handler. Subclasses
 * supply the abstract handlers; a few handlers have default bodies that log or do nothing.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class CastCallbackStub extends ServiceStub {

    /**
     * Selects both the descriptor and the decoding table, and is fixed at construction, so one
     * instance serves a single interface.
     */
    public final byte type;

    /**
     * Type 1 yields the device-controller listener descriptor; every other value, 0 included,
     * yields the bundle callback descriptor.
     */
    public CastCallbackStub(byte type) {
        super((byte) 1, type == 1 ? "com.google.android.gms.cast.internal.ICastDeviceControllerListener" : "com.google.android.gms.cast.internal.IBundleCallback");
        this.type = type;
    }

    public abstract void onDisconnected(int statusCode);

    public abstract void onApplicationConnected(p81 applicationInfo, String applicationStatus, String sessionId, boolean wasLaunched);

    public abstract void onConnectionStatusChanged(int connectionStatus);

    /**
     * Default for code 4: handleTransaction still consumes that code's fields, but only a debug
     * line is logged here.
     */
    public void onStatusReceivedDeprecated() {
        CastLogs.LOGGER.logDebug("Deprecated callback: \"onStatusReceived\"");
    }

    public abstract void onTextMessageReceived(String namespace, String message);

    /**
     * Default for code 6 logs the namespace and the payload length, not the bytes themselves.
     */
    public void onBinaryMessageReceived(String namespace, byte[] message) {
        TaggedLogger castlogger = CastLogs.LOGGER;
        Object[] objs = new Object[2];
        objs[0] = namespace;
        objs[1] = message.length;
        castlogger.logDebug("IGNORING: Receive (type=binary, ns=%s) <%d bytes>", objs);
    }

    public abstract void onApplicationStopFailed(int statusCode);

    public abstract void onApplicationCheckFailed(int statusCode);

    public abstract void onApplicationStatusChanged(int statusCode);

    public abstract void onDeviceStatusChanged(Bundle deviceStatusBundle);

    public abstract void onDeviceStatusUpdated(DeviceStatus deviceStatus);

    /**
     * Codes 14 and 15 reach this method and onMuteChanged; both are no-ops, so the value is
     * dropped unless a subclass overrides them.
     */
    public void onVolumeChanged(int statusCode) {
    }

    public void onMuteChanged(int statusCode) {
    }

    public abstract void onMediaStatusUpdated(StringParcelable applicationMetadata);

    public abstract void onRequestStatusChanged(int statusCode, long requestId);

    public abstract void onRequestCompleted(long requestId);

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        // Stays false for any code with no matching case, so unknown codes return false.
        boolean handled = false;
        switch (this.type) {
            case 0:
                if (code == 1) {
                    // Arguments are read in the order the sender wrote them; reordering these
                    // reads would misparse every later field.
                    Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                    // The second typed object is read only to consume it; onDeviceStatusChanged
                    // receives just the bundle.
                    CallbackStatus status = (CallbackStatus) ParcelHelper.readTypedObject(parcel, CallbackStatus.CREATOR);
                    ParcelHelper.enforceNoDataAvail(parcel);
                    onDeviceStatusChanged(bundle);
                    handled = true;
                }
                break;
            default:
                // Listener codes, used for every type other than 0.
                switch (code) {
                    case 1: {
                        int readInt = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onDisconnected(readInt);
                        handled = true;
                        break;
                    }
                    case 2: {
                        p81 applicationInfo = (p81) ParcelHelper.readTypedObject(parcel, p81.CREATOR);
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        // The boolean travels as an int, and any nonzero value means true.
                        boolean isAppCachedLaunch = parcel.readInt() != 0;
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onApplicationConnected(applicationInfo, readString, readString2, isAppCachedLaunch);
                        handled = true;
                        break;
                    }
                    case 3: {
                        int readInt2 = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onConnectionStatusChanged(readInt2);
                        handled = true;
                        break;
                    }
                    case 4: {
                        // Code 4 reads a string, a double and an int only to advance past them
                        // before the data check.
                        parcel.readString();
                        parcel.readDouble();
                        int marker = ParcelHelper.marker;
                        parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onStatusReceivedDeprecated();
                        handled = true;
                        break;
                    }
                    case 5: {
                        String applicationMetadata = parcel.readString();
                        String readString5 = parcel.readString();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onTextMessageReceived(applicationMetadata, readString5);
                        handled = true;
                        break;
                    }
                    case 6: {
                        String applicationMetadata = parcel.readString();
                        byte[] readByteArray = parcel.createByteArray();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onBinaryMessageReceived(applicationMetadata, readByteArray);
                        handled = true;
                        break;
                    }
                    case 7: {
                        int readInt4 = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onApplicationCheckFailed(readInt4);
                        handled = true;
                        break;
                    }
                    case 8: {
                        int readInt5 = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onApplicationStopFailed(readInt5);
                        handled = true;
                        break;
                    }
                    case 9: {
                        int readInt6 = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onApplicationStatusChanged(readInt6);
                        handled = true;
                        break;
                    }
                    case 10: {
                        // The leading string is skipped. The callback takes statusCode before
                        // requestId, which is the reverse of the wire order.
                        parcel.readString();
                        long requestId = parcel.readLong();
                        int statusCode = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onRequestStatusChanged(statusCode, requestId);
                        handled = true;
                        break;
                    }
                    case 11: {
                        // Same skipped leading string as code 10, followed only by the request id.
                        parcel.readString();
                        long requestId2 = parcel.readLong();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onRequestCompleted(requestId2);
                        handled = true;
                        break;
                    }
                    case 12: {
                        StringParcelable applicationMetadata = (StringParcelable) ParcelHelper.readTypedObject(parcel, StringParcelable.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onMediaStatusUpdated(applicationMetadata);
                        handled = true;
                        break;
                    }
                    case 13: {
                        DeviceStatus deviceStatus = (DeviceStatus) ParcelHelper.readTypedObject(parcel, DeviceStatus.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onDeviceStatusUpdated(deviceStatus);
                        handled = true;
                        break;
                    }
                    case 14: {
                        int volume = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onVolumeChanged(volume);
                        handled = true;
                        break;
                    }
                    case 15: {
                        int mute = parcel.readInt();
                        ParcelHelper.enforceNoDataAvail(parcel);
                        onMuteChanged(mute);
                        handled = true;
                        break;
                    }
                }
        }
        return handled;
    }

}
