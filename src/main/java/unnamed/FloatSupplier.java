/*
 * Supplies the current value of one ReadableState on each run() call, converted according to a
 * byte selector given at construction.
 */
package unnamed;

public final class FloatSupplier implements ResourceProvider2 {
    public final byte type;
    public final ReadableState state;

    public FloatSupplier(ReadableState state, byte b) {
        this.type = b;
        this.state = state;
    }

    @Override // unnamed.ResourceProvider2
    public final Object run() {
        // Every selector other than 10, including values outside 0 to 10, reads the state as a
        // Number and returns it boxed as a Float, so an Integer 3 becomes 3.0f; a value that is
        // not a Number throws ClassCastException.
        switch (this.type) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 10:
                // Selector 10 returns the state's value cast to OffsetFactory instead of a Float,
                // so callers using this selector get that type back.
                return (OffsetFactory) this.state.getValue();
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
