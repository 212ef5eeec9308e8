package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ScaffoldSlot() {
    }
}
