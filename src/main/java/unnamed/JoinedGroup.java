/*
 * WelcomeResult for a joined group, carrying the group id and whether key package rotation is
 * needed, with field-wise equals, hash and toString.
 */
package unnamed;

public final class JoinedGroup extends WelcomeResult {
    public final boolean needsKeyPackageRotation;
    public final String nostrGroupId;

    public JoinedGroup(String nostrGroupId, boolean z) {
        this.nostrGroupId = nostrGroupId;
        this.needsKeyPackageRotation = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedGroup)) {
            return false;
        }
        JoinedGroup joinedGroup = (JoinedGroup) obj;
        return Strings3.areEqual(this.nostrGroupId, joinedGroup.nostrGroupId) && this.needsKeyPackageRotation == joinedGroup.needsKeyPackageRotation;
    }

    public final int hashCode() {
        // Hash is nostrGroupId.hashCode() times 31 plus the boolean's hash. It draws on the same
        // two fields that equals checks.
        return Boolean.hashCode(this.needsKeyPackageRotation) + (this.nostrGroupId.hashCode() * 31);
    }

    public final String toString() {
        return "JoinedGroup(nostrGroupId=" + this.nostrGroupId + ", needsKeyPackageRotation=" + this.needsKeyPackageRotation + ')';
    }
}
