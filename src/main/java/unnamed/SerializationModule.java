/*
 * Registry group singleton whose static initializer registers three ExtensionType string formats.
 * They are built from converter specs 1, 2 and 3 with the default policy, and registration happens
 * once, during class initialization.
 */
package unnamed;

public final class SerializationModule implements RegistryGroup {
    public static final SerializationModule INSTANCE = new SerializationModule();

    static {
        Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void apply(Object registry, Object rawSpec) {
        if (registry == null) {
            ValueWriter writer = (ValueWriter) rawSpec;
            throw null;
        }
        throw new ClassCastException();
    }
}
