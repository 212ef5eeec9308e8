/*
 * Registers one ConfigOption entry with the shared Registry when the class is first initialized,
 * and exposes a single shared instance.
 */
package unnamed;

public final class EventRegistrar2 implements RegistryGroup {
    public static final EventRegistrar2 INSTANCE = new EventRegistrar2();

    static {
        Registry.register(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
