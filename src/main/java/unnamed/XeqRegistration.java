/*
 * Singleton whose class initialization registers ConfigOption.class with ConverterDescriptor(1,
 * DEFAULT) through Registry.wrap. process never returns normally: it throws NullPointerException
 * for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class XeqRegistration implements RegistryGroup {
    public static final XeqRegistration INSTANCE;

    static {
        INSTANCE = new XeqRegistration();
        Registry.register(Registry.wrap(ConfigOption.class, new ConverterDescriptor(1, ConverterMode.DEFAULT)));
    }

    @Override
    public final void process(Object value, Object target) {
        if (value == null) {
            RegistryContext context = (RegistryContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
