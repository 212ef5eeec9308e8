// Stand-in: org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (androidx.webkit's boundary to the WebView provider; Google-only, no provider here).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webview);

    InvocationHandler getProfileStore();

    InvocationHandler getProxyController();

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
