/*
 * Filters wrapped key events for a single key. b unwraps the platform KeyEvent, and when its
 * action type is 2 and its mapped key code matches keyCode, it passes TRUE to listener and returns
 * TRUE. Otherwise it returns FALSE without calling listener.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyCodeFilter implements Mapper4 {
    public final long keyCode;
    public final Mapper4 listener;

    public KeyCodeFilter(long keyCode, Mapper4 listener) {
        this.keyCode = keyCode;
        this.listener = listener;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        nativeKeyEvent.getClass();
        boolean z = false;
        if ((GraphicsUtils.keyActionType(nativeKeyEvent) == 2) && KeyCodes.matches(KeyCodeMapper.map(nativeKeyEvent.getKeyCode()), this.keyCode)) {
            this.listener.b(Boolean.TRUE);
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
