/*
 * Three fixed states, with the entry list wrapped once in a static EnumList.
 */
package unnamed;

public enum Containment {
    Outside,
    Inside,
    Cross;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
}
