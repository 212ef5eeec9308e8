/*
 * Declares a lite protobuf message and registers its default instance when the class loads. The
 * dispatch method i then supplies schema info, new instances, a RootWrapper or the default
 * instance on request.
 */
package unnamed;

public final class DebitPointerProto extends GeneratedMessageLite {

    private static final DebitPointerProto DEFAULT_INSTANCE = new DebitPointerProto();
    // Fields are read and written reflectively by the message schema.
    private int bitField;
    private Object value;
    private int kind;
    private int valueCase = 0;
    private String name = "";
    private WireList entries = EmptyWireList.EMPTY;

    static {
        // Registering in the static block makes the default instance available by class as soon as
        // the class is initialized.
        GeneratedMessageLite.registerDefaultInstance(DebitPointerProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessage) {
        // Shifts the request code down by one. Codes 3, 4, 5 and 6 give schema info, a new empty
        // message, a RootWrapper around the default, and the default itself; any other code
        // returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = new Object[10];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            // Index 4 holds a field verifier, and indexes 7 to 9 name the message classes that the
            // schema refers to.
            objArr[4] = ProtoEnumVerifiers.FIELD_VERIFIER;
            objArr[5] = "";
            objArr[6] = "";
            objArr[7] = ProtoSettings.class;
            objArr[8] = SettingsEntryProto.class;
            objArr[9] = SettingsValueProto.class;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new DebitPointerProto();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new RootWrapper(DEFAULT_INSTANCE);
    }
}
