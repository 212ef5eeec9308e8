/*
 * Wraps another KeyListener so that AppRuntime.deleteSpanAtSelection gets the first chance at key
 * codes 67 and 112, before the wrapped listener sees them. Every other callback is passed on
 * unchanged to delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class BackspaceAwareKeyListener implements KeyListener {
    public final KeyListener delegate;

    public BackspaceAwareKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z = false;
        // 67 and 112 are KeyEvent.KEYCODE_DEL and KEYCODE_FORWARD_DEL, and the helper is given
        // false for the first and true for the second.
        if (i == 67) {
            if (AppRuntime.deleteSpanAtSelection(editable, keyEvent, false)) {
                z = true;
            }
        } else if (i == 112 && AppRuntime.deleteSpanAtSelection(editable, keyEvent, true)) {
            z = true;
        }
        // When the helper handled the key, the meta state is adjusted as after a normal keypress
        // and the delegate never sees the event; otherwise the delegate's answer is returned.
        if (z) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
