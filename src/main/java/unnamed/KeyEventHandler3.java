/*
 * Key handler that returns true when it consumes an event. A shifted key triggers onBack, and an
 * enabled gate on the item swallows everything else. Otherwise the longPress setting decides which
 * key direction starts a delayed resume on the scope and which moves focus.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements Function1 {
    public final ResourceProvider2 onBack;
    public final Item state;
    public final boolean longPress;
    public final Navigator navigator;
    public final CoroutineScope7 scope;

    public KeyEventHandler3(ResourceProvider2 resourceProvider2, Item item, boolean z, Navigator navigator, CoroutineScope7 coroutineScope7) {
        this.onBack = resourceProvider2;
        this.state = item;
        this.longPress = z;
        this.navigator = navigator;
        this.scope = coroutineScope7;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean z;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        if (SharedFactoriesKt.isShiftedKey(keyEvent)) {
            this.onBack.invoke();
            return Boolean.TRUE;
        }
        Item item = this.state;
        if (item.gate.isEnabled()) {
            return Boolean.TRUE;
        }
        // With longPress, the isKeyUp check starts the resume and isKeyDown moves focus. Without
        // it, the two roles swap.
        if (this.longPress) {
            z = KeyChecks.isKeyUp(keyEvent);
        } else {
            z = KeyChecks.isKeyDown(keyEvent);
        }
        Navigator navigator = this.navigator;
        if (z) {
            // DelayedResume receives the item and the navigator and is started through the scope
            // helper. The handler returns at once without waiting for it.
            StateFlows.newStateFlowWithDefaults(this.scope, null, null, new DelayedResume(item, -1, navigator, 2, null), 3);
            return Boolean.TRUE;
        }
        if (this.longPress) {
            if (KeyChecks.isKeyDown(keyEvent)) {
                ((FocusOwner) navigator).moveFocus(1, true);
                return Boolean.TRUE;
            }
        } else if (KeyChecks.isKeyUp(keyEvent)) {
            ((FocusOwner) navigator).moveFocus(1, true);
            return Boolean.TRUE;
        }
        // Events matching neither direction are reported as not consumed.
        return Boolean.FALSE;
    }
}
