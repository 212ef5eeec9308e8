package unnamed;

/**
 * Ordinals follow declaration order, which $ENTRIES also keeps.
 */
public enum DisplayMode {
    Form,
    Full,
    Compact;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    DisplayMode() {
    }
}
