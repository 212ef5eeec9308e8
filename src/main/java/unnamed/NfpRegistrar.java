/*
 * Registers three converter specs for ExtensionType, numbered 1 to 3 with the default policy, when
 * the class is first loaded; encode never returns, throwing NullPointerException for null input
 * and ClassCastException otherwise.
 */
package unnamed;

public final class NfpRegistrar implements RegistryGroup {
    public static final NfpRegistrar INSTANCE = new NfpRegistrar();

    static {
        Registry.register(Registry.bind(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(Registry.bind(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(Registry.bind(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
