/*
 * Sends one-way binder transactions to a connection service for a named target, and the kind byte
 * picks the sequence. Each constructor sets one kind: kind 0 comes from (state, callback, name)
 * and kind 1 from (state, name, callback). Both kinds first pass state != 1 to StateChecks.check
 * with the message "Not active connection". Both then write the name followed by a default
 * ConnectionOptions into a request parcel and finish by setting a null result on the sink. Kind 0
 * sends transaction 12 only when a callback is present. Kind 1 always sends 12 and then sends 11
 * if a callback is present.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class ConnectionRequest implements PairAcceptor {
    /**
     * Fixed at construction: 0 by the (state, callback, name) constructor and 1 by the (state,
     * name, callback) constructor.
     */
    public final byte kind;
    public final ConnectionState connectionState;
    public final ResultListener callback;
    public final String name;

    public ConnectionRequest(ConnectionState connectionState, ResultListener callback, String name) {
        kind = 0;
        this.connectionState = connectionState;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public final void accept(Object client, Object result) {
        byte kind = this.kind;
        boolean otherwise = false;
        TaskResultSink resultSink = (TaskResultSink) result;
        switch (kind) {
            case 0:
                {
                    ConnectionState connectionState = this.connectionState;
                    ResultListener callback = this.callback;
                    String name = this.name;
                    RemoteClient remoteClient = (ConnectionClient) client;
                    // otherwise is always false, so the checked condition reduces to
                    // connectionState.state != 1.
                    StateChecks.check("Not active connection", connectionState.state != 1 ? true : otherwise);
                    // For kind 0 the whole transaction depends on the callback; with a null
                    // callback only the result is completed.
                    if (callback != null) {
                        RemoteProxy proxy = (ConnectionService) remoteClient.getService();
                        ConnectionOptions options = NotificationHelper.createDefaultConfig();
                        Parcel parcel = proxy.obtainRequestParcel();
                        // The parcel layout is the name string followed by the options. Any
                        // receiver of code 12 or 11 reads them in this order.
                        parcel.writeString(name);
                        ParcelHelper.writeTo(parcel, options);
                        proxy.transactOneway(parcel, 12);
                    }
                    // The sink is completed with null in both kinds, whether or not any
                    // transaction was sent.
                    resultSink.setResult(null);
                    return;
                }
            default:
                {
                    ConnectionState connectionState = this.connectionState;
                    String name = this.name;
                    ResultListener callback = this.callback;
                    RemoteClient remoteClient = (ConnectionClient) client;
                    StateChecks.check("Not active connection", connectionState.state != 1 ? true : otherwise);
                    Context context = remoteClient.context;
                    // One options object is built once and written into both parcels, so
                    // transactions 12 and 11 carry identical options.
                    ConnectionOptions options = NotificationHelper.createDefaultConfig();
                    RemoteProxy proxy = (ConnectionService) remoteClient.getService();
                    Parcel parcel = proxy.obtainRequestParcel();
                    parcel.writeString(name);
                    ParcelHelper.writeTo(parcel, options);
                    proxy.transactOneway(parcel, 12);
                    if (callback != null) {
                        // Follow-up transaction sent only when a callback is registered
                        RemoteProxy followUpProxy = (ConnectionService) remoteClient.getService();
                        Parcel followUpParcel = followUpProxy.obtainRequestParcel();
                        followUpParcel.writeString(name);
                        ParcelHelper.writeTo(followUpParcel, options);
                        followUpProxy.transactOneway(followUpParcel, 11);
                    }
                    resultSink.setResult(null);
                    return;
                }
        }
    }

    public ConnectionRequest(ConnectionState connectionState, String name, ResultListener callback) {
        kind = 1;
        this.connectionState = connectionState;
        this.name = name;
        this.callback = callback;
    }
}
