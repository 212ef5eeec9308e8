/*
 * A singleton Consumer4 whose class initialization registers FieldOptions twice, first with a
 * Binding2 of version 1 and then one of version 2, both at Priority3.DEFAULT, each passed through
 * Registry.g and then Registry.i.
 */
package unnamed;

public final class SerializerRegistrar2 implements Consumer4 {
    public static final SerializerRegistrar2 INSTANCE = new SerializerRegistrar2();

    static {
        int version = 1;
        Registry.i(Registry.g(FieldOptions.class, new Binding2(version, Priority3.DEFAULT)));
        version = 2;
        Registry.i(Registry.g(FieldOptions.class, new Binding2(version, Priority3.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object sink) {
        if (value == null) {
            ValueWriter2 args = (ValueWriter2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
