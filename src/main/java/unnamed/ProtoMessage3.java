/*
 * A lite protobuf message with a bit field, a timestamp and a text field, whose shared default
 * instance is registered when the class is initialized.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageLite
{
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int bitField0;
    private long timestamp_;
    private String text_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
    
    public ProtoMessage3() {
        super();
        // text_ starts as the empty string rather than null.
        this.text_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite defaultInstance) {
        // n is shifted down by one before the switch. Case 2 returns the message layout, 3 a new
        // instance, 4 a RootWrapper around the default instance and 5 the default instance, while
        // any other value returns null.
        switch (n - 1) {
            case 2: {
                return new RawMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new RootWrapper(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
