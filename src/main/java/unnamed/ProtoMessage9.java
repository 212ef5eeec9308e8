/*
 * Message class with five private int fields. One default instance is created and registered with
 * GeneratedMessage when the class loads, and dispatchMethod() serves numbered requests from it.
 */
package unnamed;

public final class ProtoMessage9 extends GeneratedMessage {
    private static final ProtoMessage9 DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        ProtoMessage9 protoMessage9 = new ProtoMessage9();
        DEFAULT_INSTANCE = protoMessage9;
        GeneratedMessage.registerDefaultInstance(ProtoMessage9.class, protoMessage9);
    }

    @Override
    public final Object dispatchMethod(int i, GeneratedMessage generatedMessage) {
        // Codes shift down by one: 3 returns message info, 4 a new empty message, 5 a RootWrapper
        // of the default, 6 the default itself, and any other code null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RootWrapper(DEFAULT_INSTANCE);
            }
            return new ProtoMessage9();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
