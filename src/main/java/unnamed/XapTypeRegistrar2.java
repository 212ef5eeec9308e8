/*
 * Registers nine ExtensionDescriptor2 bindings, numbered 1 to 9 with EncodingPolicy2.DEFAULT,
 * through StringFormat.bind. This happens once, during class initialisation, after INSTANCE is
 * created, because static initialisers run in textual order.
 */
package unnamed;

public final class XapTypeRegistrar2 implements RegistryGroup {
    public static final XapTypeRegistrar2 INSTANCE = new XapTypeRegistrar2();

    static {
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(6, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(7, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(8, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(ExtensionDescriptor2.class, new ElementBinding(9, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns. A null first argument reaches throw null, which throws
        // NullPointerException; any other first argument throws ClassCastException.
        if (obj == null) {
            ValueWriter2 codec_composite_writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
