package unnamed;

/**
 * Where a share intent leads (ShareAliasMapper maps the launcher alias names to it; NEW_POST is the default).
 * The constants are those the files name, in ContentTypeSwitchMap's order; the files' name ContentType there
 * stands for this enum.
 */
public enum ShareTarget {
    HIGHLIGHT,
    DIRECT_MESSAGE,
    NEW_POST,
    PICTURE,
    SHORT_VIDEO,
    VIDEO,
    SCAN_QR
}
