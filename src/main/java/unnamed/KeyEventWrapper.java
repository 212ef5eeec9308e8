/*
 * Wraps an Android KeyEvent to give it value equality, hashing and a readable toString, all based
 * on the native event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            return Strings3.areEqual(nativeKeyEvent, otherEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null wrapped event makes this throw NullPointerException.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
