/*
 * Registers four ExtensionType bindings with the registry when the class first initializes. They
 * are numbered 1 to 4 and use the default policy. Its encode method has no path that returns
 * normally.
 */
package unnamed;

public final class EgpRegistrar13 implements RegistryGroup {

    public static final EgpRegistrar13 INSTANCE = new EgpRegistrar13();

    static {
        // The four blocks differ only in the number passed to ConverterSpec, and they register in
        // the order 1, 2, 3, 4.
        Class<ExtensionType> kind = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(kind, new ConverterSpec(1, policy)));

        Class<ExtensionType> kind2 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(kind2, new ConverterSpec(2, policy2)));

        Class<ExtensionType> kind3 = ExtensionType.class;
        DefaultPolicy policy3 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(kind3, new ConverterSpec(3, policy3)));

        Class<ExtensionType> kind4 = ExtensionType.class;
        DefaultPolicy policy4 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.bind(kind4, new ConverterSpec(4, policy4)));
    }

    @Override
    public void encode(Object type, Object writer) {
        if (type == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
