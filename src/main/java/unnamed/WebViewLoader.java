/*
 * Loads a string argument as a URL in the held WebView and returns Unit; both variants do the
 * same.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewLoader implements Function1 {
    public final byte variant;
    public final WebView webView;

    public WebViewLoader(WebView webView, byte b) {
        this.variant = b;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        WebView view = this.webView;
        switch (b) {
            case 0:
                String token = (String) p1;
                // Throws NullPointerException on a null string before loadUrl is reached.
                token.getClass();
                view.loadUrl(token);
                return unit;
            default:
                String token2 = (String) p1;
                token2.getClass();
                view.loadUrl(token2);
                return unit;
        }
    }
}
