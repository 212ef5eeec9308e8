/*
 * Singleton RegistryGroup whose static initializer registers five ExtensionType descriptors, one
 * for each ConverterSpec index 1 to 5, all with DefaultPolicy.DEFAULT.
 */
package unnamed;

public final class ExtensionRegistrar8 implements RegistryGroup {
    public static final ExtensionRegistrar8 INSTANCE = new ExtensionRegistrar8();

    @Override
    public final void apply(Object owner, Object adapter) {
        // apply always ends in an exception: a null owner reaches throw null after adapter is cast
        // to WriteContext, and any other owner gets a ClassCastException.
        if (owner == null) {
            WriteContext writeContext = (WriteContext) adapter;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }
}
