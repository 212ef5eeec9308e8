/*
 * Registers five converter specs for ExtensionType when the class loads, with ids 1, 2, 4, 5 and 6
 * and the default policy. It also exposes a singleton. encode never returns normally: a null type
 * throws a NullPointerException through throw null, and any other type throws a
 * ClassCastException.
 */
package unnamed;

public final class TypeRegistrar14 implements RegistryGroup {
    /**
     * Loading the class, for example by reading INSTANCE, runs the registrations below once.
     */
    public static final TypeRegistrar14 INSTANCE = new TypeRegistrar14();

    static {
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object extensionType, Object value) {
        if (extensionType == null) {
            ValueWriter2 writer = (ValueWriter2) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
