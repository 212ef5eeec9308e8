/*
 * Loading the class creates the shared INSTANCE and then registers six specs with Registry. Each
 * spec comes from StringFormat.createSpec over ExtensionType and a ConverterSpec numbered 1 to 6
 * with DefaultPolicy.DEFAULT. accept never returns normally: a non-null value raises
 * ClassCastException, and a null value casts target and then throws null, which surfaces as a
 * NullPointerException.
 */
package unnamed;

public final class EgpFactoryRegistrar implements RegistryGroup {
    public static final EgpFactoryRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object target) {
        // The cast of target runs before the throw, so a target that is not a ValueWriter2 fails
        // with ClassCastException first.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EgpFactoryRegistrar instance = new EgpFactoryRegistrar();
        INSTANCE = instance;
        int number = 1;
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
        number = 2;
        type = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
        number = 3;
        type = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
        number = 4;
        type = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
        number = 5;
        type = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
        number = 6;
        type = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.createSpec(type, new ConverterSpec(number, policy)));
    }
}
