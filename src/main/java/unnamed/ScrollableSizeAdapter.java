/*
 * Adapts a scrollable layout, through its layout info and item count, to the MeasurableItem
 * interface. Each getter reads the layout afresh, so the values follow the current layout info.
 * createView scrolls to a given index.
 */
package unnamed;

public final class ScrollableSizeAdapter implements MeasurableItem
{
    public final ModifierLike layoutNode;
    /**
     * Swaps the two components of the bounds extent.
     */
    public final boolean reverse;
    
    public ScrollableSizeAdapter(final ModifierLike layoutNode, final boolean reverse) {
        this.layoutNode = layoutNode;
        this.reverse = reverse;
    }
    
    @Override
    public final float getAlpha() {
        return Layouts.positionOf(this.layoutNode.layoutInfo(), this.layoutNode.itemCount());
    }
    
    @Override
    public final Extent getBounds() {
        // For 20 items this gives (20, 1) when reversed and (1, 20) otherwise.
        if (this.reverse) {
            return new Extent(this.layoutNode.itemCount(), 1);
        }
        return new Extent(1, this.layoutNode.itemCount());
    }
    
    @Override
    public final int getCount() {
        long n;
        // viewportSize packs two 32-bit sizes into one long. Vertical layouts take the low half
        // and other orientations the high half; for example, 0x0000010000000200L gives 512 when
        // vertical and 256 otherwise.
        if (this.layoutNode.layoutInfo().orientation == Orientation.Vertical) {
            n = (0xFFFFFFFFL & this.layoutNode.layoutInfo().viewportSize());
        }
        else {
            n = this.layoutNode.layoutInfo().viewportSize() >> 32;
        }
        return (int)n;
    }
    
    @Override
    public final int getOffset() {
        // Subtracts the end padding from the end offset, so an offset of 1000 with padding 16
        // gives 984.
        return -this.layoutNode.layoutInfo().endPadding + this.layoutNode.layoutInfo().endOffset;
    }
    
    @Override
    public final float getScale() {
        return RetryHelper.totalDuration(this.layoutNode);
    }
    
    @Override
    public final Object createView(final int n, final BackgroundTaskCoroutine continuation) {
        final Object t = ModifierLike.scrollTo(this.layoutNode, n, continuation);
        // Passes the suspension marker up, and otherwise completes with Unit2.INSTANCE.
        if (t == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return t;
        }
        return Unit2.INSTANCE;
    }
}
