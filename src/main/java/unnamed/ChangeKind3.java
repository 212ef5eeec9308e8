/*
 * Three states: no change, an add under way, or a removal under way.
 */
package unnamed;

public enum ChangeKind3 {
    NONE,
    ADDING,
    REMOVING;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    ChangeKind3() {
    }
}
