package unnamed;

/**
 * Ordinals follow declaration order, which $ENTRIES also keeps.
 */
public enum DisplayMode {
    Form,
    Full,
    Compact;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    DisplayMode() {
    }
}
