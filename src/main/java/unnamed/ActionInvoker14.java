/*
 * Adapts a two-argument callback to ChipRow. invoke treats the first argument as a Composer and
 * calls ChipRow.select when mode is 0, or ChipRow.deselect for any other mode, with the held
 * LazySettings and ComposeUtils14.packBits(1). It returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionInvoker14 implements Function2 {
    public final byte mode;
    public final LazySettings target;

    public ActionInvoker14(LazySettings target_, int index, byte mode) {
        this.mode = mode;
        this.target = target_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        LazySettings settings = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                ChipRow.select(settings, composer, ComposeUtils14.packBits(1));
                break;
            default:
                ChipRow.deselect(settings, composer, ComposeUtils14.packBits(1));
                break;
        }
        return unit;
    }
}
