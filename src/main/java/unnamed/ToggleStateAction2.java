/*
 * Action over a ToggleStateHolder: kind 0 flips toggled from the current toggledState value, and
 * any other kind sets active to false and then toggled to false.
 */
package unnamed;

public final class ToggleStateAction2 implements ResourceProvider2 {
    public final byte kind;
    public final ToggleStateHolder target;

    public ToggleStateAction2(ToggleStateHolder target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ToggleStateHolder d = this.target;
        switch (b) {
            case 0:
                d.setToggled(!((Boolean) d.toggledState.getValue()).booleanValue());
                return unit;
            default:
                d.setActive(false);
                d.setToggled(false);
                return unit;
        }
    }
}
