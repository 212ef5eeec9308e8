/*
 * Registers extension descriptors 1 and 2 for PayloadType with EncodingMode.DEFAULT during static
 * initialization, so first use of INSTANCE performs the registration.
 */
package unnamed;

public final class PayloadSerializerRegistryPartial implements Consumer4 {
    public static final PayloadSerializerRegistryPartial INSTANCE;

    static {
        INSTANCE = new PayloadSerializerRegistryPartial();
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
    }

    // Never completes normally: a null receiver ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void accept(Object serializer, Object seqTag) {
        if (serializer == null) {
            // The cast runs first, so a non-ArgHolder seqTag fails with ClassCastException here.
            ArgHolder holder = (ArgHolder) seqTag;
            throw null;
        }
        throw new ClassCastException();
    }
}
