/*
 * A layout modifier node that gets a placeable from the measurable and passes its packed size and
 * the constraints to measureBlock. It stores the returned pair in stateHolder, then hands the
 * placeable's offsetX and offsetY with a SwitchingLambda3 to the scope's W. needsMeasure limits
 * the block to one run while p0 returns true, until onReset clears the flag.
 */
package unnamed;

public final class MeasurePolicyNode extends LayoutNode3 implements SizeModifier {
    public OffsetLayoutState stateHolder;
    /**
     * Must return a Pair3 whose first element is a uw6 and whose second is any value; both go to
     * stateHolder.updateLayout.
     */
    public kotlin.jvm.functions.Function2<Object, Object, Object> measureBlock;
    public Orientation lookahead;
    public boolean needsMeasure;

    @Override
    public final ViewportSource measure(n6d measureScope, f6d measurable, long j) {
        LayoutNode2 placeable = measurable.s(j);
        boolean isLookingAhead = measureScope.p0();
        // The block is skipped only when p0 returns true and the block has already run; when p0
        // returns false, it runs on every call.
        if (!isLookingAhead || !this.needsMeasure) {
            // Width in the high 32 bits, height in the low 32 bits.
            long j4 = (((long) placeable.offsetX) << 32) | (placeable.offsetY & 4294967295L);
            Pair3 result = (Pair3) this.measureBlock.invoke(new PackedSize2(j4), new Constraints3(j));
            uw6 target = (uw6) result.first;
            Object value = result.second;
            this.stateHolder.updateLayout(target, value);
            this.needsMeasure = true;
        }
        this.needsMeasure = measureScope.p0() || this.needsMeasure;
        int i = placeable.offsetX;
        int i2 = placeable.offsetY;
        SwitchingLambda3 switchingLambda3 = new SwitchingLambda3(measureScope, this, placeable, (byte) 16);
        return measureScope.W(i, i2, EmptyFlags.EMPTY, switchingLambda3);
    }

    /**
     * Clearing the flag makes the next measure run the block even when p0 returns true.
     */
    @Override
    public final void onReset() {
        this.needsMeasure = false;
    }
}
