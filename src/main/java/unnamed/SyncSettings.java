/*
 * Message type with a settings payload, a bit field, two long fields and a device id string. It
 * registers a single shared default instance with GeneratedMessage when the class loads and
 * answers numbered dispatch requests.
 */
package unnamed;

public final class SyncSettings extends GeneratedMessage {
    private static final SyncSettings DEFAULT_INSTANCE = new SyncSettings();
    private SettingsData settings_;
    private int bitField0_;
    private long createdAt_;
    private long updatedAt_;
    private String deviceId_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(SyncSettings.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dispatch(int i, GeneratedMessage method) {
        // The switch uses i - 1, so a request of 3 returns the message info, 4 a new instance, 5 a
        // builder seeded with the default, and 6 the default itself. Any other request returns
        // null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SyncSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
