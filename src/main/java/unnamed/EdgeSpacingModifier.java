/*
 * Placement callback for one pager item: the first item calls onItemStarted, and the last of
 * itemCount.b items calls onItemStopped. Each call gets one of two Focus values, picked by
 * pagerState.a.k() and isRtl. It returns Unit2.INSTANCE.
 */
package unnamed;

public final class EdgeSpacingModifier implements Mapper4 {

    public final int index;

    public final WheelAngleAdapter pagerState;

    public final boolean isRtl;

    public final Focus startFirst;

    public final Focus startLast;

    public final IntList itemCount;

    public final Focus endFirst;

    public final Focus endLast;

    public EdgeSpacingModifier(int index, WheelAngleAdapter pagerState, boolean isRtl, Focus startFirst, Focus startLast, IntList itemCount, Focus endFirst, Focus endLast) {
        this.index = index;
        this.pagerState = pagerState;
        this.isRtl = isRtl;
        this.startFirst = startFirst;
        this.startLast = startLast;
        this.itemCount = itemCount;
        this.endFirst = endFirst;
        this.endLast = endLast;
    }

    @Override
    public final Object b(Object scope) {
        PlaybackListener placementScope = (PlaybackListener) scope;
        int n = this.index;
        WheelAngleAdapter pagerState = this.pagerState;
        boolean isRtl = this.isRtl;
        // With one item (itemCount.b == 1), index 0 is both first and last, so both calls run,
        // started before stopped.
        if (n == 0) {
            // The first Focus of each pair is used only when pagerState.a.k() is true and the
            // layout is not right-to-left.
            placementScope.onItemStarted(pagerState.a.k() && !isRtl ? this.startFirst : this.startLast);
        }
        if (n == itemCount.b - 1) {
            placementScope.onItemStopped(pagerState.a.k() && !isRtl ? this.endFirst : this.endLast);
        }
        return Unit2.INSTANCE;
    }
}
