/*
 * Adapts a MenuState to PagerSource and reads page count, pages and layout size from the state's
 * current layout on every call, so the results follow the state.
 */
package unnamed;

public final class MenuPagerSource implements PagerSource {

    public final MenuState pagerState;

    public MenuPagerSource(MenuState state) {
        pagerState = state;
    }

    @Override
    public final int getPageCount() {
        return pagerState.getState().pageCount;
    }

    @Override
    public final int getMaxPage() {
        // Takes the smaller of pageCount − 1 and the first page entry's field a; with 5 pages and
        // a = 9 the result is 4.
        return Math.min(getPageCount() - 1, ((v0c) CollectionUtils.first(pagerState.getState().pages)).a);
    }

    @Override
    public final int getVisiblePageCount() {
        MenuState state = pagerState;
        if (state.getState().pages.isEmpty()) {
            return 0;
        }
        PagerLayout layout = state.getState();
        long packedSize = layout.getPackedSize();
        // the packed size holds one dimension in each 32-bit half
        if (layout.orientation == Orientation.Vertical) {
            packedSize &= 4294967295L;
        } else {
            packedSize = (int) (packedSize >> 32);
        }
        int i = (int) packedSize;
        // The chosen dimension is divided by this span. A size of 1000 with span 300 gives 3,
        // while a zero span or a quotient below 1 gives 1; only an empty page list gives 0.
        int span = MetadataParser.animatePorterDuffColorChange(state.getState());
        if (span != 0) {
            int i2 = i / span;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasPages() {
        return !pagerState.getState().pages.isEmpty();
    }

    @Override
    public final int getInitialIndex() {
        // A negative visible count is clamped to 0.
        return Math.max(0, pagerState.getVisibleCount());
    }
}
