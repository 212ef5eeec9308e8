/*
 * Registers seven string formats for ExtensionType, numbered 1 to 7 with the default policy, when
 * the class is first initialised. It also exposes one shared instance whose write method throws
 * for every input.
 */
package unnamed;

public final class ExtensionFieldRegistrar implements RegistryGroup {
    public static final ExtensionFieldRegistrar INSTANCE = new ExtensionFieldRegistrar();

    @Override // unnamed.RegistryGroup
    public final void write(Object tag, Object registry) {
        // A null value always fails; any other value is of an unsupported type.
        if (tag == null) {
            ValueWriter2 vw = (ValueWriter2) registry;
            // throw null raises NullPointerException. If registry is not a ValueWriter2, the cast
            // just above throws ClassCastException first.
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.forType(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
    }
}
