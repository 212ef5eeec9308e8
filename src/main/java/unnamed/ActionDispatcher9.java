/*
 * Adapts one two-argument callback to four behaviours chosen by kind, each casting the arguments
 * and payload to the types that behaviour needs. Kind 0 plays a focus-change sound, 1 pushes a
 * looked-up value into a state setter, 2 fails a pending continuation, and any other value draws a
 * composable. Every path returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import java.util.Set;

public final class ActionDispatcher9 implements Function2 {
    public final byte kind;
    public final Object payload;

    public ActionDispatcher9(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        byte kind = this.kind;
        Unit kt = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                byte direction = ((FocusDirection) var1).value;
                boolean focused = (Boolean) var2;
                Integer nativeKey = FocusUtils.toViewFocusDirection(direction);
                // A null mapping means the focus direction has no view equivalent, so no sound
                // plays.
                if (nativeKey != null) {
                    int i = nativeKey;
                    // From API level 31 the sound constant also depends on whether focus was
                    // gained; below that only the direction counts.
                    int id3 = Build.VERSION.SDK_INT >= 31 ? FocusDirectionMapper.INSTANCE.focusDirectionConstant(i, focused)
                            : SoundEffectConstants.getContantForFocusDirection(i);
                    ((FocusRequestable) payload).playSoundEffect(id3);
                }
                return kt;
            }
            case 1: {
                UserFilteredFeed giftWrap = (GiftWrapFeed) var1;
                Set unwraps = (Set) var2;
                // The getClass calls throw NullPointerException on a null argument; for the set of
                // unwraps this check is its only use.
                giftWrap.getClass();
                unwraps.getClass();
                ((StateSetterLambda2) payload).set(SingletonHolder.INSTANCE.lookup(giftWrap.id));
                return kt;
            }
            case 2: {
                String first = (String) var1;
                String second = (String) var2;
                first.getClass();
                second.getClass();
                CancellableContinuationBase continuation = (CancellableContinuationBase) payload;
                // Resuming only while the state is still pending keeps a continuation that has
                // already left that state from being resumed a second time.
                if (continuation.getState() instanceof PendingState) {
                    continuation.resumeWith(ConnectionResult.Failed);
                }
                return kt;
            }
            default: {
                Composer $composer = (Composer) var1;
                int $changedInput$1 = ((Number) var2).intValue();
                // The low bit forces execution; otherwise the body runs unless the two parameter
                // bits equal 2, meaning the input was reported unchanged.
                if ($composer.shouldExecute($changedInput$1 & 1, ($changedInput$1 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(RelayUrlDisplay.toWebSocketAuthority((NormalizedRelayUrl) payload), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kt;
            }
        }
    }
}
