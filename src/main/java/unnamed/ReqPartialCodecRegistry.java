/*
 * Registry group that, when the class is first used, registers two ConfigOption bindings with
 * ConverterDescriptor indices 1 and 2 and RequestPolicy.DEFAULT, after INSTANCE is created.
 */
package unnamed;

public final class ReqPartialCodecRegistry implements RegistryGroup {
    public static final ReqPartialCodecRegistry INSTANCE = new ReqPartialCodecRegistry();

    static {
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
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
