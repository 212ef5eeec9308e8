/*
 * Builds at class load a table of six permission types, each paired with an optional number; only
 * SIGN_EVENT gets a number, the other five get null, and the pairs are passed to
 * CollectionUtils2.ofPairs.
 */
package unnamed;

public abstract class SignerPermissions {
    public static final int baseKind;

    static {
        baseKind = 0;
        TypedValuePair[] basePermissions = new TypedValuePair[]{
                new TypedValuePair(PermissionType2.SIGN_EVENT, 22242),
                new TypedValuePair(PermissionType2.NIP04_ENCRYPT, null),
                new TypedValuePair(PermissionType2.NIP04_DECRYPT, null),
                new TypedValuePair(PermissionType2.NIP44_DECRYPT, null),
                new TypedValuePair(PermissionType2.NIP44_ENCRYPT, null),
                new TypedValuePair(PermissionType2.DECRYPT_ZAP_EVENT, null)
        };
        CollectionUtils2.ofPairs(basePermissions);
    }
}
