/*
 * Message type holding four int enum fields, two strings that start empty, a boolean flag and an
 * int bit field, registered under its class with one default instance.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private int firstEnum_;
    private int secondEnum_;
    private int thirdEnum_;
    private String firstText_ = "";
    private String secondText_ = "";
    private boolean flag_;
    private int fourthEnum_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The operation code is lowered by one. Code 2 returns the field table with its four
        // VERIFIER objects, 3 a new message, 4 a ReceiverAdapter over the default instance, and 5
        // the default instance itself. Any other code returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            }
            return new ProtoMessage();
        }
        Object[] objArr = {"", "", "", "", "", FirstEnumType.VERIFIER, "", SecondEnumType.VERIFIER, "", NostrBridge.VERIFIER, "", FourthEnumType.VERIFIER};
        ProtoMessage protoMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(protoMessage, "", objArr);
    }
}
