/*
 * Maps its argument in a way picked by mode. Mode 0 copies the two held offsets into a DrawScope2,
 * and any other mode makes one or two hi7.S0 calls on a hi7 argument using values read from the
 * same holders. Every path returns Unit2.INSTANCE.
 */
package unnamed;

public final class SliderDrawer implements Mapper4 {

    public final ValueHolder2 endOffset;
    public final ValueHolder2 startOffset;
    public final byte mode;

    public SliderDrawer(ValueHolder2 startOffset, ValueHolder2 endOffset, byte mode) {
        this.mode = mode;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object map(Object obj) {
        switch (mode) {
            case 0:
                // endOffset feeds both setEnd and setEndCap, so they always receive the same
                // value.
                DrawScope2 scope = (DrawScope2) obj;

                scope.getClass();
                scope.setStart(((Number) startOffset.getValue()).floatValue());
                scope.setEnd(((Number) endOffset.getValue()).floatValue());
                scope.setEndCap(((Number) endOffset.getValue()).floatValue());

                break;
            default:
                hi7 drawScope = (hi7) obj;

                float px = drawScope.s0(2.0F);
                // In this branch startOffset must hold a Color2 and endOffset a ze7, or the casts
                // throw ClassCastException.
                long color = ((Color2) startOffset.getValue()).value;
                float middle = drawScope.s0(SliderMetrics.trackHeight / 2.0F);
                float halfStroke = px / 2.0F;
                hi7.S0(drawScope, color, middle - halfStroke, 0L, 0.0F, new StrokeStyle(px, 0.0F, 0, 0, null, 30), 0, 108);

                // The second call is made only when ze7.a on the held value and 0.0F returns a
                // positive result; it reuses halfStroke from the first call.
                if (ze7.a(((ze7) endOffset.getValue()).a, 0.0F) > 0) {
                    long color2 = ((Color2) startOffset.getValue()).value;
                    float px2 = drawScope.s0(((ze7) endOffset.getValue()).a);

                    hi7.S0(drawScope, color2, px2 - halfStroke, 0L, 0.0F, DrawStyles.DEFAULT, 0, 108);
                }
        }
        return Unit2.INSTANCE;
    }
}
