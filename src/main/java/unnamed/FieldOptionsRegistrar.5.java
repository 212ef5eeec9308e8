/*
 * Registers five Binding2 entries for FieldOptionSet, numbered 1 to 5 at default priority, from
 * the static block. That block runs during class initialization, right after INSTANCE is created.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup {
    public static final FieldOptionsRegistrar INSTANCE = new FieldOptionsRegistrar();

    static {
        Registry.register(Registry.entry(FieldOptionSet.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptionSet.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptionSet.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptionSet.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptionSet.class, new Binding2(5, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // encode always throws: throw null gives a NullPointerException for a null first argument,
        // and any other value gives a ClassCastException.
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) object2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
