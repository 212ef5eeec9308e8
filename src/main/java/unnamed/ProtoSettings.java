/*
 * Message type with count, name, scale, repeated items and presence bits; one default instance is
 * registered at class load, and dispatchMethod answers requests by operation code.
 */
package unnamed;

public final class ProtoSettings extends ProtoMessage {
    private int bitField;
    private int count;
    private ProtoList items = ProtoListEmpty.EMPTY;
    private String name = "";
    private float scale;
    private static final ProtoSettings defaultInstance = new ProtoSettings();

    static {
        ProtoMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoMessage arg) {
        // Codes are shifted down by one: 3 returns the field table, 4 a new instance, 5 a
        // ReceiverAdapter over the default, 6 the default itself, anything else null.
        switch (method - 1) {
            case 2:
                return new MessageInfoTable(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ReceiverAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
