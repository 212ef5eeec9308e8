/*
 * Runnable that acts on a string key according to kind. Kind 0 removes the key's entry from
 * WindowOpener.openedWindows, then stops and destroys its WebView. Any other kind passes the key
 * to LanguageIdentifier.invalidate.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewReleaseTask implements Runnable {
    public final byte kind;
    public final String key;
    
    @Override
    public final void run() {
        final byte kind = this.kind;
        final String key = this.key;
        switch (kind) {
            case 0: {
                // The entry is removed before destroy, so the map no longer holds a destroyed
                // view. A key that is not present makes the task do nothing.
                final OpenedWindow openedWindow = (OpenedWindow) WindowOpener.openedWindows.remove(key);
                if (openedWindow != null) {
                    final WebView webView = openedWindow.webView;
                    // Android requires WebView calls on the thread that created the view, so this
                    // kind must run there.
                    webView.stopLoading();
                    webView.destroy();
                    return;
                }
                return;
            }
            default: {
                LanguageIdentifier.invalidate(key);
            }
        }
    }
    
    public WebViewReleaseTask(final byte kind, final String key) {
        this.kind = kind;
        this.key = key;
    }
}
