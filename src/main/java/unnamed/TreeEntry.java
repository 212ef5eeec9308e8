/*
 * Immutable node of a tree made of an address, an optional parent address and a depth, with
 * equality, hashing and text output over all three.
 */
package unnamed;

public final class TreeEntry {

    public final Address2 address;

    public final Address2 parent;

    public final int depth;

    /**
     * The address must be non-null, while the parent may be null.
     */
    public TreeEntry(Address2 address2, Address2 address22, int i) {
        address2.getClass();
        this.address = address2;
        this.parent = address22;
        this.depth = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeEntry)) {
            return false;
        }
        TreeEntry treeEntry = (TreeEntry) obj;
        return StringUtils3.areEqual(this.address, treeEntry.address) && StringUtils3.areEqual(this.parent, treeEntry.parent) && this.depth == treeEntry.depth;
    }

    public final int hashCode() {
        int iHashCode = this.address.hashCode() * 31;
        Address2 address2 = this.parent;
        // A null parent contributes 0. The hash is ((hash(address) * 31 + hash(parent)) * 31) +
        // depth, so equal entries always hash alike.
        return Integer.hashCode(this.depth) + ((iHashCode + (address2 == null ? 0 : address2.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrssTreeEntry(address=");
        sb.append(this.address);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", depth=");
        return StringFormat.appendAndBuild(this.depth, ")", sb);
    }
}
