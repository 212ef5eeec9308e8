/*
 * A layout node that routes key down and key up events to optional listener functions. Each raw
 * KeyEvent is wrapped in a KeyEventWrapper before it is passed on.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcherView extends LayoutNode3 implements KeyEventHandler {
    /**
     * Either listener may be null, and then the matching event is reported as not handled by
     * returning false.
     */
    public Function1 keyDownListener;
    public Function1 keyUpListener;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        Function1 function1 = this.keyDownListener;
        if (function1 != null) {
            // The listener's Boolean result becomes the handled flag. A listener that returns a
            // non-Boolean fails the cast.
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        Function1 function1 = this.keyUpListener;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
