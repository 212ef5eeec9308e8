/*
 * Registers four FieldOptions bindings through Registry.forType when the class first initializes.
 * They are numbered 1 to 4 and use the default policy. Its encode method has no path that returns
 * normally.
 */
package unnamed;

public final class W7qRegistrar6 implements RegistryGroup {

    public static final W7qRegistrar6 INSTANCE = new W7qRegistrar6();

    static {
        // The four blocks differ only in the number given to Binding2, and they register in the
        // order 1, 2, 3, 4.
        Class<FieldOptions> kClass1 = FieldOptions.class;
        Priority3 policy1 = Priority3.DEFAULT;
        Registry.register(Registry.forType(kClass1, new Binding2(1, policy1)));

        Class<FieldOptions> kClass2 = FieldOptions.class;
        Priority3 policy2 = Priority3.DEFAULT;
        Registry.register(Registry.forType(kClass2, new Binding2(2, policy2)));

        Class<FieldOptions> kClass3 = FieldOptions.class;
        Priority3 policy3 = Priority3.DEFAULT;
        Registry.register(Registry.forType(kClass3, new Binding2(3, policy3)));

        Class<FieldOptions> kClass4 = FieldOptions.class;
        Priority3 policy4 = Priority3.DEFAULT;
        Registry.register(Registry.forType(kClass4, new Binding2(4, policy4)));
    }

    @Override
    public void encode(Object type, Object writer) {
        if (type == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
