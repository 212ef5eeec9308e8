/*
 * Message type with a single default instance, registered against its class when the class is
 * initialized.
 */
package unnamed;

public final class GeneratedMessage2 extends GeneratedMessageBase {

    private static final GeneratedMessage2 DEFAULT_INSTANCE;

    private int count;
    private int size;
    private long timestamp;
    private int flags;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase messageLite) {
        // The code is shifted down by one, so codes 3 to 6 return schema info, a new instance, a
        // receiver adapter and the default instance; all other codes return null.
        int c = i - 1;
        if (c == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.ENUM_VERIFIER, "", "", ConstantKind.KIND_22});
        } else if (c == 3) {
            return new GeneratedMessage2();
        } else if (c == 4) {
            return new ReceiverAdapter(DEFAULT_INSTANCE);
        } else if (c == 5) {
            return DEFAULT_INSTANCE;
        } else {
            return null;
        }
    }

    static {
        GeneratedMessage2 header = new GeneratedMessage2();
        DEFAULT_INSTANCE = header;
        GeneratedMessageBase.registerDefaultInstance(GeneratedMessage2.class, header);
    }

}
