/*
 * A message type with string fields label_ and value_, both starting empty, and a bit field. One
 * DEFAULT_INSTANCE is created and handed to yks.g when the class loads.
 */
package unnamed;

public final class StringPairMessage extends yks {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField;
    private String label_ = "";
    private String value_ = "";

    @Override
    public final Object i(int method, yks newMessageInfo) {
        // method is shifted down by one, so method 4 lands on case 3 and yields a new instance.
        switch (method - 1) {
            case 2:
                return new MessageLayout(
                    DEFAULT_INSTANCE, "", new Object[]{"", "", ""}
                );
            case 3:
                return new StringPairMessage();
            case 4:
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        yks.g(StringPairMessage.class, stringPairMessage);
    }
}
