package unnamed;

public final class RetryPolicySerializerRegistry implements RegistryGroup {
    public static final RetryPolicySerializerRegistry INSTANCE = new RetryPolicySerializerRegistry();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: a null value only gets its context checked, anything else is rejected.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            // Throwing null raises a NullPointerException, so a null value always surfaces as that
            // exception.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Loading the class registers five RetryPolicy2 bindings, ids 1 through 5, in id order,
        // all with the default encoding policy.
        Registry.register(Strings2.bind(RetryPolicy2.class, new IdCodec(1, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bind(RetryPolicy2.class, new IdCodec(2, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bind(RetryPolicy2.class, new IdCodec(3, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bind(RetryPolicy2.class, new IdCodec(4, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bind(RetryPolicy2.class, new IdCodec(5, EncodingPolicy2.DEFAULT)));
    }
}
