/*
 * Registry group whose class initialisation registers eight ConfigOption bindings, one for each
 * ConverterDescriptor index from 1 to 8, all with RequestPolicy.DEFAULT. Java runs static
 * initialisers in source order, so INSTANCE is assigned first, and the registrations run once,
 * when the class is first used.
 */
package unnamed;

public final class ReqCodecRegistry implements RegistryGroup {
    public static final ReqCodecRegistry INSTANCE = new ReqCodecRegistry();

    static {
        // Registrations follow the indices in ascending order, and each call binds its own new
        // descriptor object.
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(3, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(4, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(5, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(6, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(7, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(8, RequestPolicy.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            obj2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
