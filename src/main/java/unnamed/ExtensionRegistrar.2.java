/*
 * Registers four ConverterSpec entries for ExtensionType, numbered 1 to 4 with the default policy,
 * from the static block. That block runs at class initialization, right after INSTANCE is built.
 */
package unnamed;

public final class ExtensionRegistrar implements RegistryGroup {
    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    static {
        Registry.register(Strings2.entry(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entry(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entry(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entry(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // encode never returns. A null first argument ends in throw null, a NullPointerException,
        // and any other argument gives a ClassCastException.
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) object2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
