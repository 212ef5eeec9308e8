/*
 * Singleton group whose class initialization registers five descriptions of ConfigOption, bound to
 * converters 1 through 5 with the default option encoding.
 */
package unnamed;

public final class XeqSerializerRegistrar implements RegistryGroup {
    public static final XeqSerializerRegistrar INSTANCE;

    static {
        INSTANCE = new XeqSerializerRegistrar();
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, OptionEncoding.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, OptionEncoding.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, OptionEncoding.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, OptionEncoding.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(5, OptionEncoding.DEFAULT)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // accept never returns normally: a null first argument ends in NullPointerException from
        // throw null, and any other first argument ends in ClassCastException.
        if (o == null) {
            final ValueWriter2 writer = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
