/*
 * Five possible outcomes of a biometric check, with an entries list built once from values().
 */
package unnamed;

public enum BiometricResult {
    Success,
    UserCanceled,
    TemporaryLockout,
    Unavailable,
    Failed;

    private static final kotlin.enums.EnumEntries $ENTRIES;
    static {$ENTRIES = new EnumList(values());}
}
