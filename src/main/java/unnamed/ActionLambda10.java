/*
 * Adapts a two-argument call into a navigation binding: invoke treats its first argument as a
 * Composer and hands it, with the two stored mappers, to ContentRenderer14.bindNavigation, then
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionLambda10 implements Function2 {
    public final Mapper4 atoms;
    public final Mapper4 secondMapper;
    public final byte trigger;

    public ActionLambda10(Mapper4 mapper4, Mapper4 mapper42, int i, byte b) {
        this.trigger = b;
        this.atoms = mapper4;
        this.secondMapper = mapper42;
    }

    @Override
    public final Object invoke(Object out, Object secondArg) {
        byte b = this.trigger;
        Unit2 unit2 = Unit2.INSTANCE;
        Composer composer = (Composer) out;
        ((Integer) secondArg).getClass();
        // Every trigger value reaches the same bindNavigation call. The second argument is only
        // cast to Integer, so a non-Integer value throws ClassCastException.
        switch (b) {
            case 0:
                ContentRenderer14.bindNavigation(this.atoms, this.secondMapper, composer, Bits.packBits(1));
                return unit2;
            default:
                ContentRenderer14.bindNavigation(this.atoms, this.secondMapper, composer, Bits.packBits(1));
                return unit2;
        }
    }
}
