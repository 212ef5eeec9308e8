/*
 * Runs one of two deferred jobs on the browser activity, chosen by the action byte: 0 answers
 * every drained pending request with a timeout reply, and any other value pauses the activity's
 * WebView. Both jobs do nothing once the activity is destroyed, so a task posted before teardown
 * cannot touch a dead activity.
 */
package unnamed;

import android.os.Message;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

import java.util.Iterator;

public final class ActivityBackgroundTask implements Runnable
{
    public final byte action;
    public final NappletBrowserActivity activity;

    public ActivityBackgroundTask(final NappletBrowserActivity activity, final byte action) {
        super();
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        final byte action = this.action;
        final NappletBrowserActivity activity = this.activity;
        switch (action) {
            case 0: {
                final int j = NappletBrowserActivity.$stable;
                if (!activity.isDestroyed()) {
                    // Each drained entry is a pair whose second element is the Message to answer;
                    // each one gets the same timeout text through the reply channel.
                    final Iterator iterator = activity.pendingRequests.drain().iterator();
                    while (iterator.hasNext()) {
                        Sp.reply(activity.replyChannel, (Message)((Pair3)iterator.next()).second, "The request timed out while the user was away.");
                    }
                    return;
                }
                break;
            }
            default: {
                final int k = NappletBrowserActivity.$stable;
                if (!activity.isDestroyed()) {
                    final WebView y0 = activity.webView;
                    // The WebView field can be null, for example before it is created, and then
                    // nothing is paused.
                    if (y0 != null) {
                        y0.onPause();
                        return;
                    }
                    break;
                }
                break;
            }
        }
    }
}
