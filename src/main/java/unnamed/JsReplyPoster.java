/*
 * Posts a string message back through a JavaScript reply proxy, but only when fjo.d.b() is true;
 * otherwise it throws the exception built by fjo.a().
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class JsReplyPoster {
    public final JsReplyProxyBoundaryInterface proxy;

    public JsReplyPoster(JsReplyProxyBoundaryInterface proxy) {
        this.proxy = proxy;
    }

    public final void sendMessage(String message) {
        if (fjo.d.b()) {
            this.proxy.postMessage(message);
        } else {
            throw fjo.a();
        }
    }
}
