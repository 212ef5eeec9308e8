/*
 * Protobuf-lite style message with three int fields. A shared default instance is registered with
 * LiteMessageBase when the class loads, and dispatch hands the runtime its schema, fresh instances
 * and builders.
 */
package unnamed;

public final class SettingsMessage2 extends LiteMessageBase {

    /**
     * Assigned before the static block runs, so registration and the schema, builder and
     * default-instance cases share this one object.
     */
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    private int bitField;
    private int fieldA;
    private int fieldB;

    static {
        LiteMessageBase.registerDefaultInstance(
                SettingsMessage2.class,
                DEFAULT_INSTANCE
                );
    }

    // protobuf-lite style dispatch: schema, new instance, builder, default instance
    @Override
    public final Object dispatch(int tag, LiteMessageBase ext) {

        // Cases are offset by one from tag: tag 3 yields the schema info and tag 6 the default
        // instance. Tags below 3 or above 6 return null, and ext is never used.
        return switch (tag - 1) {
            case 2 -> new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3 -> new SettingsMessage2();
            case 4 -> new ReceiverAdapter(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
