/*
 * A singleton whose static initializer registers three ConfigOption converter descriptors,
 * numbered 1, 2 and 3 and all using EncodingMode.DEFAULT. The registrations run once, on first use
 * of the class.
 */
package unnamed;

public final class ReflectionRegistrar3 implements RegistryGroup {

    public static final ReflectionRegistrar3 INSTANCE;

    static {
        INSTANCE = new ReflectionRegistrar3();
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void write(Object entry, Object reporter) {
        if (entry == null) {
            ValueWriter2 writer = (ValueWriter2) reporter;
            throw null;
        }
        throw new ClassCastException();
    }
}
