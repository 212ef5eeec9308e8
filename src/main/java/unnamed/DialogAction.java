package unnamed;

public enum DialogAction {
    Dismissed,
    ActionPerformed;

    /**
     * Built once from values(), so it follows declaration order: Dismissed, then ActionPerformed.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        DialogAction[] values = DialogAction.values();
        $ENTRIES = new ca8(values);
    }
}
