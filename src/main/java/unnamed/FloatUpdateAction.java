/*
 * Callback that copies an animation's current float value into a transform and then fires the
 * cache controller's callback.
 */
package unnamed;

public final class FloatUpdateAction implements Mapper4 {
    public final byte mode;
    public final Transform target;
    public final CacheController source;

    public FloatUpdateAction(final Transform transform, final CacheController shape, final byte mode) {
        this.mode = mode;
        this.target = transform;
        this.source = shape;
    }

    @Override
    public final Object invoke(final Object input) {
        // The input must be a FloatAnimation whose value is a Number; anything else fails the
        // cast.
        final FloatAnimation floatAnimation = (FloatAnimation) input;

        // Every mode value, 0 or not, takes the same steps: set the value first, then notify, then
        // return Unit2.INSTANCE.
        switch (this.mode) {
            case 0: {
                this.target.setValue(((Number) floatAnimation.getValue()).floatValue());
                this.source.callback.invoke();
                return Unit2.INSTANCE;
            }
            default: {
                this.target.setValue(((Number) floatAnimation.getValue()).floatValue());
                this.source.callback.invoke();
                return Unit2.INSTANCE;
            }
        }
    }
}
