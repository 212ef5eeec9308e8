/*
 * Registers fourteen ConverterSpec descriptors for ExtensionType, ids 1 to 14, all with
 * DefaultPolicy.DEFAULT. Each descriptor is built by StringFormat.describe and handed to
 * Registry.register inside the static block. Registration therefore happens once, when the class
 * is initialized, for example on first access to INSTANCE.
 */
package unnamed;

public final class ExtensionRegistrar implements RegistryGroup {

    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    static {
        // The INSTANCE field initializer runs before this block, so INSTANCE is already set while
        // these calls run. The calls differ only in their id and run in ascending order.
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(8, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(9, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(10, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(11, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(12, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(13, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(14, DefaultPolicy.DEFAULT)));
    }

    //назначение - никогда не завершается успешно: при null бросает NullPointerException, иначе ClassCastException
    @Override
    public final void accept(Object _registry, Object _holder) {
        if (_registry == null) {
            // The cast runs before the throw, so a _holder that is not a RegistryHolder fails here
            // with ClassCastException rather than NullPointerException.
            RegistryHolder holder = (RegistryHolder) _holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
