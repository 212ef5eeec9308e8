/*
 * Four dialog kinds; a private entries list is built from values().
 */
package unnamed;

public enum DialogType {
    ALERT,
    CONFIRM,
    PROMPT,
    BEFORE_UNLOAD;

    private static final EnumEntries ENTRIES = new EnumList(values());

    DialogType() {
    }
}
