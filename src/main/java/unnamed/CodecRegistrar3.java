/*
 * Registers five FieldOptions bindings, numbered 1 to 5, each with the default Priority3, when the
 * class is first initialised. The shared INSTANCE is the group object, and its accept method
 * rejects every call.
 */
package unnamed;

public final class CodecRegistrar3 implements RegistryGroup {
    public static final CodecRegistrar3 INSTANCE = new CodecRegistrar3();

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class cls = FieldOptions.class;
        Priority3 priority = Priority3.DEFAULT;
        Class cls2 = FieldOptions.class;
        Priority3 priority2 = Priority3.DEFAULT;
        Class cls3 = FieldOptions.class;
        Priority3 priority3 = Priority3.DEFAULT;
        Class cls4 = FieldOptions.class;
        Priority3 priority4 = Priority3.DEFAULT;
        Class cls5 = FieldOptions.class;
        Priority3 priority5 = Priority3.DEFAULT;
        // The five registrations are built one at a time in ascending order. Each pairs its number
        // with the default priority kept in the matching local above, so changing one local
        // affects only that binding.
        Registry.build(Registry.withOption(cls, new Binding2(1, priority)));
        Registry.build(Registry.withOption(cls2, new Binding2(2, priority2)));
        Registry.build(Registry.withOption(cls3, new Binding2(3, priority3)));
        Registry.build(Registry.withOption(cls4, new Binding2(4, priority4)));
        Registry.build(Registry.withOption(cls5, new Binding2(5, priority5)));
    }
}
