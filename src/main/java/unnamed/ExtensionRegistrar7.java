/*
 * A singleton whose class initialization registers six converter specs for ExtensionType, numbered
 * 1 to 6, each built with DefaultPolicy.DEFAULT and passed through StringFormat.bind and
 * Registry.register. encode never returns normally.
 */
package unnamed;

public final class ExtensionRegistrar7 implements RegistryGroup {
    public static final ExtensionRegistrar7 INSTANCE = new ExtensionRegistrar7();

    static {
        DefaultPolicy serialDescriptor = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(1, serialDescriptor)));
        DefaultPolicy serialDescriptor2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(2, serialDescriptor2)));
        DefaultPolicy serialDescriptor3 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(3, serialDescriptor3)));
        DefaultPolicy serialDescriptor4 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(4, serialDescriptor4)));
        DefaultPolicy serialDescriptor5 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(5, serialDescriptor5)));
        DefaultPolicy serialDescriptor6 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(6, serialDescriptor6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null object reaches throw null, which raises NullPointerException; any other object
        // gets a ClassCastException.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
