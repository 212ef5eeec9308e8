/*
 * Wraps a profile boundary object and identifies it by name alone. The name is read once at
 * construction, and equality and hashing use only that name.
 */
package unnamed;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

public final class ProfileKey {
    public final ProfileBoundaryInterface boundary;
    public final String name;

    public ProfileKey(ProfileBoundaryInterface boundary) {
        this.boundary = boundary;
        // The name is captured here, so if the boundary later reports a different name, equality
        // and hashing do not change.
        this.name = boundary.getName();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileKey)) {
            return false;
        }
        return this.name.equals(((ProfileKey) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }
}
