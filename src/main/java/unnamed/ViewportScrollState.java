/*
 * Answers LazyLayoutSemanticState queries from state. Viewport, padding and scroll requests come
 * straight from state, while offsets are estimated by counting each earlier item as 500 units.
 * Collection info places the derived value in size along the vertical or horizontal axis.
 */
package unnamed;

public final class ViewportScrollState implements LazyLayoutSemanticState {
    public final z0c state;
    public final boolean vertical;
    public final h47 size;

    public ViewportScrollState(z0c item, boolean vertical) {
        this.state = item;
        this.vertical = vertical;
        this.size = yfl.b(new StateLambda(item, (byte) 4));
    }

    @Override
    public final int getViewport() {
        z0c state = this.state;
        // For Vertical orientation the low 32 bits of g() are taken, otherwise the high 32 bits.
        return (int) (state.j().q == Orientation.Vertical ? state.j().g() & 4294967295L : state.j().g() >> 32);
    }

    // Estimated offset: every item before the first visible one counts as 500
    @Override
    public final float getScrollOffset() {
        z0c state = this.state;
        return state.h() * 500 + state.i();
    }

    @Override
    public final int getContentPadding() {
        z0c state = this.state;
        return -state.j().m + state.j().r;
    }

    @Override
    public final Object scrollToItem(int index, hh3 continuation) {
        fck holder = z0c.y;
        Object result = this.state.l(index, 0, continuation);
        // A suspension marker from l is returned as is; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        z0c state = this.state;
        int index = state.h();
        int offset = state.i();
        boolean canScrollForward = state.d();
        // With index 3 and offset 40 this gives 1540; when state.d() is true another 100 is added,
        // giving 1640, so the maximum stays ahead of the current offset.
        int scrollOffset = index * 500 + offset;
        if (canScrollForward) {
            return scrollOffset + 100.0F;
        }
        return scrollOffset;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        // Vertical lists report size rows by one column; horizontal ones report one row by size
        // columns.
        if (this.vertical) {
            return new CollectionInfo(((Number) this.size.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) this.size.getValue()).intValue());
    }
}
