/*
 * Runs when a cookie operation reports back. It flushes the cookie store, reloads the web view it
 * was built for, then reloads every other tracked web view whose origin matches.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CookieFlushCallback implements ValueCallback {
   public final CookieManager cookieManager;
   public final WebView webView;

   public CookieFlushCallback(CookieManager cookieManager, WebView webView) {
      this.cookieManager = cookieManager;
      this.webView = webView;
   }

   @Override
   public final void onReceiveValue(Object value) {
      Boolean flushed = (Boolean) value;
      // The flush comes before any reload, whatever boolean the callback received.
      this.cookieManager.flush();
      WebView current = this.webView;
      String origin = WebHelper.originOf(current);
      current.reload();
      // Reload every other open web view with the same origin
      Iterator iterator = ((List) CollectionsKt.toList((Iterable) WebHelper.webViews)).iterator();

      // The loop walks a toList copy, so reloads that change WebHelper.webViews do not disturb it;
      // the identity check skips the view already reloaded.
      while (iterator.hasNext()) {
         WebView other = (WebView) iterator.next();
         if (other != current && Intrinsics.areEqual(WebHelper.originOf(other), origin)) {
            other.getClass();
            other.reload();
         }
      }

   }
}
