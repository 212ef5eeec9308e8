/*
 * Maps a transition state to a size or an offset for a shared-element node, with the byte flag
 * choosing one of three computations. Flag 0 returns a packed size by passing the target offset
 * through the pre-enter or post-exit lookup mapper. Flag 1 returns an IntOffset taken from the
 * pre-enter or post-exit offset specs, or the node's current bounds offset. Any other flag
 * returns, on exit, the difference between two placement functions. Visible gives the unchanged
 * input under flag 0 and zero under the other flags.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class TransitionOffsetLambda extends ArityFunction2 implements Mapper4 {
    public final byte $flagCache;
    public final SharedElementTransitionNode owner;
    public final long targetOffset;

    /**
     * Passes 1 to the superclass, matching the single state argument that map receives.
     */
    public TransitionOffsetLambda(SharedElementTransitionNode sharedElementTransitionNode, long targetOffset, byte flag) {
        super(1);
        this.$flagCache = flag;
        this.owner = sharedElementTransitionNode;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object map(Object state) {
        byte flag = this.$flagCache;
        // Local copy that the branches overwrite with mapped values, leaving the final field
        // unchanged.
        long offset = this.targetOffset;
        // Starts at zero, which is what flags 1 and 2 return when no case assigns it. For example,
        // Visible under flag 1 yields IntOffset(0).
        long result = 0L;
        Object mapped = null;
        SharedElementTransitionNode node = this.owner;
        switch (flag) {
            case 0: {
                TransitionState transitionState = (TransitionState) state;
                switch (transitionState) {
                    case Visible:
                        break;
                    // PreEnter and PostExit each use their own source's lookup. When the lookup or
                    // its mapper is null, the offset passes through unchanged.
                    case PreEnter: {
                        TransitionTarget transitionTarget = node.preEnterSource.entry.lookup;
                        if (transitionTarget != null) {
                            Mapper4 mapper = transitionTarget.mapper;
                            if (mapper != null) {
                                offset = ((PackedSize2) mapper.map(new PackedSize2(offset))).value;
                            }
                        }
                        break;
                    }
                    case PostExit: {
                        TransitionTarget transitionTarget = node.fallbackSource.entry.lookup;
                        if (transitionTarget != null) {
                            Mapper4 mapper = transitionTarget.mapper;
                            if (mapper != null) {
                                offset = ((PackedSize2) mapper.map(new PackedSize2(offset))).value;
                            }
                        }
                        break;
                    }
                    default:
                        // Any state other than the three handled calls unreachable, then returns
                        // null.
                        Logger2.unreachable();
                        return mapped;
                }
                mapped = new PackedSize2(offset);
                return mapped;
            }
            case 1: {
                TransitionState transitionState = (TransitionState) state;
                // Exiting with no fallback offset spec uses the node's current bounds offset as
                // is. Every other state computes from the specs.
                if (transitionState != TransitionState.PostExit || node.fallbackSource.entry.offset != null) {
                    OffsetSpec offsetSpec = node.preEnterSource.entry.offset;
                    Mapper4 preEnterMapper;
                    long preEnterOffset;
                    // A missing spec or mapper gives 0. For example, PreEnter with no pre-enter
                    // spec yields IntOffset(0).
                    if (offsetSpec != null && (preEnterMapper = offsetSpec.offsetMapper) != null) {
                        preEnterOffset = ((IntOffset) preEnterMapper.map(new PackedSize2(offset))).value;
                    } else {
                        preEnterOffset = 0L;
                    }
                    OffsetSpec offsetSpec2 = node.fallbackSource.entry.offset;
                    Mapper4 postExitMapper;
                    long postExitOffset;
                    if (offsetSpec2 != null && (postExitMapper = offsetSpec2.offsetMapper) != null) {
                        postExitOffset = ((IntOffset) postExitMapper.map(new PackedSize2(offset))).value;
                    } else {
                        postExitOffset = 0L;
                    }
                    // Both spec offsets are computed before the state picks one of them. Visible
                    // keeps result at 0.
                    switch (transitionState) {
                        case Visible:
                            break;
                        case PreEnter:
                            result = preEnterOffset;
                            break;
                        case PostExit:
                            result = postExitOffset;
                            break;
                        default:
                            Logger2.unreachable();
                            return mapped;
                    }
                } else {
                    result = node.boundsState.currentOffset;
                }
                mapped = new IntOffset(result);
                return mapped;
            }
            default: {
                TransitionState transitionState = (TransitionState) state;
                // Acts only when both placement functions exist and differ. If either one is null,
                // or they are equal, the result stays 0 for every state.
                if (node.cachedValue != null && node.findSharedState() != null && !Strings3.areEqual(node.cachedValue, node.findSharedState())) {
                    switch (transitionState) {
                        case Visible:
                        case PreEnter:
                            break;
                        case PostExit: {
                            TransitionTarget transitionTarget = node.fallbackSource.entry.lookup;
                            if (transitionTarget != null) {
                                // The size for the exit is the fallback lookup mapper applied to
                                // the target offset. Without a fallback lookup the result stays 0.
                                long targetSize = ((PackedSize2) transitionTarget.mapper.map(new PackedSize2(offset))).value;
                                LongTriFunction sharedState = node.findSharedState();
                                // Direction is fixed to Ltr. The result is what the shared
                                // state returns minus what the cached value returns for the same
                                // offset and size.
                                LayoutDirection direction = LayoutDirection.Ltr;
                                long applied = ((DialogOptions) sharedState).apply(offset, targetSize, direction);
                                LongTriFunction cached = node.cachedValue;
                                result = IntOffset.minus(applied, cached.apply(offset, targetSize, direction));
                            }
                            break;
                        }
                        default:
                            Logger2.unreachable();
                            return mapped;
                    }
                }
                mapped = new IntOffset(result);
                return mapped;
            }
        }
    }
}
