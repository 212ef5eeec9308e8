/*
 * Protobuf-style message type driven by dispatch: the runtime calls it with an operation number to
 * get the message schema info, a fresh instance, an adapter or the shared default instance. The
 * static block registers that default instance with GeneratedMessage when the class initializes.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessage {

    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();

    // These fields are resolved reflectively by name through the message info.
    private int zzb;
    private boolean zzd;
    private boolean zze;
    private boolean zzf;
    private boolean zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage message) {
        ProtoFieldHelpers helper;
        // Operation numbers are shifted down by one, so method 3 yields the schema info, 4 a new
        // instance, 5 the adapter and 6 the default; every other number returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        (helper = ProtoFieldHelpers.SHARED_HELPER),
                        "",
                        helper,
                        ""
                });
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
