/*
 * Four verification states, each carrying a lowercase code that getCode returns. $ENTRIES holds an
 * entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum VerificationStatus2 {
    VERIFYING("verifying"), VALID("valid"), INVALID("invalid"), REVOKED("revoked");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    private VerificationStatus2(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
