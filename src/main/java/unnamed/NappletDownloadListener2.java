/*
 * Handles WebView download requests for the napplet browser. It works out an origin key and checks
 * it against the activity's allowed origins. For an allowed origin, it passes the download and the
 * WebView's cookies for that URL to a shared download helper and marks the activity as having a
 * download pending.
 */
package unnamed;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Starts WebView downloads for an allowed origin, using the page's source origin when known
 * and the download URL's origin otherwise, with the WebView's cookies.
 */
public final class NappletDownloadListener2 implements DownloadListener {
    public final NappletBrowserActivity activity;
    public final WebView webView;

    public NappletDownloadListener2(NappletBrowserActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        NappletBrowserActivity activity = this.activity;
        BrowserOverlay overlay = activity.findOverlay;
        SearchState searchState;
        PageState state;
        String sourceUrl;
        String originKey;
        // The origin of the page the overlay currently shows is preferred. Any missing link in
        // that chain, or a source URL with no extractable origin, falls back to the origin of the
        // download URL itself.
        if (overlay == null || (searchState = overlay.getSearchState()) == null || (state = searchState.state) == null
                || (sourceUrl = state.sourceUrl) == null || (originKey = MenuStrings2.extractOrigin(sourceUrl)) == null) {
            List origins = MenuStrings2.origins;
            originKey = MenuStrings2.extractOrigin(url);
            // If neither source gives an origin, the download is ignored.
            if (originKey == null) {
                return;
            }
        }
        // Downloads from origins that the activity does not allow are dropped without notice.
        if (activity.isAllowedOrigin(originKey)) {
            String cookies = WebHelper.cookieManagerFor(this.webView).getCookie(url);
            activity.downloadPending = true;
            BrowserCallback callback = new BrowserCallback(activity, originKey, (byte) 9);
            ExecutorService executor = DownloadUtils.executor;
            // The activity's timeout is passed only when it has one; otherwise -1 is passed.
            DownloadUtils.downloadUrl(url, userAgent, contentDisposition, mimeType, contentLength, cookies,
                    activity.hasTimeout ? activity.timeoutSeconds : -1, callback);
        }
    }
}
