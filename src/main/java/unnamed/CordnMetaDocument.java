/*
 * Immutable value holding removed entries, an optional last-resort key pair, key packages and an
 * issuedAt number, with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class CordnMetaDocument implements SealedDocument {
    public final List removed;
    public final LastResortKeyPair lastResortKeyPackage;
    public final List keyPackages;
    public final long issuedAt;

    public CordnMetaDocument(List list, LastResortKeyPair lastResortKeyPair, List list2, long j) {
        this.removed = list;
        this.lastResortKeyPackage = lastResortKeyPair;
        this.keyPackages = list2;
        this.issuedAt = j;
    }

    /**
     * Equal only to another CordnMetaDocument whose two lists, key pair and issuedAt all match;
     * the key pair goes through StringUtils3.safeEquals, while a null list in this object throws
     * NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CordnMetaDocument) {
                CordnMetaDocument cordnMetaDocument = (CordnMetaDocument) obj;
                if (this.removed.equals(cordnMetaDocument.removed) && StringUtils3.safeEquals(this.lastResortKeyPackage, cordnMetaDocument.lastResortKeyPackage) && this.keyPackages.equals(cordnMetaDocument.keyPackages) && this.issuedAt == cordnMetaDocument.issuedAt) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds in removed, then the key pair (0 when null), then keyPackages through
     * CommonUtils2.hashList with factor 31, and adds Long.hashCode(issuedAt) last, so equal
     * documents hash alike.
     */
    public final int hashCode() {
        int i;
        int hashCode = this.removed.hashCode() * 31;
        LastResortKeyPair lastResortKeyPair = this.lastResortKeyPackage;
        if (lastResortKeyPair == null) {
            i = 0;
        } else {
            i = lastResortKeyPair.hashCode();
        }
        return Long.hashCode(this.issuedAt) + CommonUtils2.hashList(this.keyPackages, (hashCode + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder p = new StringBuilder("CordnMetaDocument(removed=");
        p.append(this.removed);
        p.append(", lastResortKeyPackage=");
        p.append(this.lastResortKeyPackage);
        p.append(", keyPackages=");
        p.append(this.keyPackages);
        p.append(", issuedAt=");
        p.append(this.issuedAt);
        p.append(")");
        return p.toString();
    }
}
