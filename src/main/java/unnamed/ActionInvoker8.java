/*
 * Adapts a two-argument callback into a call to one of two GridComposables content functions,
 * chosen by the kind byte fixed at construction. Both branches pass the stored model and owner
 * with the composer and return the unit value.
 */
package unnamed;

public final class ActionInvoker8 implements Function2 {
    public final GridModel model;
    public final Modifier2 owner;
    public final byte kind;

    public ActionInvoker8(GridModel model, Modifier2 owner, int i, byte kind) {
        this.kind = kind;
        this.model = model;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) flags).getClass();
                // The flags argument is only null-checked above; the value passed on is always
                // packBits(1), in both branches.
                GridComposables.primaryContent(this.model, this.owner, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) flags).getClass();
                int packedFlags = ComposeUtils14.packBits(1);
                GridComposables.secondaryContent(this.model, this.owner, composer2, packedFlags);
                return Unit2.INSTANCE;
        }
    }
}
