/*
 * Lite message holding flags, name and timestamp. Its shared default instance is created and
 * registered with LiteMessageBase when the class loads.
 */
package unnamed;

public final class StringLongMessage extends LiteMessageBase {
    private static final StringLongMessage DEFAULT_INSTANCE;
    private int flags;
    private String name = "";
    private long timestamp;

    static {
        StringLongMessage m = new StringLongMessage();
        DEFAULT_INSTANCE = m;
        LiteMessageBase.registerDefault(StringLongMessage.class, m);
    }

    @Override
    public final Object dispatchMethod(int method, LiteMessageBase message) {
        // Cases are offset by one. Method 3 returns the info table, 4 a new empty message, 5 a
        // RootWrapper of the default instance, and 6 the default itself. Every other method
        // returns null.
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageInfoTable(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringLongMessage();
            case 4:
                return new RootWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
