/*
 * Immutable pair of two strings with value equality: getClass() on each argument throws
 * NullPointerException for null, and equals compares both fields through Strings3.equal.
 */
package unnamed;

public final class CordnTipEntry {
    public final String address;
    public final String gid;

    public CordnTipEntry(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.address = str;
        this.gid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CordnTipEntry)) {
            return false;
        }
        CordnTipEntry cordnTipEntry = (CordnTipEntry) obj;
        if (!Strings3.equal(this.address, cordnTipEntry.address)) {
            return false;
        }
        if (!Strings3.equal(this.gid, cordnTipEntry.gid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as address.hashCode() * 31 + gid.hashCode(); both fields also take part in
        // equals, so equal entries hash alike.
        return this.gid.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings2.format("CordnTipEntry(address=", this.address, ", gid=", this.gid, ")");
    }
}
