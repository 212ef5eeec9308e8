/*
 * A mapper whose behaviour is fixed by the KEY byte given at construction. Each key expects a
 * different input type and acts on the shared StateHolder8. Keys 0 and 1 return a
 * DisposableCleanup bound to the state, and key 0 also publishes the state through a static field.
 * Keys 2, 5 and 6 copy a boolean into LabeledTextFieldKt.showState and mute or unmute the source.
 * Keys 3 and 4 seek the source, and any other key stores transformed bounds in a Rect kept on the
 * state's flow.
 */
package unnamed;

import android.graphics.Rect;

public final class ActionDispatcher15 implements Mapper4 {
    /**
     * Selects the branch in map; every value other than 0 to 6 falls through to the bounds branch.
     */
    public final byte KEY;
    public final StateHolder8 state;

    public ActionDispatcher15(
            StateHolder8 state,
            byte key
    ) {
        KEY = key;
        this.state = state;
    }

    @Override
    public final Object map(Object input) {
        final byte currentKey = KEY;
        final Unit2 result = Unit2.INSTANCE;
        StateHolder8 capturedState = state;
        switch (currentKey) {
            case 0: {
                Receiver r = (Receiver) input;
                // The static field is written before the cleanup object is created, so it already
                // points at this state when the caller gets the disposable.
                ActiveController.appState = capturedState;
                return new DisposableCleanup(capturedState, (byte) 0);
            }
            case 1: {
                Receiver r = (Receiver) input;
                return new DisposableCleanup(capturedState, (byte) 1);
            }
            case 2: {
                boolean muted = (boolean) input;
                LabeledTextFieldKt.showState.setValue(muted);
                // true gives volume 0f and false gives 1f, so the flag means muted.
                capturedState.source.setVolume(muted ? 0f : 1f);
                return result;
            }
            case 3: {
                long pos = (long) input;
                Frame player = capturedState.source;
                player.seekTo(pos);
                // Keys 3 and 4 use the same seekTo then commitSeek pair, in this order.
                player.commitSeek();
                return result;
            }
            case 4: {
                long pos = (long) input;
                Frame player = capturedState.source;
                player.seekTo(pos);
                player.commitSeek();
                return result;
            }
            case 5: {
                boolean muted = (boolean) input;
                LabeledTextFieldKt.showState.setValue(muted);
                capturedState.source.setVolume(muted ? 0f : 1f);
                return result;
            }
            case 6: {
                boolean muted = (boolean) input;
                LabeledTextFieldKt.showState.setValue(muted);
                capturedState.source.setVolume(muted ? 0f : 1f);
                return result;
            }
            default: {
                lwb coords = (lwb) input;
                // getClass() throws NullPointerException on a null input before any bounds work
                // starts.
                coords.getClass();
                Rect2 r = Tree.transformedBounds(coords, true);
                CallbackDispatcher3 cr = capturedState.flow;
                int left = (int) r.left;
                int top = (int) r.top;
                int right = (int) r.right;
                int bottom = (int) r.bottom;
                // The Rect is created on first use and afterwards updated in place with set, so
                // later calls allocate no new Rect.
                Rect slot = (Rect) cr.primary;
                if (slot == null) {
                    slot = new Rect(left, top, right, bottom);
                    cr.primary = slot;
                } else {
                    slot.set(left, top, right, bottom);
                }
                return result;
            }
        }
    }
}
