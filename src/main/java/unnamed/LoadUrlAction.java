/*
 * Holds a deferred action that loads a URL into a given WebView only while that view is still the
 * browser session's current one, then returns the Unit value.
 */
package unnamed;

import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserService;

public final class LoadUrlAction implements ResourceProvider3 {
    public final byte mode;
    public final BrowserSession host;
    public final WebView webView;
    public final String url;

    public LoadUrlAction(BrowserSession session, WebView webView, String url, byte b) {
        this.mode = b;
        this.host = session;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final Object execute() {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        String targetUrl = this.url;
        WebView view = this.webView;
        BrowserSession session = this.host;
        // Case 0 and every other mode run the same check-and-load, so the mode byte does not
        // change the outcome.
        switch(b) {
            case 0: {
                int serviceState = NappletBrowserService.$stable;
                // Only load if the view is still the session's current one
                if(session.webView == view) {
                    // loadUrl is a WebView method, so this action must run on the thread that owns
                    // the view, normally the Android main thread.
                    view.loadUrl(targetUrl);
                }
                return unit;
            }
            default: {
                int serviceState = NappletBrowserService.$stable;
                if(session.webView == view) {
                    view.loadUrl(targetUrl);
                }
                return unit;
            }
        }
    }
}
