/*
 * When invoked with a semantics receiver, clamps the stored width into the stored TextSizeRange
 * and sets a RangeInfo of that clamped width, the range and the line count on it, returning Unit.
 */
package unnamed;

public final class FloatSettingLambda implements Mapper4 {
    public final float $width;
    public final TextSizeRange $textSizeRange;
    public final int $maxLines;

    public FloatSettingLambda(float width, TextSizeRange textSizeRange, int maxLines) {
        this.$width = width;
        this.$textSizeRange = textSizeRange;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj) {
        final TextSizeRange textSizeRange = this.$textSizeRange;
        SemanticsSetters.setValue((SemanticsReceiver) obj, new RangeInfo(((Number) MathUtils.coerceIn(this.$width, textSizeRange)).floatValue(), textSizeRange, this.$maxLines));
        return Unit2.INSTANCE;
    }
}
