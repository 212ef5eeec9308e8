/*
 * A message class built on yks, with int counters and a bit field. A shared default instance is
 * created and registered with yks in the static block. The i method hands out that default, new
 * instances and related objects according to the method code.
 */
package unnamed;

public final class ProtoMessageLite extends yks {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField;
    private int sentCount;
    private int bytesCount;
    private int downCount;
    private int downNoneCount;
    private int dupBytes;
    private int flags;

    @Override
    public final Object i(int method, yks arg) {
        // Switches on method minus one. Method 3 returns an f4p built from the default instance
        // and the object table, 4 a new empty message, 5 a RootWrapper around the default, and 6
        // the default itself. Every other code returns null.
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ProtoFieldTypes.VERIFIER;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                return new f4p(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new RootWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        // DEFAULT_INSTANCE is assigned before registration, so it is already set when i returns
        // it.
        yks.g(ProtoMessageLite.class, protoMessageLite);
    }
}
