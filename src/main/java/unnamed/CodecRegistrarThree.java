/*
 * Registers three Binding2 entries for FieldOptions, numbered 1 through 3 with default priority,
 * at class initialization, and exposes the single instance as INSTANCE.
 */
package unnamed;

public final class CodecRegistrarThree implements RegistryGroup {
    public static final CodecRegistrarThree INSTANCE;

    static {
        CodecRegistrarThree instance = new CodecRegistrarThree();
        INSTANCE = instance;
        Class<FieldOptions> cls = FieldOptions.class;
        Priority3 priority = Priority3.DEFAULT;
        Registry.register(Registry.bind(cls, new Binding2(1, priority)));
        Class<FieldOptions> cls1 = FieldOptions.class;
        Priority3 priority1 = Priority3.DEFAULT;
        Registry.register(Registry.bind(cls1, new Binding2(2, priority1)));
        Class<FieldOptions> cls2 = FieldOptions.class;
        Priority3 priority2 = Priority3.DEFAULT;
        Registry.register(Registry.bind(cls2, new Binding2(3, priority2)));
    }

    @Override
    public final void encode(Object key, Object description) {
        // Both branches throw: a null key raises NullPointerException through throw null, and any
        // other key raises ClassCastException.
        if (key == null) {
            ValueWriter2 description1 = (ValueWriter2) description;
            throw null;
        }
        throw new ClassCastException();
    }

}
