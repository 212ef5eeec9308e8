/*
 * Two profile kinds, with an entries list built from values().
 */
package unnamed;

public enum ProfileType {
    CURRENT_PROFILE,
    MIP01;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
