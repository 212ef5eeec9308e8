/*
 * Holds a Float and a mode byte; get() passes the value through MathUtils.clamp with bounds 0 and
 * 1 when mode is 4, and otherwise returns it as stored.
 */
package unnamed;

public final class ClampedFloat implements ResourceProvider3 {

    public final byte mode;

    public final Float value;

    public ClampedFloat(Float f, byte b) {
        this.mode = b;
        this.value = f;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 4:
                return MathUtils.clamp(value, 0.0f, 1.0f);

            default:
                return value;
        }
    }
}
