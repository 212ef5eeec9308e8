/*
 * Measures the child with the given constraints and passes its offsetX and offsetY as the two int
 * arguments of scope.layout. During a lookahead pass the condition, applied to the state's lazy
 * value, decides whether those values are used or both become zero.
 */
package unnamed;

public final class ConditionalOffsetRenderer extends ArityFunction2 implements ThreeArgRenderer {
    public final Mapper4 condition;
    public final StateHolder6 state;

    public ConditionalOffsetRenderer(Mapper4 condition, StateHolder6 state) {
        super(3);
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final Object render(Object measureScope, Object measurable, Object constraints) {
        MeasureScope scope = (MeasureScope) measureScope;
        LayoutNode2 placeable = ((IntrinsicMeasurable) measurable).measure(((Constraints3) constraints).packed);
        long packedOffset;
        if (scope.isLookahead()) {
            Object value = state.lazyValue.getValue();
            boolean applyOffset = (Boolean) condition.apply(value);
            if (applyOffset) {
                // x goes in the high 32 bits and y in the low 32; masking y stops a negative y
                // from filling the high half, so offsetX 3 and offsetY -1 unpack below to 3 and
                // -1.
                packedOffset = ((long) placeable.offsetX << 32) | ((long) placeable.offsetY & 0xFFFFFFFFL);
            } else {
                packedOffset = 0L;
            }
        } else {
            packedOffset = ((long) placeable.offsetX << 32) | ((long) placeable.offsetY & 0xFFFFFFFFL);
        }
        int alignedX = (int) (packedOffset >> 32);
        int alignedY = (int) (packedOffset & 0xFFFFFFFFL);
        return scope.layout(alignedX, alignedY, EmptyFlags.EMPTY_ALIGNMENTS, new LayoutAction2(placeable, (byte) 0));
    }
}
