/*
 * Two-argument callback that renders one of two views of a Store: kind 0 calls renderPrimary and
 * any other kind calls renderSecondary, each with packBits(1) as flags. The int constructor
 * argument is not stored, and the Integer argument is only cast and null-checked.
 */
package unnamed;

public final class VisibilityAction
implements BinaryFunction {
    public final byte kind;
    public final Store store;

    public VisibilityAction(Store store, int n, byte by) {
        this.kind = by;
        this.store = store;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Store store = this.store;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                RestartScopesKt.renderPrimary(store, composer, Bits.packBits(1));
                return unit2;
            }
            default: {
                RestartScopesKt.renderSecondary(store, composer, Bits.packBits(1));
                return unit2;
            }
        }
    }
}
