/*
 * Draw-layer callback that copies the current value of a float animation into scale or alpha,
 * chosen by kind.
 */
package unnamed;

public final class TransformAction implements Mapper4 {
    public final byte kind;
    public final FloatAnimation valueSource;

    public TransformAction(FloatAnimation valueSource, byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
    }

    /**
     * Kinds 1, 2 and 3 set only alpha; kinds 0, 4 and any other value set scaleX and scaleY to the
     * same number. The animation is read on every call, so a value of 0.8 with kind 0 scales both
     * axes to 0.8, and the value must be a Number or the cast fails.
     */
    @Override
    public final Object invoke(Object nodePath) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        FloatAnimation valueSource = this.valueSource;
        DrawScope2 drawScope = (DrawScope2) nodePath;
        switch (kind) {
            case 0:
                drawScope.setScaleX(((Number) valueSource.getValue()).floatValue());
                drawScope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return unit;
            case 1:
                drawScope.setAlpha(((Number) valueSource.getValue()).floatValue());
                return unit;
            case 2:
                drawScope.setAlpha(((Number) valueSource.getValue()).floatValue());
                return unit;
            case 3:
                drawScope.setAlpha(((Number) valueSource.getValue()).floatValue());
                return unit;
            case 4:
                drawScope.setScaleX(((Number) valueSource.getValue()).floatValue());
                drawScope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return unit;
            default:
                drawScope.setScaleX(((Number) valueSource.getValue()).floatValue());
                drawScope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return unit;
        }
    }
}
