/*
 * Registers two converter specs for ExtensionType when the class is first loaded, numbered 1 and
 * 2, each with the default policy. The class also exposes the singleton INSTANCE as a
 * RegistryGroup.
 */
package unnamed;

public final class EgpConverterRegistrar implements RegistryGroup {
    public static final EgpConverterRegistrar INSTANCE = new EgpConverterRegistrar();

    static {
        Class<ExtensionType> firstType = ExtensionType.class;
        DefaultPolicy firstPolicy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.withAnnotation(firstType, new ConverterSpec(1, firstPolicy)));
        Class<ExtensionType> secondType = ExtensionType.class;
        DefaultPolicy secondPolicy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.withAnnotation(secondType, new ConverterSpec(2, secondPolicy)));
    }

    @Override
    public final void encode(Object typed, Object bus) {
        if (typed == null) {
            EncoderContext context = (EncoderContext) bus;
            throw null;
        }
        throw new ClassCastException();
    }
}
