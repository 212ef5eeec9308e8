/*
 * Registers fifteen Binding2 instances for FieldOptions.class, numbered 1 to 15 and all at DEFAULT
 * priority. Each is bound through Registry.bind and then passed to Registry.register, once, when
 * the class initializes. INSTANCE is the singleton; touching it or any other static member
 * triggers these registrations.
 */
package unnamed;

public final class TypeAdapterRegistry7 implements RegistryGroup {

    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the
     * registrations in the static block below.
     */
    public static final TypeAdapterRegistry7 INSTANCE = new TypeAdapterRegistry7();

    static {
        // Every binding uses Priority3.DEFAULT, so none outranks another by priority.
        Priority3 p = Priority3.DEFAULT;
        // The numbers 1 to 15 are registered in ascending order. Adding a binding means appending
        // another bind call with the next number.
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, p)));
        Priority3 p2 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, p2)));
        Priority3 p3 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, p3)));
        Priority3 p4 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(4, p4)));
        Priority3 p5 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(5, p5)));
        Priority3 p6 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(6, p6)));
        Priority3 p7 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(7, p7)));
        Priority3 p8 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(8, p8)));
        Priority3 p9 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(9, p9)));
        Priority3 p10 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(10, p10)));
        Priority3 p11 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(11, p11)));
        Priority3 p12 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(12, p12)));
        Priority3 p13 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(13, p13)));
        Priority3 p14 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(14, p14)));
        Priority3 p15 = Priority3.DEFAULT;
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(15, p15)));
    }

    @Override
    public void register(Object registry, Object group) {
        if (registry == null) {
            ValueWriter2 writer = (ValueWriter2) group;
            throw null;
        }
        throw new ClassCastException();
    }
}
