/*
 * Key-event callback with two modes chosen by a byte tag; it returns TRUE when it handles the key
 * and FALSE otherwise. Tag 0 steers focus around an item. Any other tag decides whether an
 * editable field captures the key and writes that decision to a state holder. In mode 0, strict
 * flips direction; in the other mode, it gates capture.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler4 implements Function1 {
    public final byte index;
    /**
     * These Object fields change meaning per tag: for tag 0 they are a CoroutineScope7, the item
     * and the focus holder; otherwise a state holder, a transition task and a string tag.
     */
    public final Object state;
    public final boolean strict;
    public final Object target;
    public final Object subject;

    public KeyEventHandler4(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.index = b;
        this.target = obj;
        this.subject = obj2;
        this.strict = z;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        byte index = this.index;
        boolean strict = this.strict;
        Object target = this.target;
        Object subject = this.subject;
        Object state = this.state;
        switch (index) {
            case 0: {
                KeyEvent nativeEvent = ((KeyEventWrapper) keyEvent).nativeKeyEvent;
                Item item = (Item) subject;
                FocusHolder focusHolder = (FocusHolder) target;
                Boolean bool = Boolean.TRUE;
                if (SharedFactoriesKt.isUnshiftedKey(nativeEvent)) {
                    ((FocusOwner) focusHolder).requestFocus(6, true);
                    return bool;
                } else if (item.enabledFlag.isEnabled()) {
                    return bool;
                } else {
                    // strict swaps which direction schedules the DelayedResume and which moves
                    // focus with code 2: when strict is true, next schedules and previous moves.
                    if (strict ? DirectionKeys.isNext(nativeEvent) : DirectionKeys.isPrevious(nativeEvent)) {
                        StateFlows.newStateFlowWithDefaults((CoroutineScope7) state, null, null, new DelayedResume(item, 1, focusHolder, 1, null), 3);
                        return bool;
                    } else if (strict ? DirectionKeys.isPrevious(nativeEvent) : DirectionKeys.isNext(nativeEvent)) {
                        ((FocusOwner) focusHolder).requestFocus(2, true);
                        return bool;
                    } else {
                        // A key that matches no branch returns FALSE and leaves focus untouched.
                        return Boolean.FALSE;
                    }
                }
            }
            default: {
                KeyEvent nativeEvent = ((KeyEventWrapper) keyEvent).nativeKeyEvent;
                MutableState2 mutableState2 = (MutableState2) state;
                WindowTransitionTask windowTransitionTask = (WindowTransitionTask) subject;
                String str = (String) target;
                // Action type 1 with a navigation key runs the task. For "PrimaryEditable" only
                // isNavigationKey counts, and that path returns TRUE at once without updating the
                // state.
                if (GraphicsUtils.keyActionType(nativeEvent) == 1 && (EditorScreens.isNavigationKey(nativeEvent) || KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.NAVIGATION_KEYS))) {
                    if (!str.equals("PrimaryEditable")) {
                        windowTransitionTask.run();
                    } else if (EditorScreens.isNavigationKey(nativeEvent)) {
                        windowTransitionTask.run();
                        return Boolean.TRUE;
                    }
                }
                Boolean result;
                // Capture needs all three: the "PrimaryEditable" tag, strict set, and a mapped key
                // code in one of the five captured sets. For any other tag the state is always set
                // to FALSE.
                if (str.equals("PrimaryEditable") && strict && (KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.CAPTURED_KEY_FIRST)
                        || KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.CAPTURED_KEY_SECOND)
                        || KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.CAPTURED_KEY_THIRD)
                        || KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.CAPTURED_KEY_FOURTH)
                        || KeyCodeSets.contains(KeyCodeMapper.map(nativeEvent.getKeyCode()), KeyCodeSets.CAPTURED_KEY_FIFTH))) {
                    result = Boolean.TRUE;
                    mutableState2.setValue(result);
                } else {
                    result = Boolean.FALSE;
                    mutableState2.setValue(result);
                }
                return result;
            }
        }
    }
}
