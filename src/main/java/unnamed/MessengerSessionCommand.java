/*
 * Callback that first runs a wrapped action and then notifies a session's Messenger. It does so by
 * sending a Message whose data bundle carries the session id under "sessionId", and messageCode
 * selects the message's what value.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

public final class MessengerSessionCommand implements ResourceProvider2 {
    public final byte messageCode;
    public final ResourceProvider2 delegate;
    public final UrlNapplet session;

    public MessengerSessionCommand(ResourceProvider2 resourceProvider2, UrlNapplet urlNapplet, byte b) {
        this.messageCode = b;
        this.delegate = resourceProvider2;
        this.session = urlNapplet;
    }

    @Override
    public final Object invoke() {
        // Code 0 sends what 24; every other byte value, negatives included, sends what 42.
        byte b = this.messageCode;
        Unit2 unit2 = Unit2.INSTANCE;
        UrlNapplet urlNapplet = this.session;
        ResourceProvider2 resourceProvider2 = this.delegate;
        switch (b) {
            case 0:
                // The delegate runs before the message is built, so it runs even when the session
                // has no Messenger.
                resourceProvider2.invoke();
                Message messageObtain = Message.obtain(null, 24);
                Bundle bundle = new Bundle();
                bundle.putString("sessionId", urlNapplet.sessionId);
                messageObtain.setData(bundle);
                // Any Throwable from send, such as a RemoteException when the receiving side is
                // gone, is swallowed, so invoke still returns Unit.
                try {
                    Messenger messenger = urlNapplet.messenger;
                    // With no Messenger, the message is dropped without any error.
                    if (messenger != null) {
                        messenger.send(messageObtain);
                    }
                } catch (Throwable ignored) {
                }
                return unit2;
            default:
                resourceProvider2.invoke();
                Message messageObtain2 = Message.obtain(null, 42);
                Bundle bundle2 = new Bundle();
                bundle2.putString("sessionId", urlNapplet.sessionId);
                messageObtain2.setData(bundle2);
                try {
                    Messenger messenger2 = urlNapplet.messenger;
                    if (messenger2 != null) {
                        messenger2.send(messageObtain2);
                    }
                } catch (Throwable ignored) {
                }
                return unit2;
        }
    }
}
