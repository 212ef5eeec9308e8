/*
 * Generated lite message type. A shared default instance is registered when the class loads, and
 * dynamicMethod answers framework requests by mode number.
 */
package unnamed;

public final class LiteEnvelopeMessage extends GeneratedMessageBase {
    private static final LiteEnvelopeMessage DEFAULT_INSTANCE = new LiteEnvelopeMessage();
    private int bitField;
    private DebitPointerProto header_;
    private int count_;
    private PathRuleSet pathRules_;
    private SortSpec sortOrder_;
    private int priority_;
    private MetadataEntry metadata_;
    private int version_;
    private String sourceName_ = "";
    private String targetName_ = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(LiteEnvelopeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageBase message) {
        // Cases are offset by one. Mode 3 returns the layout, 4 a new empty message, 5 a
        // RootWrapper around the default, and 6 the default itself. Modes 1, 2 and any others
        // return null.
        switch (mode - 1) {
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ModeEnum.VERIFIER, "", "", "", "", "", KindEnum.VERIFIER, "", ""});
            case 3:
                return new LiteEnvelopeMessage();
            case 4:
                return new RootWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
