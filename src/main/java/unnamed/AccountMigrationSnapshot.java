/*
 * Immutable value holding an account's pubkey, its groups, an optional last-resort key pair and
 * its key packages, with field-by-field equals, a hashCode over the same four fields and a
 * readable toString.
 */
package unnamed;

import java.util.List;

public final class AccountMigrationSnapshot {
    public static final FieldPresence FIELD_PRESENCE = FieldPresence.DEFAULT.withKind(PresenceKind.PRESENT_OPTIONAL);
    public final String accountPubKey;
    public final List groups;
    public final LastResortKeyPair lastResortKeyPackage;
    public final List keyPackages;

    public AccountMigrationSnapshot(String accountPubKey, List groups, LastResortKeyPair lastResortKeyPackage, List keyPackages) {
        // Calling getClass() on a null reference throws NullPointerException, so accountPubKey and
        // groups must be non-null; the other two fields are stored as given.
        accountPubKey.getClass();
        groups.getClass();
        this.accountPubKey = accountPubKey;
        this.groups = groups;
        this.lastResortKeyPackage = lastResortKeyPackage;
        this.keyPackages = keyPackages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMigrationSnapshot)) {
            return false;
        }
        AccountMigrationSnapshot cordnMigrationSnapshot = (AccountMigrationSnapshot) obj;
        // All four fields are compared: the first three go through StringUtils3.areEqual, while
        // keyPackages uses its own equals.
        return StringUtils3.areEqual(this.accountPubKey, cordnMigrationSnapshot.accountPubKey) && StringUtils3.areEqual(this.groups, cordnMigrationSnapshot.groups) && StringUtils3.areEqual(this.lastResortKeyPackage, cordnMigrationSnapshot.lastResortKeyPackage) && this.keyPackages.equals(cordnMigrationSnapshot.keyPackages);
    }

    public final int hashCode() {
        // Seeds the hash with accountPubKey's hash times 31 and folds in groups through
        // CommonUtils2.hashList; a null last-resort pair adds 0 before the final multiply by 31
        // and the keyPackages hash.
        int iHashCode = CommonUtils2.hashList(this.groups, this.accountPubKey.hashCode() * 31, 31);
        LastResortKeyPair lastResortKeyPair = this.lastResortKeyPackage;
        return this.keyPackages.hashCode() + ((iHashCode + (lastResortKeyPair == null ? 0 : lastResortKeyPair.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbBuildFields = StringFormat.buildFields("CordnMigrationSnapshot(accountPubKey=", this.accountPubKey, ", groups=", ", lastResortKeyPackage=", this.groups);
        sbBuildFields.append(this.lastResortKeyPackage);
        sbBuildFields.append(", keyPackages=");
        sbBuildFields.append(this.keyPackages);
        sbBuildFields.append(")");
        return sbBuildFields.toString();
    }
}
