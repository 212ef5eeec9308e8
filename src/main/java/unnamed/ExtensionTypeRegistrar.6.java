/*
 * Registers three string-format specs for ExtensionType, numbered 1 to 3 with the default policy,
 * once when the class initializes. encode never completes normally: a null first argument throws
 * NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object arg0, Object arg1) {
        if (arg0 == null) {
            EncoderContext context = (EncoderContext) arg1;
            throw null;
        }
        throw new ClassCastException();
    }
}
