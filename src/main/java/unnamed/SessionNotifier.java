/*
 * Runs one of two actions on a napplet. Type 0 resets it. Any other type sends a message with what
 * 33 and the napplet's session id under "sessionId" to the napplet's messenger, and the send is
 * skipped when no messenger is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

public final class SessionNotifier implements ResourceProvider3 {
    public final byte type;
    public final UrlNapplet napplet;

    public SessionNotifier(UrlNapplet napplet, byte type) {
        this.type = type;
        this.napplet = napplet;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0:
                this.napplet.reset();
                return Unit2.INSTANCE;
            default: {
                Message obj = Message.obtain(null, 33);
                Bundle data = new Bundle();
                data.putString("sessionId", this.napplet.sessionId);
                obj.setData(data);
                // Delivery failures are ignored.
                try {
                    Messenger it = this.napplet.messenger;
                    if (it != null) {
                        it.send(obj);
                    }
                } catch (Throwable th) {
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
