/*
 * Handles a pointer change against a track node and updates shared state, with kind choosing the
 * path: kind 0 applies a relative drag, and any other kind jumps to the pointer's absolute
 * position. Both paths consume the pointer change first.
 */
package unnamed;

public final class GestureValueHandler implements Lambda2 {
    public final byte kind;
    public final MeasuredNode node;
    public final MutableValue state;

    public GestureValueHandler(MeasuredNode node, MutableValue sliderState, byte kind) {
        this.kind = kind;
        this.node = node;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object pointerInput, Object floatValue) {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue sliderState = state;
        MeasuredNode source = node;
        PointerChange pic = (PointerChange) pointerInput;
        switch (kind) {
            case 0:
                Float fv = (Float) floatValue;
                float delta = fv;
                pic.getClass();
                pic.consume();
                ((Mapper4) sliderState.getValue()).apply(delta / ((TrackBounds) source).trackLength());
                break;
            default:
                Float startX = (Float) floatValue;
                startX.getClass();
                pic.getClass();
                pic.consume();
                // Reads x as the float stored in the upper 32 bits of position, divides it by the
                // int in the upper 32 bits of size, and clamps the result to 0..1. For example, x
                // 50 on a size of 200 stores 0.25, and x -10 stores 0.0.
                Float fraction = RangeMath.coerceIn(Float.intBitsToFloat((int) (pic.position >> 32)) / (int) (((TrackBounds) source).size >> 32), 0.0f, 1.0f);
                PaddingSpec standardPadding = ItemRowViews.standardPadding;
                sliderState.setValue(fraction);
                break;
        }
        return unit;
    }
}
