/*
 * Generated-style message holding a version and an optional params submessage with field numbers 1
 * and 3. The method-type dispatch in i supplies new instances, builders, field metadata, the
 * shared default instance and a lazily built parser. Bit 0 of bitField0_ records whether params
 * was set.
 */
package unnamed;

public final class VersionedParamsMessage extends cq9 implements rnd {
    public static final int PARAMS_FIELD_NUMBER = 3;
    private int bitField0_;
    private ParamsMessage params_;
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParamsMessage DEFAULT_INSTANCE = new VersionedParamsMessage();
    private static volatile opg PARSER = null;

    static {
        // Hands the default instance to cq9.v once, when the class loads.
        cq9.v(VersionedParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static WrappedNode newBuilder() {
        return (WrappedNode) DEFAULT_INSTANCE.h();
    }

    public static VersionedParamsMessage parseFrom(ByteString2 data, wm8 registry) throws ieb {
        return (VersionedParamsMessage) cq9.s(DEFAULT_INSTANCE, data, registry);
    }

    public final void setParams(ParamsMessage params) {
        this.params_ = params;
        // Marks params as present; getParams itself does not read this bit.
        this.bitField0_ |= 1;
    }

    @Override // unnamed.cq9
    public final Object i(ProtoMethodType protoMethodType) {
        switch (protoMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParamsMessage();
            case NEW_BUILDER:
                return new WrappedNode(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The field names are listed in the order bitField0_, version_, params_.
                return new ProtoSyntaxInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                opg parser = PARSER;
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create a single TinkInitializer.
                if (parser == null) {
                    synchronized (VersionedParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params yields the shared default ParamsMessage instead of null.
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
