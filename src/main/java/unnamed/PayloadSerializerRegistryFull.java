/*
 * Registers four extension descriptors, numbers 1 to 4 with EncodingMode.DEFAULT, for PayloadType
 * during static initialization, so the registration happens once, when the class is first
 * initialized, for example when INSTANCE is first used.
 */
package unnamed;

public final class PayloadSerializerRegistryFull implements Consumer4 {
    public static final PayloadSerializerRegistryFull INSTANCE;

    static {
        INSTANCE = new PayloadSerializerRegistryFull();
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
        Registry.register(Strings2.describe(PayloadType.class, new ExtensionDescriptor(4, EncodingMode.DEFAULT)));
    }

    // Never completes normally: a null receiver ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void accept(Object serializer, Object seqTag) {
        if (serializer == null) {
            // The cast still runs, so a seqTag that is not an ArgHolder fails with
            // ClassCastException before the throw.
            ArgHolder holder = (ArgHolder) seqTag;
            throw null;
        }
        throw new ClassCastException();
    }
}
