/*
 * Registers five ExtensionType converter specs, numbered 1 to 5 with DefaultPolicy.DEFAULT, in
 * Registry when the class is initialized. INSTANCE is the singleton callers reference, and first
 * touching it runs the five registrations once per class loader.
 */
package unnamed;

public final class ExtendedSerializersRegistry implements RegistryGroup {
    public static final ExtendedSerializersRegistry INSTANCE = new ExtendedSerializersRegistry();

    static {
        // Only the number changes between the five specs; the key for each is built by vkk.r on
        // ExtensionType.
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(vkk.r(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void handle(Object key, Object eventId) {
        if (key == null) {
            ValueWriter2 tag = (ValueWriter2) eventId;
            throw null;
        }
        throw new ClassCastException();
    }
}
