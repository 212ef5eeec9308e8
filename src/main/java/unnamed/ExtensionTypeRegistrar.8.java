/*
 * Loading this class runs its static block, which registers three ExtensionType converters
 * numbered 1 to 3 with the default policy in Registry. The singleton's encode never returns
 * normally: it throws for a null collector and for any other argument.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    @Override
    public final void encode(Object collector, Object descriptor) {
        if (collector == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(StringFormat.fromConverter(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fromConverter(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.fromConverter(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }
}
