package unnamed;

public final class RetryPolicyProtoAdapter implements ObjectEncoder {
    public static final RetryPolicyProtoAdapter INSTANCE = new RetryPolicyProtoAdapter();

    static {
        // When the class loads, registers field numbers 1, 2 and 3 of RetryPolicy2, all with the
        // default policy.
        Class type = RetryPolicy2.class;
        BlurParam firstParam = new BlurParam(1, EncodingPolicy2.DEFAULT);
        Registry.register(StringFormat.entry(type, firstParam));
        Registry.register(StringFormat.entry(RetryPolicy2.class, new BlurParam(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.entry(RetryPolicy2.class, new BlurParam(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never returns normally. Null throws NullPointerException, and any other value throws
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
