/*
 * Registers fifteen ExtensionType string formats with the shared Registry when the class
 * initializes. They are numbered 1 to 15 in ConverterSpec, all with DefaultPolicy.DEFAULT, and one
 * shared INSTANCE is exposed as a RegistryGroup.
 */
package unnamed;

public final class ProtoRegistry implements RegistryGroup {

    public static final ProtoRegistry INSTANCE = new ProtoRegistry();

    static {
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(8, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(9, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(10, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(11, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(12, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(13, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(14, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(15, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object key, Object writer) {
        // Neither branch returns. A null key reaches throw null, which raises
        // NullPointerException, and any other key raises ClassCastException, so this method never
        // writes anything to the writer.
        if (key == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
