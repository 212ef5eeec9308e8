/*
 * Maps a wrapped key event to a Boolean, possibly running the stored action, with the behavior
 * chosen by kind. For kinds 0 and 1 the action runs and true is returned only when three things
 * hold: the mapped key code is in the navigation or selection set, keyActionType reports 2, and
 * Shift is not held; otherwise false is returned. Any other kind runs the action unconditionally
 * and returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class DoubleTapKeyHandler implements Mapper4 {
    public final byte kind;
    public final ResourceProvider3 action;

    public DoubleTapKeyHandler(ResourceProvider3 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object owner) {
        byte b = this.kind;
        ResourceProvider3 resourceProvider3 = this.action;
        switch (b) {
            case 0:
                KeyEvent element = ((KeyEventWrapper) owner).nativeKeyEvent;
                // getClass throws a NullPointerException here if the wrapper holds no native
                // event.
                element.getClass();
                if ((KeyCodes.contains(KeyCodeMapper.map(element.getKeyCode()), KeyCodes.NAVIGATION_KEYS) || KeyCodes.contains(KeyCodeMapper.map(element.getKeyCode()), KeyCodes.SELECTION_KEYS)) && GraphicsUtils.keyActionType(element) == 2 && !element.isShiftPressed()) {
                    resourceProvider3.run();
                    return true;
                }
                return false;
            case 1:
                KeyEvent element2 = ((KeyEventWrapper) owner).nativeKeyEvent;
                element2.getClass();
                if ((KeyCodes.contains(KeyCodeMapper.map(element2.getKeyCode()), KeyCodes.NAVIGATION_KEYS) || KeyCodes.contains(KeyCodeMapper.map(element2.getKeyCode()), KeyCodes.SELECTION_KEYS)) && GraphicsUtils.keyActionType(element2) == 2 && !element2.isShiftPressed()) {
                    resourceProvider3.run();
                    return true;
                }
                return false;
            default:
                ((KeyEventWrapper) owner).nativeKeyEvent.getClass();
                resourceProvider3.run();
                return Boolean.FALSE;
        }
    }
}
