/*
 * Registers five converter specs for ExtensionType, numbered 1 to 5 and all with the default
 * policy, when the class is first initialized. Any first use of the class, such as reading
 * INSTANCE, runs that registration.
 */
package unnamed;

public final class EgpRegistrar15 implements RegistryGroup {
    public static final EgpRegistrar15 INSTANCE = new EgpRegistrar15();

    static {
        // Each spec becomes its own registry entry, registered in ascending number order; the
        // block runs once per class initialization.
        Registry.register(RegistryEntries.entry(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(RegistryEntries.entry(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(RegistryEntries.entry(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(RegistryEntries.entry(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(RegistryEntries.entry(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // No value is ever accepted: null fails after the writer cast, anything else is a type mismatch.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
