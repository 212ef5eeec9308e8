package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final EnumEntries ENTRIES = new ca8(values());

    ScaffoldSlot() {
    }
}
