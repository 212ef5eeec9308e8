package unnamed;

public enum ModerationAction {
    Zap,
    Kick,
    ForceMute;

    /**
     * values() keeps declaration order, so reordering constants changes their ordinals.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    ModerationAction() {
    }
}
