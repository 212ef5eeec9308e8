/*
 * Handles downloads started inside a napplet WebView. It works out the requesting origin, drops
 * the download unless the browser service allows that origin for the session, and otherwise passes
 * the URL, request details, cookies and a priority to DownloadUtils.startDownload with an
 * ActionDispatcher bound to the session and origin.
 */
package unnamed;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserService;

import java.util.concurrent.ExecutorService;

public final class NappletDownloadListener implements DownloadListener {
    public final NappletBrowserService browserService;
    public final NappletSession3 session;
    public final WebView webView;

    public NappletDownloadListener(NappletSession3 nappletSession, WebView webView, NappletBrowserService nappletBrowserService) {
        this.session = nappletSession;
        this.webView = webView;
        this.browserService = nappletBrowserService;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        int i = NappletBrowserService.$stable;
        WebView webView = this.webView;
        String string = webView.getUrl();
        // The origin of the page currently shown is preferred; the download URL's own origin is
        // used only when the page URL is missing or yields none.
        String originFromUrl = string != null ? MenuStrings2.toOrigin(string) : null;
        if (originFromUrl == null) {
            originFromUrl = MenuStrings2.toOrigin(url);
        }
        // A missing or disallowed origin ends the request silently, before any cookie is read or
        // session state changes.
        if (originFromUrl == null || !this.browserService.isAllowedOrigin(this.session, originFromUrl)) {
            return;
        }
        // Cookies are looked up for the download URL, not for the page URL.
        String cookie = WebHelper.getCookieManager(webView).getCookie(url);
        this.session.pendingReady = true;
        ActionDispatcher actionDispatcher = new ActionDispatcher(this.session, this.browserService, originFromUrl, (byte) 27);
        ExecutorService executorService = DownloadUtils.writeExecutor;
        // Priority is the session's priority while it is active and -1 otherwise.
        DownloadUtils.startDownload(url, userAgent, contentDisposition, mimeType, contentLength, cookie, this.session.isActive ? this.session.priority : -1, actionDispatcher);
    }
}
