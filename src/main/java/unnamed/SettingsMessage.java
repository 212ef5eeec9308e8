/*
 * A message type with five scalar fields. Its single default instance is created and registered
 * with the base class when the class loads. dispatchMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bits_;
    private long count_;
    private boolean enabled_;
    private long limit_;
    private boolean active_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dispatchMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Requests are shifted down by one. Request 3 yields the descriptor built on the default
        // instance, 4 a new empty message, 5 a builder and 6 the default instance itself. Any
        // other request returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            SettingsMessage settingsMessage = DEFAULT_INSTANCE;
            return new f4p(settingsMessage, "", objArr);
        }
        if (i2 == 3) {
            return new SettingsMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
