/*
 * Mapper4 whose kind byte picks the behaviour. Kind 0 wraps the ScaleState in a TypedDisposable of
 * type 8. Any other kind treats the input as a Float delta, applies it to the scale position, and
 * returns the part that took effect.
 */
package unnamed;

public final class FloatScaleFunction2 implements Mapper4 {
    public final byte kind;
    public final ScaleState scale;

    public FloatScaleFunction2(final ScaleState scale, final byte kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object b(final Object o) {
        byte kind = this.kind;
        ScaleState scale = this.scale;
        switch (kind) {
            case 0:
                return new TypedDisposable(scale, (byte) 8);
            default: {
                float delta = (Float) o;
                pog position = scale.position;
                float before = position.g();
                scale.setPosition(position.g() + delta);
                // Example: before 10, delta 5, position afterwards 12. Then consumed is 2,
                // overscroll receives -3, and 2 is returned.
                float consumed = position.g() - before;
                // Whatever could not be applied is handed on and only the applied part is reported.
                if (before + delta != position.g()) {
                    scale.overscroll.dispatch(consumed - delta);
                    delta = consumed;
                }
                return delta;
            }
        }
    }
}
