/*
 * Registers eleven converter specs for ExtensionType with Registry as soon as the class is
 * initialised, numbered 1 through 11 and all using DefaultPolicy.DEFAULT. INSTANCE is the single
 * shared object, and creating it at class load also runs the static block. The class implements
 * RegistryGroup through encode.
 */
package unnamed;

public final class DefaultsRegistrar2 implements RegistryGroup {
    public static final DefaultsRegistrar2 INSTANCE = new DefaultsRegistrar2();

    static {
        // Each line creates a new ConverterSpec, so one registration per number reaches Registry.
        // Adding or removing a number changes that count.
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(8, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(9, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(10, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(11, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object key, Object value) {
        if (key == null) {
            ValueWriter2 target = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
