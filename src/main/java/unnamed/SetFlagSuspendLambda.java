/*
 * A two-argument suspend block for PlaybackController3 that calls onResult(false) once it runs, in
 * every one of its four variants. invoke builds a fresh copy through create with the same variant
 * and runs it at once with the unit value. The first argument (a Set for variants 0 and 1, a Map
 * for 2 and 3) therefore only has its type checked.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SetFlagSuspendLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * Values 0 to 2 pick their own cases; any other byte behaves as variant 3.
     */
    public final byte switching_field;
    public final PlaybackController3 this$0;

    public SetFlagSuspendLambda(PlaybackController3 playbackController3, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.switching_field = b;
        this.this$0 = playbackController3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The copy keeps the same controller and variant but binds the new continuation; the
        // incoming value is not stored.
        switch (this.switching_field) {
            case 0:
                return new SetFlagSuspendLambda(this.this$0, continuation2, (byte) 0);
            case 1:
                return new SetFlagSuspendLambda(this.this$0, continuation2, (byte) 1);
            case 2:
                return new SetFlagSuspendLambda(this.this$0, continuation2, (byte) 2);
            default:
                return new SetFlagSuspendLambda(this.this$0, continuation2, (byte) 3);
        }
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ((SetFlagSuspendLambda) create((Set) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((SetFlagSuspendLambda) create((Set) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((SetFlagSuspendLambda) create((Map) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SetFlagSuspendLambda) create((Map) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A failed result is rethrown before the controller is touched, so onResult runs
                // only on success.
                ResultUtils.throwOnFailure(obj);
                this.this$0.onResult(false);
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.this$0.onResult(false);
                return UnitValue.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                this.this$0.onResult(false);
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                this.this$0.onResult(false);
                return UnitValue.INSTANCE;
        }
    }
}
