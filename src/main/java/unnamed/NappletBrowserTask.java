/*
 * Deferred action bound to a napplet browser activity, where kind picks the behaviour: create a
 * FrameLayout using the activity as context, reload the web view, or toggle the expanded state.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

public final class NappletBrowserTask implements ResourceProvider3 {
    public final byte kind;
    public final NappletBrowserActivity activity;

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        NappletBrowserActivity nappletBrowserActivity = this.activity;
        // Kinds 0 to 2 have fixed actions, and every other byte value falls through to toggling
        // expanded. Only kind 0 returns something other than Unit2.INSTANCE.
        switch (b) {
            case 0:
                int marker = NappletBrowserActivity.$stable;
                return new FrameLayout(nappletBrowserActivity);
            case 1:
                WebView webView = nappletBrowserActivity.webView;
                // webView may be null; the reload is then skipped and Unit is still returned.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 2:
                WebView webView2 = nappletBrowserActivity.webView;
                if (webView2 != null) {
                    webView2.reload();
                }
                return unit;
            default:
                nappletBrowserActivity.setExpanded(!nappletBrowserActivity.expanded);
                return unit;
        }
    }

    public NappletBrowserTask(NappletBrowserActivity nappletBrowserActivity, byte b) {
        this.kind = b;
        this.activity = nappletBrowserActivity;
    }
}
