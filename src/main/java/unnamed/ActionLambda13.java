/*
 * Wraps a two-argument function so that calling it renders SheetComponents.TabItem with the stored
 * name, target and source. The first argument supplies the Composer, the second is ignored, and
 * the call returns Unit.
 */
package unnamed;

// Composable lambda calling ActionRunner3.TabItem; every kind makes the same call

public final class ActionLambda13 implements Function2 {

    public final String name;
    public final Modifier3 target;
    public final ProposalStatus source;
    public final byte kind;

    public ActionLambda13(String name, Modifier3 target, ProposalStatus source, int changed, byte kind) {
        this.kind = kind;
        this.name = name;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The kind value is read, but all three branches pass identical arguments, so the rendered
        // output does not depend on it.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a Composer throws ClassCastException here, before any
        // rendering.
        Composer composer = (Composer)object1;
        switch (kind) {
            case 0: {
                SheetComponents.TabItem(name, target, source, composer, Bits.packBits(385));
                return unit;
            }
            case 1: {
                SheetComponents.TabItem(name, target, source, composer, Bits.packBits(385));
                return unit;
            }
            default: {
                SheetComponents.TabItem(name, target, source, composer, Bits.packBits(385));
                return unit;
            }
        }
    }
}
