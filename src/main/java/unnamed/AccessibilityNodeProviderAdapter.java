/*
 * Bridges the platform AccessibilityNodeProvider callbacks to an et5 delegate. Incoming
 * AccessibilityNodeInfo objects are passed into a new i5 before reaching the delegate. i5 results
 * from the delegate go back to the framework as their field a, and a null result stays null.
 * Actions go straight to delegate.I.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final et5 delegate;

    public AccessibilityNodeProviderAdapter(et5 accessibilityHost) {
        this.delegate = accessibilityHost;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        i5 accessibilityNodeWrapper = new i5(accessibilityNodeInfo);
        this.delegate.s(i, accessibilityNodeWrapper, str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        i5 nodeInfo = this.delegate.w(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Only a null check on the delegate happens here; no search runs and null is always
        // returned.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        i5 focusedNode = this.delegate.y(i);
        if (focusedNode == null) {
            return null;
        }
        return focusedNode.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.I(i, i2, bundle);
    }
}
