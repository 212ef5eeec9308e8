/*
 * Serializable pair of read and write flags with value equality. The constructor takes a bit mask
 * of the fields seen during deserialization and builds the object only when both fields are
 * present.
 */
package unnamed;

@Serializable2
public final class ReadWritePermissions {
    public static final PermissionsCompanion Companion = new PermissionsCompanion();
    public final boolean read;
    public final boolean write;

    public ReadWritePermissions(int seen, boolean read, boolean write) {
        // Both properties are required
        if (3 != (seen & 3)) {
            Checks.throwMissingFields(seen, 3, ReadWriteSerializer2.INSTANCE.d());
            throw null;
        } else {
            this.read = read;
            this.write = write;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadWritePermissions)) {
            return false;
        } else {
            ReadWritePermissions permissions = (ReadWritePermissions) other;
            if (this.read != permissions.read) {
                return false;
            } else {
                return this.write == permissions.write;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two flags in the same order that equals compares them.
        int result = Boolean.hashCode(this.read);
        return result * 31 + Boolean.hashCode(this.write);
    }

    @Override
    public final String toString() {
        return "ReadWrite(read=" + this.read + ", write=" + this.write + ')';
    }
}
