/*
 * Three reference kinds, BRANCH, TAG and OTHER, also listed in $ENTRIES.
 */
package unnamed;

public enum RefType {
    BRANCH,
    TAG,
    OTHER;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    private RefType() {
    }
}
