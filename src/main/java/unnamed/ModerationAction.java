package unnamed;

public enum ModerationAction {
    Zap,
    Kick,
    ForceMute;

    /**
     * values() keeps declaration order, so reordering constants changes their ordinals.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    ModerationAction() {
    }
}
