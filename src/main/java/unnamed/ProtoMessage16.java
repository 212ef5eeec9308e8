/*
 * Lite protobuf message with three int fields and a bits field, whose single default instance is
 * registered when the class loads. The runtime calls dispatch with an operation code to get, in
 * turn, the memoized initialized flag, a setter for that flag, the schema info, a new instance, a
 * ReceiverAdapter or the default instance.
 */
package unnamed;

public final class ProtoMessage16 extends LiteMessage {
    private int bits;
    private int valueA;
    private int valueB;
    private int valueC;
    private static final ProtoMessage16 DEFAULT_INSTANCE = new ProtoMessage16();
    private byte memoizedInitialized = (byte) 2;

    static {
        LiteMessage.registerDefault(
                ProtoMessage16.class,
                DEFAULT_INSTANCE
        );
    }

    @Override
    public final Object dispatch(
            int operation,
            LiteMessage prototype
    ) {
        // The operation code is 1-based: for example, operation 4 reaches case 3 and returns a new
        // empty message.
        switch (operation - 1) {
            case 0: {
                return memoizedInitialized;
            }
            case 1: {
                // Stores 1 when a prototype is passed and 0 when it is null; the default branch
                // does the same.
                memoizedInitialized = prototype == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] messageInfo = {
                        "",
                        "",
                        ZapPaymentHelper.kind24,
                        "",
                        "",
                        ValueVerifiers.verifier
                };
                ProtoMessage16 defaultInstance = DEFAULT_INSTANCE;
                // The schema pairs the default instance with the field table above.
                return new MessageSchemaInfo(defaultInstance, "", messageInfo);
            }
            case 3: {
                return new ProtoMessage16();
            }
            case 4: {
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                memoizedInitialized = prototype == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
