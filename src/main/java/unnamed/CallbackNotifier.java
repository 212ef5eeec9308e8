/*
 * Tells a connection's remote side that it has connected. It runs the listener's pre-connect hook,
 * writes one zero int to a parcel and transacts it, and logs any RemoteException rather than
 * throwing. It then sends a new ChannelMessage on the schema lookup's channel when one is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackNotifier {
    public final ConnectionState owner;

    public CallbackNotifier(ConnectionState connectionState) {
        this.owner = connectionState;
    }

    public final void notifyConnected() {
        ConnectionState connectionState = this.owner;
        ConnectionHandle connectionHandle = connectionState.connection;
        // With no handle the method ends here, so the channel message is not sent either.
        if (connectionHandle == null) return;
        try {
            // Keeps the RemoteException handler below valid whatever the callees declare.
            if (false) {
                throw (RemoteException) null;
            }
            ConnectionListener connectionListener = connectionState.listener;
            if (connectionListener != null) {
                connectionListener.onPreConnect();
            }
            // A handle of another type throws ClassCastException, which escapes the catch below.
            ParcelProxy proxy = (ConnectionProxy) connectionHandle;
            Parcel parcel = proxy.obtainData();
            int state = ParcelHelper.state;
            parcel.writeInt(0);
            proxy.transact(parcel, 1);
        } catch (RemoteException e) {
            Object[] objArr = {"onConnected", ConnectionHandle.class.getSimpleName()};
            ConnectionState.LOGGER.log(e, "Unable to call %s on %s.", objArr);
        }
        // Reached after a logged failure too, since the catch only logs.
        SchemaLookup schemaLookup = connectionState.schemaLookup;
        if (schemaLookup != null) {
            EntryBuilder entryBuilder = new EntryBuilder(3);
            ChannelMessage message = new ChannelMessage(entryBuilder);
            ((MessageChannel) schemaLookup.channel).send(message);
        }
    }
}
