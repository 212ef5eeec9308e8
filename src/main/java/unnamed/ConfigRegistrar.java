/*
 * Registers three RetryPolicy2 entries with the shared Registry when the class is first
 * initialized. The entries differ only in the binding number, which is 1, 2 and 3.
 */
package unnamed;

public final class ConfigRegistrar implements RegistryGroup {
    /**
     * The static block runs right after this field is set, so the registrations happen once, on
     * class initialization.
     */
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        Registry.register(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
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
