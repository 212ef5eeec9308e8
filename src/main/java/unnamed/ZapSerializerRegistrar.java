/*
 * Singleton RegistryGroup. Its class initialization creates INSTANCE and registers three
 * RetryPolicy2 bindings, with element numbers 1, 2 and 3, all using EncodingPolicy2.DEFAULT.
 */
package unnamed;

public final class ZapSerializerRegistrar implements RegistryGroup {
    public static final ZapSerializerRegistrar INSTANCE;
    static {
        ZapSerializerRegistrar instance = new ZapSerializerRegistrar();
        INSTANCE = instance;
        // These registrations run once, when the class is first initialized, for example on the
        // first read of INSTANCE.
        Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
