/*
 * Mapper whose kind byte picks one of three functions of a shared ClickAction2. Kind 0 reports the
 * current scale value. Kinds 1 and 2 scale a draw scope from the gap between the owner's animated
 * offset and the current layout's maxOffset, with kind 1 stretching and kind 2 applying the
 * reciprocal factor. Both scale branches use the same pivot.
 */
package unnamed;

public final class FloatScaleFunction implements Mapper4 {

    /**
     * 0 reads scaleSource, 1 stretches, and any other value applies the inverse stretch.
     */
    public final byte kind;
    public FloatScaleFunction(ClickAction2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    public final ClickAction2 owner;

    @Override
    public final Object map(Object lineCoords) {
        Object result;
        switch (kind) {
            case 0: {
                ((Float) lineCoords).getClass();
                // The incoming Float is only type-checked. The result comes from scaleSource
                // alone.
                float value = ((Number) owner.scaleSource.get()).floatValue();
                result = Float.valueOf(value);
                return result;
            }
            case 1: {
                DrawScope2 scope2 = (DrawScope2) lineCoords;
                OffsetLayoutState offsetState = owner.state;
                AnimatedFloat placeholderSource = offsetState.offsetValue;
                float minScroll = placeholderSource.get();
                MasonryLayoutModel layoutModel = offsetState.getCurrentLayout();
                float currentScroll = layoutModel.maxOffset();
                float delta;
                // delta is how far the offset lies below maxOffset, and is never negative.
                if (minScroll < currentScroll)
                    delta = currentScroll - minScroll;
                else {
                    delta = 0.0f;
                }
                boolean pullToRefresh = delta > 0.0f;
                // Lower 32 bits of the packed size
                float width = Float.intBitsToFloat((int) (scope2.packedSize & 4294967295L));
                // Example: width 200, offset 0 and maxOffset 50 give delta 50 and scaleX
                // (200+50)/200 = 1.25. With delta 0 the scale is exactly 1.
                float scaleX = pullToRefresh ? (width + delta) / width : 1.0f;
                scope2.scale(scaleX);
                float pivotX = 0.5f;
                float pivotY = 0.0f;
                scope2.setPivot(FilterUtils.packFloats(pivotX, pivotY));
                return Unit2.INSTANCE;
            }
            default: {
                DrawScope2 scope2 = (DrawScope2) lineCoords;
                OffsetLayoutState offsetState = owner.state;
                AnimatedFloat placeholderSource = offsetState.offsetValue;
                float minScroll = placeholderSource.get();
                MasonryLayoutModel layoutModel = offsetState.getCurrentLayout();
                float currentScroll = layoutModel.maxOffset();
                float delta;
                if (minScroll < currentScroll)
                    delta = currentScroll - minScroll;
                else {
                    delta = 0.0f;
                }
                boolean pullToRefresh = delta > 0.0f;
                float width = Float.intBitsToFloat((int) (scope2.packedSize & 4294967295L));
                // The denominator is width + delta only when there is a gap.
                float widthDenom = pullToRefresh ? delta + width : width;
                // Inverse of the stretch applied in the other branch
                float scaleX = 1.0f;
                // Same example: 1 / (250/200) = 0.8, undoing the 1.25 from kind 1. With no gap
                // there is no division and the scale stays 1.
                if (pullToRefresh)
                    scaleX /= (widthDenom / width);
                scope2.scale(scaleX);
                float pivotX = 0.5f;
                float pivotY = 0.0f;
                scope2.setPivot(FilterUtils.packFloats(pivotX, pivotY));
                return Unit2.INSTANCE;
            }
        }
    }
}
