/*
 * Registers seven Binding2 entries for FieldOptions, numbered 1 through 7 and all with default
 * priority, when the class is first initialized. The single instance is exposed as INSTANCE.
 */
package unnamed;

public final class CodecRegistrarSeven implements RegistryGroup {
    public static final CodecRegistrarSeven INSTANCE;

    static {
        CodecRegistrarSeven instance = new CodecRegistrarSeven();
        // INSTANCE is assigned before any registration call, so the field is already set while the
        // bindings are registered.
        INSTANCE = instance;
        Class<FieldOptions> kClass = FieldOptions.class;
        Priority3 priority = Priority3.DEFAULT;
        // Each step binds FieldOptions.class to a Binding2 carrying the next number and passes the
        // binding to Registry.register, one call per number.
        Registry.register(Registry.bind(kClass, new Binding2(1, priority)));
        Class<FieldOptions> kClass1 = FieldOptions.class;
        Priority3 priority1 = Priority3.DEFAULT;
        Registry.register(Registry.bind(kClass1, new Binding2(2, priority1)));
        Class<FieldOptions> kClass2 = FieldOptions.class;
        Priority3 priority2 = Priority3.DEFAULT;
        Registry.register(Registry.bind(kClass2, new Binding2(3, priority2)));
        Class<FieldOptions> kClass3 = FieldOptions.class;
        Priority3 priority3 = Priority3.DEFAULT;
        Registry.register(Registry.bind(kClass3, new Binding2(4, priority3)));
        Class<FieldOptions> kClass4 = FieldOptions.class;
        Priority3 priority4 = Priority3.DEFAULT;
        Registry.register(Registry.bind(kClass4, new Binding2(5, priority4)));
        Class<FieldOptions> kClass5 = FieldOptions.class;
        Priority3 priority5 = Priority3.DEFAULT;
        Registry.register(Registry.bind(kClass5, new Binding2(6, priority5)));
        Class<FieldOptions> item4 = FieldOptions.class;
        Priority3 priority6 = Priority3.DEFAULT;
        Registry.register(Registry.bind(item4, new Binding2(7, priority6)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // Every path here throws: a null value ends in throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            // When value is null, a writer that is not a ValueWriter2 fails on this cast with
            // ClassCastException before the throw null is reached.
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

}
