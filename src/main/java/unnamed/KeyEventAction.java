/*
 * Maps a wrapped key event to a Boolean telling whether the key was consumed, with the branch
 * chosen by the kind byte given at construction. Kinds 0 and 1 call i on the target focus holder
 * with direction codes and true. Any other kind releases the target resource on a forward key, but
 * only when the flag is set.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventAction implements Mapper4 {

    public final byte kind;

    public final Object target;

    public final boolean flag;

    public KeyEventAction(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.target = obj;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        int i;
        byte b = this.kind;
        boolean z = this.flag;
        boolean z2 = false;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                FocusHolder focusHolder = (FocusHolder) obj2;
                // The flag picks the first direction code: 3 when set, 4 when clear. For example,
                // flag true with a forward key calls i(3, true), and calls i(1, true) only if that
                // returns false. Keys that are neither forward nor backward return false.
                if (z) {
                    i = 3;
                } else {
                    i = 4;
                }
                if (SharedFactoriesKt.isForwardKey(keyEvent)) {
                    ab9 focusOwner = (ab9) focusHolder;
                    // fall back to direction 1 when the directional move fails
                    if (!focusOwner.i(i, true)) {
                        focusOwner.i(1, true);
                    }
                    z2 = true;
                } else if (SharedFactoriesKt.isBackwardKey(keyEvent)) {
                    ab9 focusOwner2 = (ab9) focusHolder;
                    // fall back to direction 2 when the directional move fails
                    if (!focusOwner2.i(i, true)) {
                        focusOwner2.i(2, true);
                    }
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).keyEvent;
                FocusHolder focusHolder2 = (FocusHolder) obj2;
                // The flag swaps the arrows. When set, left sends code 1 and right sends code 2;
                // when clear, right sends 1 and left sends 2. Any other key returns false.
                if (z ? KeyMatchers.isLeftKey(keyEvent2) : KeyMatchers.isRightKey(keyEvent2)) {
                    ((ab9) focusHolder2).i(1, true);
                    z2 = true;
                } else if (z ? KeyMatchers.isRightKey(keyEvent2) : KeyMatchers.isLeftKey(keyEvent2)) {
                    ((ab9) focusHolder2).i(2, true);
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).keyEvent;
                // With the flag clear, this branch never consumes a key.
                if (z && SharedFactoriesKt.isForwardKey(keyEvent3)) {
                    ((ResourceProvider3) obj2).release();
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
