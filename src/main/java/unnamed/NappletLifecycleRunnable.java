/*
 * Runnable for a NappletHostActivity whose kind byte picks the action. Kind 0 answers each message
 * in the request queue's snapshot with a time-out reply. Any other kind pauses the activity's
 * WebView. Both return at once if the activity is already destroyed.
 */
package unnamed;

import android.os.Message;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletHostActivity;

import java.util.Iterator;

public final class NappletLifecycleRunnable implements Runnable {
    public final NappletHostActivity activity;
    public final byte kind;

    public NappletLifecycleRunnable(NappletHostActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        NappletHostActivity activity = this.activity;
        switch (b) {
            case 0:
                int flags = NappletHostActivity.NO_FLAGS;
                if (activity.isDestroyed()) {
                    return;
                }
                // When requestSender is null the messages are passed over without any reply.
                Iterator it = activity.requestQueue.snapshot().iterator();
                while (it.hasNext()) {
                    Message message = (Message) it.next();
                    JsReplyPoster requestSender = activity.requestSender;
                    if (requestSender != null) {
                        ComposeMath.reply(requestSender, message, "The request timed out while the user was away.");
                    }
                }
                return;
            default:
                int flags2 = NappletHostActivity.NO_FLAGS;
                if (activity.isDestroyed()) {
                    return;
                }
                WebView webView = activity.webView;
                // Skipped when there is no WebView or webViewUnavailable is set.
                if (webView == null || activity.webViewUnavailable) {
                    return;
                }
                webView.onPause();
                return;
        }
    }
}
