/*
 * Sends a string array to a Cast service binder as a one-way call. Given the service client and a
 * task result source, it wraps the source and the callback in a CastTaskCallback. It then writes
 * that binder, the names and a default request config into a parcel and transacts it. kind picks
 * both the callback variant and the transaction code: 0 uses variant 1 and code 6, and any other
 * kind uses variant 2 and code 7.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelStringArrayWriter implements PairAcceptor {
    public final byte kind;
    public final CastClient callback;
    public final String[] names;

    public ParcelStringArrayWriter(CastClient callback, String[] names, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.names = names;
    }

    @Override
    public final void accept(Object o, Object o1) {
        byte kind = this.kind;
        String[] names = this.names;
        CastClient castClient = this.callback;
        // The first argument is the service client and the second the result source that the task
        // callback completes.
        TaskResultSource resultSource = (TaskResultSource) o1;
        ServiceClient client = (CastServiceClient) o;
        switch (kind) {
            case 0: {
                CastTaskCallback taskCallback = new CastTaskCallback(castClient, resultSource, (byte) 1);
                BinderProxy proxy = (CastServiceStub) client.getService();
                RequestConfig config = NotificationHelper.createDefaultConfig();
                // The parcel is filled in a fixed order, callback binder, string array, then
                // config, which the receiving side reads back in sequence.
                Parcel parcel = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(parcel, taskCallback);
                parcel.writeStringArray(names);
                ParcelWriter.writeParcelable(parcel, config);
                // One-way, so the call does not wait for a reply; results arrive only through the
                // callback binder written above.
                proxy.transactOneway(parcel, 6);
                break;
            }
            default: {
                CastTaskCallback taskCallback = new CastTaskCallback(castClient, resultSource, (byte) 2);
                BinderProxy proxy = (CastServiceStub) client.getService();
                RequestConfig config = NotificationHelper.createDefaultConfig();
                Parcel parcel = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(parcel, taskCallback);
                parcel.writeStringArray(names);
                ParcelWriter.writeParcelable(parcel, config);
                proxy.transactOneway(parcel, 7);
                break;
            }
        }
    }
}
