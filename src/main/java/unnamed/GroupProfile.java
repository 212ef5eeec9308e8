/*
 * Immutable pair of a group name and description that enforces limits when it is built: at most
 * 256 encoded bytes for the name and at most 4096 for the description, with the name checked
 * first. Equality and hashing use both strings.
 */
package unnamed;

public final class GroupProfile {
    public final String name;
    public final String description;

    public GroupProfile(final String name, final String description) {
        this.name = name;
        this.description = description;
        // The limits count encoded bytes rather than characters, so multi-byte characters shorten
        // the allowed text; a name of exactly 256 bytes passes.
        if (StringUtils2.encodeToByteArray(this.name).length > 256) {
            Checks.fail("group profile name exceeds 256 bytes");
            throw null;
        } else {
            if (StringUtils2.encodeToByteArray(this.description).length > 4096) {
                Checks.fail("group profile description exceeds 4096 bytes");
                throw null;
            }
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupProfile)) {
            return false;
        } else {
            GroupProfile that = (GroupProfile)other;
            if (!StringUtils3.areEqual(this.name, that.name)) {
                return false;
            } else {
                return StringUtils3.areEqual(this.description, that.description);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes the name hash, times 31, with the description hash, matching equals, which
        // compares both fields.
        return 31*this.name.hashCode() + this.description.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.concat("GroupProfileV1(name=", this.name, ", description=", this.description, ")");
    }
}
