/*
 * Lite message type with one nested message field and three int fields, whose single default
 * instance is registered in the static initializer. dynamicMethod answers the runtime's numbered
 * requests with schema info, a new instance, a wrapper around the default, or the default itself.
 */
package unnamed;

public final class ProtoMessage7 extends LiteMessage {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private ConfigMessage zzd;
    private int zze;
    private int zzf;

    static {
        LiteMessage.registerDefault(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Requests are numbered from 1, so case 2 handles request 3, and any request outside 3 to
        // 6 returns null.
        switch(method - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", "", AlignmentConstants.ENUM_VERIFIER, "", AmethystMiscHelpers.ENUM_VERIFIER};
                ProtoMessage7 defaultInstance = ProtoMessage7.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoMessage7();
            }
            case 4: {
                return new RootWrapper(ProtoMessage7.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage7.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
