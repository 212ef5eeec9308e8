/*
 * Lists five visual button variants.
 */
package unnamed;

public enum ButtonVariant {
    Primary,
    Secondary,
    Success,
    Danger,
    Warning;

    /**
     * Wraps values() so the entries can be read as a list.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    ButtonVariant() {
    }
}
