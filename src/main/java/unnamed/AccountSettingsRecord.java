/*
 * Final NostrEvent2 subtype that adds no behaviour; its constructor passes all seven arguments
 * straight through.
 */
package unnamed;

public final class AccountSettingsRecord extends NostrEvent2 {
    public AccountSettingsRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
