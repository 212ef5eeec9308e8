/*
 * A no-argument callback that refreshes its Focus target and returns the unit value. The tag byte
 * picks a branch, but every tag, unknown ones included, makes the same Focus.refresh call.
 */
package unnamed;

public final class TaggedSupplier implements Function0 {
    public final byte tag;
    public final Focus target;

    public TaggedSupplier(Focus focus, byte b) {
        this.tag = b;
        this.target = focus;
        super();
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        Unit2 unit = Unit2.INSTANCE;
        Focus focus = this.target;
        switch(b) {
            case 0: {
                Focus.refresh(focus);
                return unit;
            }
            case 1: {
                Focus.refresh(focus);
                return unit;
            }
            default: {
                Focus.refresh(focus);
                return unit;
            }
        }
    }
}
