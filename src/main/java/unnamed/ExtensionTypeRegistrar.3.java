/*
 * Registers eight bindings of ExtensionType when the class is first initialised, one for each
 * ConverterSpec number from 1 to 8, all with the default encoding. The static block runs when
 * INSTANCE is first referenced, so using INSTANCE is enough to trigger registration. handle
 * accepts no value: a null value throws NullPointerException, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(1, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(2, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(3, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(4, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(5, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(6, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(7, ExtensionEncoding.DEFAULT)));
        Registry.register(BindingHelpers.bindingFor(ExtensionType.class, new ConverterSpec(8, ExtensionEncoding.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
