/*
 * Wraps a NappletBrowserActivity so its five-argument onBridgeMessage method can be passed on as a
 * function reference, with equals and hashCode defined through that reference.
 */
package unnamed;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

public final class BridgeMessageFunctionAdapter implements FunctionWrapper2 {
    public final NappletBrowserActivity function;

    public BridgeMessageFunctionAdapter(NappletBrowserActivity nappletBrowserActivity) {
        this.function = nappletBrowserActivity;
    }

    @Override
    public final Callback3 createFunctionReference() {
        return new tn9(5, this.function, NappletBrowserActivity.class, "onBridgeMessage", "onBridgeMessage(Landroid/webkit/WebView;Landroidx/webkit/WebMessageCompat;Landroid/net/Uri;ZLandroidx/webkit/JavaScriptReplyProxy;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BridgeMessageFunctionAdapter) {
            // A new reference is built on each call, and another adapter is equal when the
            // references for both compare equal; hashCode uses the same reference, so the two stay
            // consistent.
            return createFunctionReference().equals(((FunctionWrapper2) obj).createFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return createFunctionReference().hashCode();
    }
}
