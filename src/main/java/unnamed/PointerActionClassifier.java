/*
 * Classifies the current pointer input into a byte action code, once, in the constructor. It reads
 * the platform MotionEvent held by motionSource, if there is one, and caches its classification,
 * button state and meta state. The action type comes from the event's masked action, refined on
 * API 34+ by the gesture classification. Without an event it comes from the list of pointer
 * changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerActionClassifier {
    public final int buttonState;
    public final int classification;
    public final PlayerCore motionSource;
    public final List pointers;
    public final int metaState;
    /**
     * The only mutable field; the constructor sets it once, at its end.
     */
    public byte actionType;

    public PointerActionClassifier(List pointers, PlayerCore motionSource) {
        this.pointers = pointers;
        this.motionSource = motionSource;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent event;
        int classification;
        // MotionEvent.getClassification exists only from API 29, so older devices record 0.
        if (sdkInt >= 29 && (event = currentEvent()) != null) {
            classification = event.getClassification();
        } else {
            classification = 0;
        }
        this.classification = classification;
        // Each read calls currentEvent again, so all four values reflect whatever event the holder
        // has at that moment.
        MotionEvent buttonEvent = currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent currentEvent = currentEvent();
        byte type;
        if (currentEvent != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            boolean twoFingerSwipe = sdkInt >= 34 && currentEvent.getClassification() == 3;
            boolean pinch = sdkInt >= 34 && currentEvent.getClassification() == 5;
            // Masked actions are MotionEvent constants: 0 down, 1 up, 2 move, 5 pointer down, 6
            // pointer up, 7 hover move, 8 scroll, 9 hover enter, 10 hover exit. Any other action,
            // such as cancel (3), maps to 0.
            switch (currentEvent.getActionMasked()) {
                case 0:
                    // Swipe codes are 10 to 12 and pinch codes 7 to 9. The first down and last up
                    // can become swipe codes but never pinch codes, which only pointer down,
                    // pointer up and moves produce.
                    type = twoFingerSwipe ? (byte) 10 : (byte) 1;
                    break;
                case 1:
                    type = twoFingerSwipe ? (byte) 12 : (byte) 2;
                    break;
                case 2:
                case 7:
                    if (twoFingerSwipe) {
                        type = (byte) 11;
                    } else if (pinch) {
                        type = (byte) 8;
                    } else {
                        type = (byte) 3;
                    }
                    break;
                case 5:
                    if (twoFingerSwipe) {
                        type = (byte) 10;
                    } else if (pinch) {
                        type = (byte) 7;
                    } else {
                        type = (byte) 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        type = (byte) 12;
                    } else if (pinch) {
                        type = (byte) 9;
                    } else {
                        type = (byte) 2;
                    }
                    break;
                case 8:
                    type = (byte) 6;
                    break;
                case 9:
                    type = (byte) 4;
                    break;
                case 10:
                    type = (byte) 5;
                    break;
                default:
                    type = (byte) 0;
                    break;
            }
        } else {
            // without a platform event the pointer changes decide the type
            type = (byte) 3;
            // Starting from 3, the first change that passes isCollapsedEnd gives 2 and the first
            // that passes isEndHandle gives 1. Each change is tested for both before the next one,
            // so list order decides.
            int size = this.pointers.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange pointerInputChange = (PointerInputChange) this.pointers.get(i);
                if (PackedPositionUtils.isCollapsedEnd(pointerInputChange)) {
                    type = (byte) 2;
                    break;
                }
                if (PackedPositionUtils.isEndHandle(pointerInputChange)) {
                    type = (byte) 1;
                    break;
                }
            }
        }
        this.actionType = type;
    }

    /**
     * Returns the value of motionSource.holder, cast through SavedStateController, or null when
     * there is no motionSource; a holder of another type throws ClassCastException.
     */
    public final MotionEvent currentEvent() {
        PlayerCore playerCore = this.motionSource;
        if (playerCore != null) {
            return (MotionEvent) ((SavedStateController) playerCore.holder).value;
        }
        return null;
    }
}
