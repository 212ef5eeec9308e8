/*
 * When the class is first initialized, it registers three ConverterSpec bindings for
 * ExtensionType, numbered 1, 2 and 3, each with DefaultPolicy.DEFAULT. accept throws on every
 * call: NullPointerException through throw null when first is null, and ClassCastException
 * otherwise.
 */
package unnamed;

public final class EgpTypeRegistration implements RegistryGroup {
    public static final EgpTypeRegistration INSTANCE = new EgpTypeRegistration();

    static {
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        // Each registration binds the same type; only the number given to ConverterSpec differs.
        Registry.register(TypeBindings.bind(type, new ConverterSpec(1, policy)));
        Class<ExtensionType> type1 = ExtensionType.class;
        DefaultPolicy policy1 = DefaultPolicy.DEFAULT;
        Registry.register(TypeBindings.bind(type1, new ConverterSpec(2, policy1)));
        Class<ExtensionType> type2 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.register(TypeBindings.bind(type2, new ConverterSpec(3, policy2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            ValueWriter2 writer = (ValueWriter2) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
