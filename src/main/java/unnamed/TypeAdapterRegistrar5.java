/*
 * Registers three FieldOptions bindings, numbered 1 to 3 at default priority, when the class first
 * loads.
 */
package unnamed;

public final class TypeAdapterRegistrar5 implements RegistryGroup {
    public static final TypeAdapterRegistrar5 INSTANCE = new TypeAdapterRegistrar5();

    public TypeAdapterRegistrar5() {}

    static {
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: throw null raises a NullPointerException for a null first
        // argument, and any other value raises a ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
