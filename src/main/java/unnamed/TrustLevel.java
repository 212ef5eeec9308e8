/*
 * Three trust levels, declared from full trust down to paranoid.
 */
package unnamed;

public enum TrustLevel {
    FULL_TRUST,
    REASONABLE,
    PARANOID;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
