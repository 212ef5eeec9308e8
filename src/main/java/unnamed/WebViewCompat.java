/*
 * Exposes WebView extras that go through a provider boundary interface. Each public operation
 * first checks its WebViewFeature flag and throws the unsupported error if the flag is off. It
 * then gets a WebViewProviderAdapter for the WebView, calls its delegate, and wraps returned
 * boundary objects in typed proxies. Adapters are cached per WebView only when the provider cache
 * feature is supported.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewCompat {
   /**
    * Weak keys let a cached adapter be dropped once its WebView is no longer strongly reachable.
    */
   public static final WeakHashMap helperCache;

   static {
      Uri.parse("*");
      Uri.parse("");
      helperCache = new WeakHashMap();
   }

   public static ScriptHandlerWrapper addDocumentStartScript(WebView webview, String script, Set allowedOriginRules) {
      if (!WebViewFeature.documentStartScript.isSupported()) {
         throw WebViewFeature.unsupported();
      }
      Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;
      WebViewProviderAdapter handler = getWebViewHelper(webview);
      // The origin rules are copied to an array for the boundary call; an empty set gives an empty
      // array.
      String[] origins = (String[])allowedOriginRules.toArray(new String[0]);
      ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface)ChannelFeedUtils.createProxy(handlerClass,
         handler.delegate.addDocumentStartJavaScript(script, origins));
      return new ScriptHandlerWrapper(scriptHandler);
   }

   public static void addWebMessageListener(WebView webview, Set allowedOriginRules, WebNavigationListener listener) {
      if (!WebViewFeature.webMessageListener.isSupported()) {
         throw WebViewFeature.unsupported();
      }
      WebViewProviderAdapter handler = getWebViewHelper(webview);
      String[] origins = (String[])allowedOriginRules.toArray(new String[0]);
      WebViewProviderBoundaryInterface delegate = handler.delegate;
      UploadOrchestrator adapter = new UploadOrchestrator(listener, (byte)0);
      // The listener is wrapped in an UploadOrchestrator, then in a proxy invocation handler, and
      // registered under the fixed name "__nappletBridge".
      delegate.addWebMessageListener("__nappletBridge", origins, new ProxyInvocationHandler(adapter));
   }

   public static ProfileKey getProfile(WebView webview) {
      if (!WebViewFeature.profile.isSupported()) {
         throw WebViewFeature.unsupported();
      }
      ProfileBoundaryInterface profile = (ProfileBoundaryInterface)ChannelFeedUtils.createProxy(ProfileBoundaryInterface.class,
         getWebViewHelper(webview).delegate.getProfile());
      return new ProfileKey(profile);
   }

   public static WebViewProviderAdapter getWebViewHelper(WebView webview) {
      // Without the cache feature, every call creates a new adapter and a new provider object.
      if (WebViewFeature.providerCache.isSupported()) {
         WeakHashMap cache = helperCache;
         WebViewProviderAdapter helper = (WebViewProviderAdapter)cache.get(webview);
         if (helper == null) {
            helper = new WebViewProviderAdapter(WebViewProviderLoader.INSTANCE.createWebView(webview));
            cache.put(webview, helper);
         }

         return helper;
      }
      return new WebViewProviderAdapter(WebViewProviderLoader.INSTANCE.createWebView(webview));
   }
}
