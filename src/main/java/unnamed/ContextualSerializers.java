/*
 * Acts as a singleton whose static initializer registers four pairings of RetryPolicy2 with an
 * ElementBinding, numbered 1 through 4, each under EncodingPolicy2.DEFAULT. Its write method never
 * returns normally.
 */
package unnamed;

public final class ContextualSerializers implements RegistryGroup {

    public static final ContextualSerializers INSTANCE = new ContextualSerializers();

    static {
        Class<RetryPolicy2> cls = RetryPolicy2.class;
        EncodingPolicy2 policy2 = EncodingPolicy2.DEFAULT;
        // The registrations run in order 1 to 4, each time with the same class and policy and only
        // the binding number changing.
        Registry.register(StringFormat.pair(cls, new ElementBinding(1, policy2)));

        cls = RetryPolicy2.class;
        policy2 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.pair(cls, new ElementBinding(2, policy2)));

        cls = RetryPolicy2.class;
        policy2 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.pair(cls, new ElementBinding(3, policy2)));

        cls = RetryPolicy2.class;
        policy2 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.pair(cls, new ElementBinding(4, policy2)));
    }

    @Override
    public final void write(Object value, Object target) {
        // A null value leads to throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
