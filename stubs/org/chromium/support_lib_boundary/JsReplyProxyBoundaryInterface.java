// Stand-in: org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface (androidx.webkit's boundary to the WebView provider; Google-only, no provider here).
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);
}
