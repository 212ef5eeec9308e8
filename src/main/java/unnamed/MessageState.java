/*
 * Protocol-buffer-style message that answers its reflective operations through dynamicMethod. The
 * static block creates the shared default instance and registers it, and the schema info, the
 * default-instance case and the decoder are all built from that instance.
 */
package unnamed;

public final class MessageState extends GeneratedMessage {
    private static final MessageState DEFAULT_INSTANCE;
    private int zzb;
    private EmbeddedMessage zzd;
    private long zzi;
    private int zzj;
    /**
     * All three list fields start as the same ProtoArrayList.EMPTY instance, since each
     * initializer assigns the field before it.
     */
    private MutableProtoList zze = ProtoArrayList.EMPTY;
    private MutableProtoList zzf = zze;
    private MutableProtoList zzg = zzf;
    private String zzh = "";
    private String zzk = "";

    static {
        MessageState instance = new MessageState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(MessageState.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // The method code is one-based.
        switch (method - 1) {
            // For example, method 3 lands on case 2 and yields the schema info, 4 builds a fresh
            // instance, 5 a decoder and 6 returns the default instance; codes outside 3 to 6
            // return null.
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", DerivationEngine2.class, "", StateEntryMessage.class, "", "", "", FlowOwner.PROTO3, ""});
            case 3:
                return new MessageState();
            case 4:
                return new VarintDecoder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
