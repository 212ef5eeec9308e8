/*
 * A single-argument callback whose behaviour is chosen by caseId, reusing three captured slots:
 * target, source and the float threshold. Cases 0 and 2 draw inside a saved and restored canvas
 * transform. Case 1 clamps a scroll animation step, case 3 queues list items, and case 4 places a
 * measured child. Any other id advances a decay animation by one frame and reports the change in
 * value. The meaning of threshold differs by case: a translation offset, a clamp target, an alpha,
 * a renderer argument, a fallback offset, or a divisor for playtime.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class MultiCaseFunction4 implements Callback1 {
    public final byte caseId;
    public final float threshold;
    public final Object target;
    public final Object source;

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                TokenValue token = (TokenValue) target;
                BlendModeColorFilter2 blendFiltered = (BlendModeColorFilter2) source;
                DrawScopeWithHit drawScopeWithHit = (DrawScopeWithHit) p;
                // Content is drawn first, so the decoration below paints on top of it.
                drawScopeWithHit.drawContent();

                CanvasDrawContext drawContext = drawScopeWithHit.drawScope.drawContentNode;
                long saved = drawContext.getSize();
                // The canvas is saved here, and FeedGuard.restore runs in finally with the size
                // read above, so it runs even when drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((AccessibilityHost) drawContext.transform).translate(threshold, 0.0f);
                    ((AccessibilityHost) drawContext.transform).rotateAround(45.0f, 0L);
                    DrawingScope.drawWithDefaults(drawScopeWithHit, token, 0L, 0.0f, blendFiltered, 46);
                } finally {
                    FeedGuard.restore(drawContext, saved);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Velocity2 state = (Velocity2) target;
                ScrollConsumer decay = (ListState2) source;
                AnimationScope scrollScope = (AnimationScope) p;
                float target2 = threshold;
                float bound;
                // threshold is the clamp target: a positive target caps the animated value from
                // above, a negative one caps it from below, and zero pins it to 0. For example,
                // target 100 with an animated value of 120 gives a bound of 100.
                if (target2 > 0.0f) {
                    bound = ((Number) scrollScope.valueState.getValue()).floatValue();
                    if (bound > target2) {
                        bound = target2;
                    }
                } else if (target2 < 0.0f) {
                    bound = ((Number) scrollScope.valueState.getValue()).floatValue();
                    if (bound < target2) {
                        bound = target2;
                    }
                } else {
                    bound = 0.0f;
                }

                // Continuing the example, with state.value at 80 the step offered is 20.
                float available = bound - state.value;
                float consumed = decay.consume(available);
                // The animation stops when the consumer takes less than was offered or when the
                // bound was clamped. In the example the bound 100 differs from 120, so the
                // animation is cancelled even if all 20 are consumed.
                if (consumed != available || bound != ((Number) scrollScope.valueState.getValue()).floatValue()) {
                    scrollScope.cancelAnimation();
                }

                // state.value advances by the amount offered, not by the amount consumed.
                state.value += available;
                return UnitValue.INSTANCE;
            }
            case 2: {
                FloatParam velParam = (FloatParam) target;
                ImageSource drawable = (ImageSource) source;
                float alpha = threshold;
                DrawingScope drawScope = (DrawingScope) p;

                drawScope.getClass();
                // Without a rotation parameter the image is drawn unrotated.
                float rotation = velParam != null ? ((Number) velParam.animatedValue.getValue()).floatValue() : 0.0f;
                long center = drawScope.getCenter();
                CanvasDrawContext drawContext = drawScope.getDrawContext();
                long saved = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((AccessibilityHost) drawContext.transform).rotateAround(rotation, center);
                    DrawingScope.drawImageWithDefaults(drawScope, drawable, alpha, 0L, 124);
                } finally {
                    FeedGuard.restore(drawContext, saved);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ErrorState2 errorState = (ErrorState2) target;
                ScreenState3 screenState = (ScreenState3) source;
                NodeEmitter itemEmitter = (NodeEmitter) p;
                itemEmitter.getClass();

                // The item count is read once here, so the queued block covers the list size at
                // this moment.
                int count = ((ItemCount) errorState).size();
                ListItemTypeFn typeResolver = new ListItemTypeFn(errorState, (byte) 9);
                ComposableRenderer2 renderer = new ComposableRenderer2(errorState, threshold, errorState, screenState);
                ComposableBlock lambda = new ComposableBlock(802480018, true, renderer);
                itemEmitter.enqueueAt(count, null, typeResolver, lambda);

                return UnitValue.INSTANCE;
            }
            case 4: {
                MeasuredItem measured = (MeasuredItem) target;
                PlacementConfig config = (PlacementConfig) source;
                LayoutPlacementScope scope = (LayoutPlacementScope) p;

                Throttle throttle = config.throttle;
                // The throttle's current value overrides threshold when a throttle is present. The
                // int cast truncates toward zero, so 12.7 places the child at x 12 and -1.5 places
                // it at -1.
                int placement = (int) (throttle != null ? ((Number) throttle.currentValue()).floatValue() : threshold);
                LayoutPlacementScope.place(scope, measured, placement, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                DecayAnimator animation = (DecayAnimator) target;
                Callback1 callback = (Callback1) source;
                long frameTime = (Long) p;

                long lastTime = animation.lastFrameTime;
                // Long.MIN_VALUE marks that no frame has been seen yet; the first frame sets
                // lastFrameTime to its own time, so its elapsed time is 0.
                if (lastTime == Long.MIN_VALUE) {
                    animation.lastFrameTime = frameTime;
                    lastTime = frameTime;
                }

                AnimationVector1D currentVel = new AnimationVector1D(animation.value);
                AnimationVector1D animationVel = DecayAnimator.BASE_VECTOR;
                // A zero threshold makes playtime the spec's whole duration, which jumps to the
                // end. Otherwise elapsed nanoseconds are divided by threshold and rounded:
                // 16,000,000 ns with threshold 2 gives 8,000,000.
                long playtime = threshold == 0.0f
                    ? animation.spec.getDurationNanos(new AnimationVector1D(animation.value), animationVel, animation.velocity)
                    : RoundingMath.roundToLong((frameTime - lastTime) / threshold);

                // Value and velocity are evaluated from the current value and the stored velocity,
                // so each frame restarts the spec from where the last frame ended.
                float newValue = ((AnimationVector1D) animation.spec.getValueFromNanos(playtime, currentVel, animationVel, animation.velocity)).getValue();
                AnimationVector1D finalVel = (AnimationVector1D) animation.spec.getVelocityFromNanos(playtime, currentVel, animationVel, animation.velocity);
                animation.velocity = finalVel;
                animation.lastFrameTime = frameTime;

                // The callback receives the old value minus the new one; a value dropping from 10
                // to 7 reports 3.
                float delta = animation.value - newValue;
                animation.value = newValue;

                callback.invoke(delta);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The three constructors differ only in parameter order and assign the same fields.
     */
    public MultiCaseFunction4(Object target, float threshold, Object source, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.threshold = threshold;
        this.source = source;
    }

    public MultiCaseFunction4(float threshold, Object target, Object source, byte caseId) {
        this.caseId = caseId;
        this.threshold = threshold;
        this.target = target;
        this.source = source;
    }

    public MultiCaseFunction4(Object target, Object source, float threshold, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.threshold = threshold;
    }
}
