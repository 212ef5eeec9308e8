/*
 * Layout modifier node that animates a child's size and offset through an enter/exit visibility
 * transition. measure measures the child; in the lookahead pass it records the child's size in
 * lastOffset, and in the main pass, while isActiveFlag reports true, it builds enter, exit and
 * change animations from pendingState and from its own transitions, then lays out at the animated
 * size with a placement block carrying the offset animation. lastOffset links the two passes and
 * reset clears it, while cachedValue keeps the shared-state lambda found while current and target
 * states differ.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class SharedElementTransitionNode extends IntrinsicBase implements TraversalListener {
    /**
     * Marker for no recorded lookahead size; it is compared with PackedSize2.areEqual and never
     * used as a size.
     */
    private final static long ValueUnspecified = -9223372034707292160L;

    /**
     * Lambda from findSharedState, reused across measures while a transition is under way and
     * cleared once current and target states match.
     */
    public LongTriFunction cachedValue;
    public StateHolder6 stateHolder;
    public TransitionHolder enterTransition;
    public TransitionHolder exitTransition;
    public TransitionHolder changeTransition;
    public Insets2 preEnterSource;
    public ScrollState3 fallbackSource;
    public PlayerState2 boundsState;
    public ResourceProvider3 isActiveFlag;
    public TransitionSpecs pendingState;

    /**
     * Size measured in the lookahead pass, or ValueUnspecified when there is none.
     */
    public long lastOffset;

    /**
     * enterModifier feeds the size animation and exitModifier the offset animation; both are
     * created with this node as owner.
     */
    public final EnterExitModifier enterModifier;
    public final EnterExitModifier exitModifier;

    public SharedElementTransitionNode(StateHolder6 stateHolder,
                                        TransitionHolder enterTransition,
                                        TransitionHolder exitTransition,
                                        TransitionHolder changeTransition,
                                        Insets2 preEnterSource,
                                        ScrollState3 fallbackSource,
                                        PlayerState2 boundsState,
                                        ResourceProvider3 isActiveFlag,
                                        TransitionSpecs pendingState) {
        super((byte) 1);
        this.stateHolder = stateHolder;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changeTransition = changeTransition;
        this.preEnterSource = preEnterSource;
        this.fallbackSource = fallbackSource;
        this.boundsState = boundsState;
        this.isActiveFlag = isActiveFlag;
        this.pendingState = pendingState;
        // Starts with no lookahead size, so a main pass before any lookahead falls back to the
        // child's measured size.
        lastOffset = ValueUnspecified;
        // the result is not used
        SizeFactory.createConstraints(0, 0, 0, 0, 15);
        enterModifier = new EnterExitModifier(this, (byte) 0);
        exitModifier = new EnterExitModifier(this, (byte) 1);
    }

    @Override
    public final void onCoordinatesChanged(LayoutCoordinates coordinates) {
    }

    @Override
    public final ViewportSource measure(MeasureScope $this$measure, IntrinsicMeasurable measurable, long constraints) {
        LongTriFunction lambda;
        // Identity comparison of current and target visibility states decides whether a
        // shared-state lambda is needed at all.
        if (stateHolder.current.get() == stateHolder.target.getValue()) {
            // we know the current state
            lambda = null;
        } else if (cachedValue == null) {
            // we don't know the current state and it is not calculated yet
            lambda = findSharedState();
            // When neither source has a shared state, AlignmentConstants.DEFAULT is cached
            // instead, so later measures in the same transition skip the search.
            if (lambda == null) lambda = AlignmentConstants.DEFAULT;
        } else {
            // the lambda is already calculated
            lambda = cachedValue;
        }
        // Stored even when null, which clears the cache once the transition settles.
        cachedValue = lambda;

        boolean isLookahead = $this$measure.isLookahead();
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;

        // The lookahead pass only measures and places the child at its own size, keeping that size
        // for the main pass.
        if (isLookahead) {
            LayoutNode2 placeable = measurable.measure(constraints);
            // Width goes in the high 32 bits and height in the low 32, masked so a negative height
            // cannot spill into the width; e.g. 100 by 40 packs to (100L << 32) | 40.
            long size = (long) placeable.offsetX << 32 | ((long) placeable.offsetY & 0xFFFFFFFFL);

            lastOffset = size;
            return $this$measure.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), emptyFlags, new LayoutAction2(placeable, (byte) 1));
        }

        // Animations are built only while the active flag is true; otherwise the child is laid out
        // at its own size further down.
        if ((Boolean) isActiveFlag.get()) {
            TransitionSpecs pendingState = this.pendingState;

            TransitionHolder enterTransition = pendingState.enterTransition;
            PlayerState2 currentBounds = pendingState.bounds;
            TransitionHolder exitTransition = pendingState.exitTransition;
            StateHolder6 stateHolder = pendingState.stateHolder;
            Insets2 preEnterSource = pendingState.preEnterSource;
            EnterExitSpec enterSpec = preEnterSource.enterSpec;
            ScrollState3 fallbackSource = pendingState.fallbackSource;
            TransitionHolder changeTransition = pendingState.changeTransition;

            AnimationHandle enterAnimation;
            // Each pending animation is created only when its transition exists; a missing
            // transition leaves a null handle, which TransitionAnimations receives as is.
            if (enterTransition != null) {
                enterAnimation = enterTransition.animate(
                        new EnterExitSpecSelector(preEnterSource, fallbackSource, (byte) 0),
                        currentBounds.isPaused() ? Float.valueOf(currentBounds.speed) : null,
                        null,
                        new EnterExitAlphaLambda(preEnterSource, fallbackSource, currentBounds, (byte) 0));
            } else {
                enterAnimation = null;
            }

            AnimationHandle exitAnimation;
            if (exitTransition != null) {
                EnterExitSpecSelector exitSelector = new EnterExitSpecSelector(preEnterSource, fallbackSource, (byte) 1);
                Float volume = currentBounds.isPaused() ? Float.valueOf(currentBounds.volume) : null;
                AnimationVector1D velocityVector;
                // Velocity comes from the player only while paused; a missing player also gives 0.
                if (currentBounds.isPaused()) {
                    VelocityProvider player = currentBounds.player;
                    float velocity = 0.0f;
                    if (player != null) {
                        float calculated = player.calculateVelocity();
                        // NaN counts as no velocity
                        if (!Float.isNaN(calculated)) {
                            velocity = calculated;
                        }
                    }
                    velocityVector = new AnimationVector1D(velocity);
                } else {
                    velocityVector = null;
                }
                exitAnimation = exitTransition.animate(
                        exitSelector,
                        volume,
                        velocityVector,
                        new EnterExitAlphaLambda(preEnterSource, fallbackSource, currentBounds, (byte) 1));
            } else {
                exitAnimation = null;
            }


            TransformOrigin transformOrigin;
            // While the current state is PreEnter the scale origin is looked up in the pre-enter
            // spec first and the fallback spec second; otherwise in the reverse order. With no
            // scale in either, the origin stays null.
            if (stateHolder.current.get() == VisibilityState.PreEnter) {
                Scale scale = enterSpec.scale;

                TransformOrigin transformOrigin1 = null;
                if (scale != null) {
                    transformOrigin1 = new TransformOrigin(scale.transformOrigin);
                } else {
                    scale = fallbackSource.enterSpec.scale;
                    if (scale != null) {
                        transformOrigin1 = new TransformOrigin(scale.transformOrigin);
                    }
                }
                transformOrigin = transformOrigin1;
            } else {
                Scale scale = fallbackSource.enterSpec.scale;

                TransformOrigin transformOrigin1 = null;
                if (scale != null) {
                    transformOrigin1 = new TransformOrigin(scale.transformOrigin);
                } else {
                    scale = enterSpec.scale;
                    if (scale != null) {
                        transformOrigin1 = new TransformOrigin(scale.transformOrigin);
                    }
                }
                transformOrigin = transformOrigin1;
            }

            AnimationHandle changeAnimation;
            if (changeTransition != null) {
                ValueConverter3 spec = ValueConverter3.ZERO_SIZE;
                TransformOrigin transformOrigin1 = null;
                // While paused, the stored duration is wrapped as the change animation's second
                // argument.
                if (currentBounds.isPaused()) {
                    transformOrigin1 = new TransformOrigin(currentBounds.duration);
                }
                changeAnimation = changeTransition.animate(
                        spec,
                        transformOrigin1,
                        null,
                        new TransitionAnimations(transformOrigin, preEnterSource, fallbackSource, currentBounds));
            } else {
                changeAnimation = null;
            }

            // Bundles the bounds and the three handles, any of which may be null, for the
            // placement block.
            TransitionAnimations transitionAnimations = new TransitionAnimations(currentBounds, enterAnimation, exitAnimation, changeAnimation);

            LayoutNode2 placeable = measurable.measure(constraints);
            long placeableSize = (long) placeable.offsetX << 32 | ((long) placeable.offsetY & 0xFFFFFFFFL);

            // Prefers the lookahead size and falls back to the freshly measured size while
            // lastOffset is still ValueUnspecified, so the size and offset animations always start
            // from a defined value.
            long offsetBeforeChange = !PackedSize2.areEqual(lastOffset, ValueUnspecified) ? lastOffset : placeableSize;

            AnimationHandle sizeAnim;
            TransitionHolder enterTransition1 = this.enterTransition;
            if (enterTransition1 != null) {
                sizeAnim = enterTransition1.animate(
                        enterModifier,
                        null,
                        null, new OffsetAnimationLambda(this, offsetBeforeChange, (byte) 0));
            } else {
                sizeAnim = null;
            }

            // The animated size, or the measured size when there is no enter transition, is
            // resolved against the incoming constraints before layout.
            long sizePacked = SizeFactory.resolve(constraints,
                    sizeAnim != null ? ((PackedSize2) sizeAnim.getValue()).packed : placeableSize);

            // Stays 0 when there is no exit transition; otherwise it is the packed IntOffset value
            // of the exit animation.
            long targetOffset = 0L;
            TransitionHolder exitTransition1 = this.exitTransition;
            if (exitTransition1 != null) {
                AnimationHandle animation = exitTransition1.animate(
                        ValueConverter3.DEFAULT_SPEC,
                        null,
                        null,
                        new OffsetAnimationLambda(this, offsetBeforeChange, (byte) 2));
                targetOffset = ((IntOffset) animation.getValue()).packed;
            }

            AnimationHandle offsetAnim;
            TransitionHolder changeTransition1 = this.changeTransition;
            if (changeTransition1 != null) {
                PlayerState2 boundsSnapshot = boundsState;
                IntOffset currentCoord = null;
                // The current offset is passed only while the bounds are paused.
                if (boundsSnapshot.isPaused()) {
                    currentCoord = new IntOffset(boundsSnapshot.offset);
                }

                OffsetVector velocity = null;
                if (boundsState.isPaused()) {
                    float x = AnimationVector2D.x(0L);
                    float finiteX2 = Float.isNaN(x) ? 0.0f : x;

                    float y = AnimationVector2D.y(0L);
                    float finiteY2 = Float.isNaN(y) ? 0.0f : y;

                    velocity = new OffsetVector(finiteX2, finiteY2);
                }

                offsetAnim = changeTransition1.animate(
                        exitModifier,
                        currentCoord,
                        velocity, new OffsetAnimationLambda(this, offsetBeforeChange, (byte) 1));
            } else {
                offsetAnim = null;
            }

            // Lays out at the resolved size; the placement block gets both the measured and
            // resolved sizes, the starting size and the offsets needed to place the child.
            int width = (int) (sizePacked >> 32);
            int height = (int) (sizePacked & 0xFFFFFFFFL);

            return $this$measure.layout(width, height, emptyFlags, new OffsetPlacementBlock(this, offsetAnim, placeableSize, offsetBeforeChange, sizePacked, placeable, targetOffset, transitionAnimations));
        }

        // Inactive case: the child is measured and laid out at its own size with no animations.
        LayoutNode2 placeable = measurable.measure(constraints);
        {
            int width = placeable.offsetX;
            int height = placeable.offsetY;
            return $this$measure.layout(width, height, emptyFlags, new LayoutAction2(placeable, (byte) 2));
        }
    }

    @Override
    public final void reset() {
        // Forgets the lookahead size, so the next main pass uses the measured child size until a
        // new lookahead runs.
        lastOffset = ValueUnspecified;
    }

    /**
     * While the states contain PreEnter and Visible the pre-enter source is asked first,
     * otherwise the fallback source is asked first.
     */
    public final LongTriFunction findSharedState() {
        if (stateHolder.states().contains(VisibilityState.PreEnter, VisibilityState.Visible)) {
            SharedState shared = preEnterSource.enterSpec.sharedState;
            if (shared != null) {
                return shared.value;
            }
            shared = fallbackSource.enterSpec.sharedState;
            if (shared != null) {
                return shared.value;
            }
        } else {
            SharedState shared = fallbackSource.enterSpec.sharedState;
            if (shared != null) {
                return shared.value;
            }
            shared = preEnterSource.enterSpec.sharedState;
            if (shared != null) {
                return shared.value;
            }
        }
        // Null when neither source defines a shared state; measure then substitutes
        // AlignmentConstants.DEFAULT.
        return null;
    }
}
