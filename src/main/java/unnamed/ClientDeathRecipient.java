/*
 * Watches a client's binder and, when the binder dies, posts a ClientDeathTask to the service's
 * handler. Each instance keeps the client's package, user id and pid, an AppIdentity built from
 * those three values, a callback, and a listener map that starts empty.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class ClientDeathRecipient implements IBinder.DeathRecipient {
    public final TaggedHolder2 callback;
    public final AppIdentity clientInfo;
    public final HashMap listeners;
    public final String packageName;
    public final int pid;
    public final ServiceHost service;
    public final int userId;

    public ClientDeathRecipient(ServiceHost serviceHost, String str, int i, int i2, TaggedHolder2 taggedHolder2) {
        this.service = serviceHost;
        this.listeners = new HashMap();
        this.packageName = str;
        this.userId = i;
        this.pid = i2;
        this.clientInfo = new AppIdentity(str, i, i2);
        this.callback = taggedHolder2;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ServiceHost serviceHost = this.service;
        // The work is posted rather than run here, so it happens on the handler's thread and not
        // on the binder thread that reports the death.
        serviceHost.handler.post(new ClientDeathTask(this, (byte) 14));
    }
}
