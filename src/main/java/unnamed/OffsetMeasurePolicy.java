/*
 * Measures one child and reports a packed pair built from the child's offsetX and offsetY as the
 * layout's two dimensions, optionally running that pair through a size animation. Look-ahead
 * passes record the child and pair in the primary fields and lay out with the primary provider;
 * other passes use the secondary fields and provider. cachedOffset holds the latest pair from a
 * non-look-ahead pass and is set back to a sentinel by onReset and at construction.
 */
package unnamed;

public final class OffsetMeasurePolicy extends OffsetMapper {

    public LayoutNode2 primaryLayout;
    public final LayoutMeasureFunction primaryOffsetProvider;
    public long primaryOffset;
    public LayoutNode2 secondaryLayout;
    public final LayoutMeasureFunction secondaryOffsetProvider;
    public long secondaryOffset;
    public SizeAnimation animationSpec;
    public MutableValue scope;
    public long cachedOffset;
    public ForwardingSource listener;

    @Override
    public final ViewportSource measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        LayoutNode2 placeable = measurable.measure(constraints);
        long offset;
        if (scope.isLookingAhead()) {
            // x goes in the high 32 bits and y in the low 32; masking y stops a negative value
            // from filling the high half, so x=3, y=-1 packs to 0x00000003FFFFFFFF.
            offset = (((long) placeable.offsetX) << 32) | (((long) placeable.offsetY) & 0xffffffffL);
        } else {
            SizeAnimation animSpec = this.animationSpec;
            // With an animation spec, the animated value replaces the measured pair and is cached;
            // look-ahead passes skip animation so they see the target directly.
            if (animSpec != null) {
                long target = (((long) placeable.offsetX) << 32) | (((long) placeable.offsetY) & 0xffffffffL);
                SizeAnimationState animResult = animSpec.getOrCreate(new OffsetAnimationLambda(this, target, (byte) 0), null, null, new OffsetAnimationLambda(this, target, (byte) 1));
                offset = ((PackedSize2) animResult.getValue()).packedValue;
                this.cachedOffset = ((PackedSize2) animResult.getValue()).packedValue;
            } else {
                offset = (((long) placeable.offsetX) << 32) | (((long) placeable.offsetY) & 0xffffffffL);
                this.cachedOffset = offset;
            }
        }
        if (scope.isLookingAhead()) {
            this.primaryLayout = placeable;
            this.primaryOffset = offset;
            // Unpacks the pair back into the two int dimensions: the high half via a shift, the
            // low half via the mask.
            return scope.layout((int) (offset >> 32), (int) (offset & 0xffffffffL), EmptyFlags.INSTANCE, this.primaryOffsetProvider);
        }
        this.secondaryLayout = placeable;
        this.secondaryOffset = offset;
        return scope.layout((int) (offset >> 32), (int) (offset & 0xffffffffL), EmptyFlags.INSTANCE, this.secondaryOffsetProvider);
    }

    @Override
    public final void onReset() {
        // Packed pair of Int.MIN_VALUE values: no cached offset.
        this.cachedOffset = -9223372034707292160L;
    }

    public OffsetMeasurePolicy(SizeAnimation animationSpec, MutableValue scope, ForwardingSource listener) {
        super((byte) 1);
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.listener = listener;
        this.primaryOffset = 0L;
        this.secondaryOffset = 0L;
        this.primaryOffsetProvider = new LayoutMeasureFunction(this, (byte) 1);
        this.secondaryOffsetProvider = new LayoutMeasureFunction(this, (byte) 0);
        // Starts in the same no-offset state that onReset restores.
        this.cachedOffset = -9223372034707292160L;
    }
}
