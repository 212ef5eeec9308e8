/*
 * Protocol-buffer-lite style message whose field presence is tracked in bitField0_. Each setter
 * stores a value and sets that field's bit. Builders and the shared default instance are reached
 * through dynamicMethod and the static factories.
 */
package unnamed;

public final class ProtoRecordMessage extends GeneratedMessageBase {
    /**
     * Presence bits set below: 1 details, 2 fieldB, 4 timestamp, 64 fieldC, 128 limit, 1024 count,
     * 2048 fieldH, 4096 fieldG, 8192 fieldI and 16384 fieldJ.
     */
    private int bitField0_;
    private RecordDetails fieldA;
    private boolean fieldB;
    private long timestamp;
    private ProtoMessage4 payload;
    private int priority;
    private int fieldC;
    private int limit;
    private int fieldD;
    private int fieldE;
    private int fieldF;
    private int fieldG;
    private int count;
    private boolean fieldH;
    private int fieldI;
    private boolean fieldJ;

    private static final ProtoRecordMessage DEFAULT_INSTANCE;
    static {
        ProtoRecordMessage defaultInstance = new ProtoRecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered at class load, so the runtime can look up the default instance by class.
        GeneratedMessageBase.registerDefaultInstance(ProtoRecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessageBase other) {
        // op is shifted down by one: op 3 builds the schema info, op 4 a new instance, op 5 a
        // builder, and op 6 returns the default instance; every other op yields null.
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", Pipeline.verifier, "", Downloader.verifier, "", "", "", "", ZapPaymentHelper.kind23, "", "", "", "", ""});
            case 3:
                return new ProtoRecordMessage();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoRecordBuilder newBuilder() {
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a fresh builder of the default instance and merges source into it.
     */
    public static ProtoRecordBuilder newBuilderFrom(ProtoRecordMessage source) {
        AbstractMessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(source);
        return (ProtoRecordBuilder) builder;
    }

    public static ProtoRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setDetails(RecordDetails value) {
        this.fieldA = value;
        this.bitField0_ |= 1;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.fieldB = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp = value;
    }

    public final void setRetryCount(int value) {
        this.bitField0_ |= 64;
        this.fieldC = value;
    }

    public final void setLimit(int value) {
        this.bitField0_ |= 128;
        this.limit = value;
    }

    public final void setCount(int value) {
        this.bitField0_ |= 1024;
        this.count = value;
    }

    public final void setActive(boolean value) {
        this.bitField0_ |= 2048;
        this.fieldH = value;
    }

    /**
     * The value becomes 0, but bit 4096 marks the field as present, which differs from a field
     * that was never set.
     */
    public final void clearPriorityLevel() {
        this.bitField0_ |= 4096;
        this.fieldG = 0;
    }

    public final void resetErrorCode() {
        this.bitField0_ |= 8192;
        // Sets fieldI to 101 and marks bit 8192, so the field reads as present after the call.
        this.fieldI = 101;
    }

    public final void setFlagged(boolean value) {
        this.bitField0_ |= 16384;
        this.fieldJ = value;
    }
}
