package unnamed;

/**
 * The external signer's permission types (NIP-55). A content provider's URI ends with the
 * constant's name, and each permission the app asks for is one of these.
 */
public enum PermissionType2 {
    SIGN_EVENT,
    NIP04_ENCRYPT,
    NIP04_DECRYPT,
    NIP44_ENCRYPT,
    NIP44_DECRYPT,
    DECRYPT_ZAP_EVENT,
    SIGN_PSBT
}
