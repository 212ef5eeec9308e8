/*
 * Delivers a result for a media-browser client request on whatever thread runs it. Both kinds look
 * up the client's connection by the binder of its Messenger. An unknown binder only logs under the
 * tag MBServiceCompat. A known one is made the service's current connection for the duration of
 * sendResult(-1, null), then cleared. Kind 0 serves getMediaItem requests and kind 1 serves
 * searches, which changes only the log message.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

public final class ResultRunnable implements Runnable {
    public final byte kind;
    public final CallbackParcelable resultCallback;
    public final NamecoinBridge serviceRef;
    public final TaggedHolder2 client;
    public final String argument;

    public ResultRunnable(NamecoinBridge serviceRef, TaggedHolder2 client, String module, CallbackParcelable callback) {
        this.kind = 0;
        this.serviceRef = serviceRef;
        this.client = client;
        this.argument = module;
        this.resultCallback = callback;
    }

    /**
     * Kind 1 takes the search branch, where argument is logged as the query.
     */
    public ResultRunnable(NamecoinBridge serviceRef, TaggedHolder2 client, String module, Bundle changedBlocks, CallbackParcelable callback) {
        this.kind = 1;
        this.serviceRef = serviceRef;
        this.client = client;
        this.argument = module;
        this.resultCallback = callback;
    }

    @Override
    public final void run() {
        byte levelBefore = this.kind;
        CallbackParcelable callbacks = this.resultCallback;
        NamecoinBridge serviceRef = this.serviceRef;
        TaggedHolder2 client = this.client;
        String argument = this.argument;
        switch (levelBefore) {
            case 0:
                IBinder asBinder = ((Messenger) client.payload).getBinder();
                ClientDeathRecipient clientDeathRecipient = (ClientDeathRecipient) ((BrowserServiceHost) serviceRef.delegate).connections.get(asBinder);
                // A missing entry means the binder is not in connections, so no result is sent at
                // all.
                if (clientDeathRecipient == null) {
                    ResourceUtils.logMessage("getMediaItem for callback that isn't registered id=", argument, "MBServiceCompat");
                    return;
                }
                BrowserServiceHost delegate2 = (BrowserServiceHost) serviceRef.delegate;
                // currentConnection is non-null only while sendResult runs, giving the service the
                // requesting connection during that call.
                delegate2.currentConnection = clientDeathRecipient;
                callbacks.sendResult(-1, null);
                delegate2.currentConnection = null;
                return;
            default:
                IBinder asBinder2 = ((Messenger) client.payload).getBinder();
                ClientDeathRecipient clientDeathRecipient2 = (ClientDeathRecipient) ((BrowserServiceHost) serviceRef.delegate).connections.get(asBinder2);
                if (clientDeathRecipient2 == null) {
                    ResourceUtils.logMessage("search for callback that isn't registered query=", argument, "MBServiceCompat");
                    return;
                }
                BrowserServiceHost delegate3 = (BrowserServiceHost) serviceRef.delegate;
                delegate3.currentConnection = clientDeathRecipient2;
                callbacks.sendResult(-1, null);
                delegate3.currentConnection = null;
                return;
        }
    }
}
