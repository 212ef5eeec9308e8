/*
 * Immutable value describing a file entry by path, name, permission list and optional size, with
 * kind fixed to "file". Equality and hashing cover all five fields, and size is compared and
 * hashed null-safely. toString prints the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class FsEntry {
    public final String path;

    public final String name;

    public final ArrayList permissions;

    public final Long size;

    /**
     * Always "file".
     */
    public final String kind;

    public FsEntry(Long l, String path, String name, ArrayList permissions) {
        // These getClass calls throw NullPointerException at once if path, name or permissions is
        // null; size may be null.
        path.getClass();
        name.getClass();
        permissions.getClass();

        this.path = path;
        this.name = name;
        this.permissions = permissions;
        this.size = l;

        this.kind = "file";
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance short-circuits to true; otherwise every field must match.
        if (this != object) {
            if (!(object instanceof FsEntry)) {
                return false;
            }

            FsEntry fs = (FsEntry) object;
            if (!StringUtils3.equalsNullSafe(this.path, fs.path) || !StringUtils3.equalsNullSafe(this.name, fs.name) || !permissions.equals(fs.permissions) || !StringUtils3.equalsNullSafe(this.size, fs.size) || !kind.equals(fs.kind)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from path's hash times 31 and is folded through name, then
        // permissions, with 31 as the multiplier.
        int h4 = StringFieldHash.hashString(path.hashCode() * 31, this.name, 31);
        int permissionHash = CommonUtils2.hashArrayList(permissions, h4, 31);

        int sizeHash;
        Long l = this.size;
        if (l == null) {
            sizeHash = 0;
        }
        else {
            sizeHash = l.hashCode();
        }

        // The last step is fixed here: for example, permissionHash 2 with a null size (0) gives
        // kind.hashCode() + 62.
        return kind.hashCode() + ((permissionHash + sizeHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.newBuilderFromFive("FsEntry(path=", this.path, ", name=", this.name, ", permissions=");
        sb.append(this.permissions);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", kind=");
        return BuilderFactory.buildWith(sb, this.kind, ")");
    }
}
