/*
 * Immutable community card value holding a name, an optional description and cover, and a list of
 * ids, with field-by-field equality and a hash built from the same fields. toString prints the ids
 * under the label moderators.
 */
package unnamed;

public final class CommunityCard {
    public final String name;
    public final String description;
    public final String cover;
    public final ImmutableList3 ids;

    public CommunityCard(String str, String str2, String str3, ImmutableList3 immutableList3) {
        // Only ids is null-checked here; a null name is accepted but makes equals and hashCode
        // throw, since both call methods on it.
        immutableList3.getClass();
        this.name = str;
        this.description = str2;
        this.cover = str3;
        this.ids = immutableList3;
    }

    @Override
    public final String toString() {
        return CommonUtils2.newBuilderFromFive("CommunityCard(name=", this.name, ", description=", this.description, ", cover=").append(this.cover).append(", moderators=")
                .append(this.ids).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityCard)) {
            return false;
        }
        CommunityCard communityCard = (CommunityCard) obj;
        if (this.name.equals(communityCard.name) && StringUtils3.areEqual(this.description, communityCard.description) && StringUtils3.areEqual(this.cover, communityCard.cover) && StringUtils3.areEqual(this.ids, communityCard.ids)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        // A null description or cover contributes 0, so with name hash h the result is ((h*31 +
        // d)*31 + c)*31 + the ids hash.
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cover;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.ids.hashCode() + i2;
    }
}
