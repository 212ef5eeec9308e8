/*
 * Two-argument callback that renders RelayGroupScreens2.VerticalSpacer with its stored kind and
 * packBits(1) as flags; the second constructor argument is not kept, and the Integer argument is
 * only null-checked.
 */
package unnamed;

public final class ThemeApplier
implements BinaryFunction {
    public final byte kind;

    public ThemeApplier(int n, int n2) {
        this.kind = (byte) n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int packed = Bits.packBits(1);
        RelayGroupScreens2.VerticalSpacer(this.kind, packed, composer);
        return Unit2.INSTANCE;
    }
}
