/*
 * Three verification states, each carrying an integer level from 0 to 2 that getLevel returns.
 */
package unnamed;

public enum VerificationStatus {
    UNVERIFIED(0),
    PENDING(1),
    CONFIRMED(2);

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    private final int level;

    VerificationStatus(int l) {
        this.level = l;
    }

    public final int getLevel() {
        return this.level;
    }
}
