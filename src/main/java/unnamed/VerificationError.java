/*
 * Eight outcomes of a verification check; $ENTRIES wraps values() in an EnumList built once at
 * class initialisation.
 */
package unnamed;

public enum VerificationError {
    NO_EMBEDDED_VERIFICATION,
    CACHE_HAS_NO_VERIFICATION_KEY,
    MALFORMED_FINDER_CACHE_TAG,
    CACHE_MISMATCH,
    FINDER_MISMATCH,
    CONTENT_MISMATCH,
    WRONG_SIGNER,
    BAD_SIGNATURE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    VerificationError() {
    }
}
