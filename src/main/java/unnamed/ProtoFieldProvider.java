/*
 * Works as a singleton group whose class loading registers three FieldOptions bindings. Its encode
 * never returns normally: a null value ends in NullPointerException, and a non-null value or a
 * writer of the wrong type ends in ClassCastException.
 */
package unnamed;

public final class ProtoFieldProvider implements RegistryGroup {
    public static final ProtoFieldProvider INSTANCE = new ProtoFieldProvider();

    // Field bindings with tags 1 to 3 are registered when the class loads.
    static {
        Registry.register(Registry.fieldBinding(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.fieldBinding(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.fieldBinding(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ((ValueWriter2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
