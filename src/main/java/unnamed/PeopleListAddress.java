/*
 * Key naming a people list by kind, pubkey and dTag. Equality, hashing and the text form each use
 * all three fields.
 */
package unnamed;

public final class PeopleListAddress implements InterestKey {
    public final int kind;
    public final String pubkey;
    public final String dTag;

    public PeopleListAddress(int kind, String pubkey, String dTag) {
        this.kind = kind;
        this.pubkey = pubkey;
        this.dTag = dTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleListAddress)) {
            return false;
        }
        PeopleListAddress peopleListAddress = (PeopleListAddress) obj;
        // pubkey and dTag must be non-null, because equals and hashCode call methods on them.
        return this.kind == peopleListAddress.kind && this.pubkey.equals(peopleListAddress.pubkey) && this.dTag.equals(peopleListAddress.dTag);
    }

    @Override
    public final int hashCode() {
        // The kind's hash times 31 is combined with pubkey through HashCodes.hashString, and
        // dTag's hash is then added. Equal addresses therefore always hash alike.
        int partial = HashCodes.hashString(Integer.hashCode(this.kind) * 31, this.pubkey, 31);
        return this.dTag.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Produces text of the form PeopleList(kind=…, pubkey=…, dTag=…).
        return BuilderFactory.appendTail(BuilderFactory.appendFields(this.kind, "PeopleList(kind=", ", pubkey=", this.pubkey, ", dTag="), this.dTag, ")");
    }
}
