/*
 * Callback invoked on a WebView navigation with its state, target URI, a flag and a reply poster.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public interface WebNavigationListener {
    void onNavigation(WebView webView, NavigationState navigationState, Uri uri, boolean z, JsReplyPoster jsReplyPoster);
}
