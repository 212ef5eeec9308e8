/*
 * Singleton group whose class initializer registers a converter descriptor for ConfigOption;
 * register never returns normally, throwing NullPointerException for a null value and
 * ClassCastException otherwise.
 */
package unnamed;

public final class CodecRegistration implements RegistryGroup {
    public static final CodecRegistration INSTANCE = new CodecRegistration();

    @Override
    public final void register(Object value, Object target) {
        if (value == null) {
            RegistryTarget registryTarget = (RegistryTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.add(Registry.entryFor(ConfigOption.class, new ConverterDescriptor(1, ConverterMode.DEFAULT)));
    }
}
