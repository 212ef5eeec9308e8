/*
 * Starts or stops a drawable's animation as a coroutine body that never suspends, choosing start
 * or stop from a flag captured at construction. create copies the drawable and flag into a fresh
 * instance bound to a new continuation, invoke builds that copy and runs invokeSuspend on it at
 * once, and invokeSuspend performs the toggle. Variant 0 and every other variant take identical
 * paths through all three methods.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatableToggleAction extends SuspendLambda implements Function2 {
    public final byte variant;
    public final Drawable drawable;
    public final boolean playing;

    public AnimatableToggleAction(Drawable drawable, boolean playing, Continuation2 continuation, byte variant) {
        this.variant = variant;
        this.drawable = drawable;
        this.playing = playing;

        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The value argument is ignored; variant 0 is copied as 0 and any other variant becomes 1
        // in the new instance.
        switch (variant) {
            case 0: {
                boolean playing = this.playing;

                return new AnimatableToggleAction(drawable, playing, continuation, (byte) 0);
            }

            default: {
                boolean playing = this.playing;

                return new AnimatableToggleAction(drawable, playing, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScope7 scope = (CoroutineScope7) value;
        Continuation2 continuation = (Continuation2) value1;

        // The result of invokeSuspend is discarded and Unit is returned directly, which matches
        // what invokeSuspend returns on every path.
        switch (variant) {
            case 0: {
                ((AnimatableToggleAction) create(scope, continuation)).invokeSuspend(unit);

                return unit;
            }

            default: {
                ((AnimatableToggleAction) create(scope, continuation)).invokeSuspend(unit);

                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        byte variant = this.variant;
        Unit2 result = Unit2.INSTANCE;
        boolean playing = this.playing;
        Drawable drawable = this.drawable;

        switch (variant) {
            case 0: {
                // A failed resume value is rethrown here, before the drawable is touched.
                ResultUtils.throwOnFailure(value);

                // Drawables that do not implement Animatable are left as they are, and Unit is
                // still returned.
                if (drawable instanceof Animatable) {
                    Animatable animatable = (Animatable) drawable;

                    if (playing) {
                        animatable.start();
                    } else {
                        animatable.stop();
                    }
                }

                return result;
            }

            default: {
                ResultUtils.throwOnFailure(value);

                if (drawable instanceof Animatable) {
                    Animatable animatable = (Animatable) drawable;

                    if (playing) {
                        animatable.start();
                    } else {
                        animatable.stop();
                    }
                }

                return result;
            }
        }
    }
}
