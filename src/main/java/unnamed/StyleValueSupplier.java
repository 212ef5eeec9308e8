/*
 * No-argument supplier that reads styleSource.fraction, with kind choosing the result. Kind 0 and
 * any value above 3 give a Boolean for fraction > 0, while kinds 1, 2 and 3 return the fraction as
 * a Float.
 */
package unnamed;

public final class StyleValueSupplier implements om9 {
    public final byte kind;
    public final StyleSource styleSource;

    public StyleValueSupplier(StyleSource styleSource, byte b) {
        this.kind = b;
        this.styleSource = styleSource;
    }

    @Override
    public final Object a() {
        boolean positive = false;
        float f = 0.0f;
        StyleSource styleSource = this.styleSource;
        switch (this.kind) {
            case 0:
                if ((styleSource != null ? ((Number) styleSource.fraction.getValue()).floatValue() : 0.0f) > 0.0f) {
                    positive = true;
                }
                break;
            case 1:
                // Only kind 1 falls back to 1.0f when styleSource is null; kinds 2 and 3 fall back
                // to 0.0f and the Boolean kinds to false. A fraction of 0.25 gives true or 0.25.
                return Float.valueOf(styleSource != null ? ((Number) styleSource.fraction.getValue()).floatValue() : 1.0f);
            case 2:
                if (styleSource != null) {
                    f = ((Number) styleSource.fraction.getValue()).floatValue();
                }
                return Float.valueOf(f);
            case 3:
                if (styleSource != null) {
                    f = ((Number) styleSource.fraction.getValue()).floatValue();
                }
                return Float.valueOf(f);
            default:
                if ((styleSource != null ? ((Number) styleSource.fraction.getValue()).floatValue() : 0.0f) > 0.0f) {
                    positive = true;
                }
                break;
        }
        return Boolean.valueOf(positive);
    }
}
