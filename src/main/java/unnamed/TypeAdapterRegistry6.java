/*
 * Registry group with one shared instance. Loading the class builds two FieldOptions registry
 * bindings, numbered 1 and 2, both at default priority; accept throws on every call.
 */
package unnamed;

public final class TypeAdapterRegistry6 implements RegistryGroup {
    public static final TypeAdapterRegistry6 INSTANCE = new TypeAdapterRegistry6();

    static {
        Registry.build(
                Registry.withProperty(
                        FieldOptions.class,
                        new Binding2(1, Priority3.DEFAULT)
                )
        );
        Registry.build(
                Registry.withProperty(
                        FieldOptions.class,
                        new Binding2(2, Priority3.DEFAULT)
                )
        );
    }

    @Override
    public final void accept(Object obj, Object writer) {
        // A null obj ends in throw null, which raises NullPointerException; any other obj gets
        // ClassCastException.
        if (obj == null) {
            ValueWriter context = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
