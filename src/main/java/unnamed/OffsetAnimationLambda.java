/*
 * For an OffsetMeasurePolicy owner, returns either the motion spec for a state transition (mode 0)
 * or a state's offset packed in a PackedSize2 (any other mode). Both paths resolve offsets the
 * same way. For the listener's current state they use the owner's cached offset when it is set,
 * and otherwise the stored initialOffset. Any other state reads its MutableState from the
 * listener's map. A missing map entry gives 0.
 */
package unnamed;

/**
 * Supplies the animation spec (mode 0) or the offset of a state (other modes) for the owner.
 */
public final class OffsetAnimationLambda extends ArityFunction2 implements Function1 {
    public final byte mode;
    public final OffsetMeasurePolicy owner;
    public final long initialOffset;

    public OffsetAnimationLambda(OffsetMeasurePolicy owner, long initialOffset, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        long target = 0L;
        long initial = this.initialOffset;
        OffsetMeasurePolicy owner = this.owner;
        switch (mode) {
            case 0:
                {
                    AnimationPair animationPair = (AnimationPair) obj;
                    // For the current state the cached offset wins, unless isUnset reports it as
                    // unset; then initial keeps the stored initialOffset.
                    if (Strings3.equal(animationPair.getInitial(), owner.listener.currentState())) {
                        if (!PackedSize2.isUnset(owner.cachedOffset, -9223372034707292160L)) {
                            initial = owner.cachedOffset;
                        }
                    } else {
                        // A non-current initial state with no map entry starts from 0.
                        MutableState initialState = (MutableState) owner.listener.map.get(animationPair.getInitial());
                        if (initialState != null) {
                            initial = ((PackedSize2) initialState.getValue()).packed;
                        } else {
                            initial = 0L;
                        }
                    }
                    MutableState targetState = (MutableState) owner.listener.map.get(animationPair.getTarget());
                    if (targetState != null) {
                        target = ((PackedSize2) targetState.getValue()).packed;
                    }
                    // A spec factory held in the owner's scope gets the first say; the default
                    // spring is used when the factory is absent or returns null.
                    StyleSink animationSpec = (StyleSink) owner.scope.getValue();
                    MotionSpec spec;
                    if (animationSpec != null) {
                        spec = (MotionSpec) animationSpec.factory.invoke(new PackedSize2(initial), new PackedSize2(target));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = SharedFactoriesKt.createSpring(0.0F, 400.0F, null, 5);
                    return spec;
                }
            default:
                // For example, with the current state and an unset cache, this returns
                // PackedSize2(initialOffset).
                if (Strings3.equal(obj, owner.listener.currentState())) {
                    if (PackedSize2.isUnset(owner.cachedOffset, -9223372034707292160L)) {
                        target = initial;
                    } else {
                        target = owner.cachedOffset;
                    }
                } else {
                    // A state that is neither current nor in the map leaves target at 0, so
                    // PackedSize2(0) is returned.
                    MutableState state = (MutableState) owner.listener.map.get(obj);
                    if (state != null) {
                        target = ((PackedSize2) state.getValue()).packed;
                    }
                }
                return new PackedSize2(target);
        }
    }
}
