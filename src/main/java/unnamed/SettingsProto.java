/*
 * Generated message with a single default instance registered at class load; dynamicMethod answers
 * requests by integer code.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int zzb;
    private int zzd;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // After subtracting 1, case 2 yields the message info, 3 a new empty message, 4 a
        // RootWrapper around the default instance and 5 the default instance itself. Any other
        // code gives null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SharedLambdas.PROTO_ENTRY});
            case 3:
                return new SettingsProto();
            case 4:
                return new RootWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
