/*
 * Serializable value holding one optional dTag string; equality, hashing and toString depend on
 * that string alone.
 */
package unnamed;

@Serializable2
public final class PeopleListMetadataEdit extends SerializerBase {

    public static final SerializerCompanion5 Companion = new SerializerCompanion5();

    public final String dTag;

    // Serialization constructor: bit 0 of the mask marks dTag as present.
    public PeopleListMetadataEdit(int i, String str) {
        if ((i & 1) == 0) {
            this.dTag = null;
        } else {
            this.dTag = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleListMetadataEdit)) {
            return false;
        }
        PeopleListMetadataEdit peopleListMetadataEdit = (PeopleListMetadataEdit) obj;
        // Equality rests only on dTag, compared through StringUtils3.equal.
        return StringUtils3.equal(this.dTag, peopleListMetadataEdit.dTag);
    }

    @Override
    public final int hashCode() {
        String str = this.dTag;
        // A null dTag hashes to 0, and a non-null one hashes as the string does.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("PeopleListMetadataEdit(dTag=", this.dTag, ")");
    }

    /**
     * The direct constructor stores dTag as given, null included, with no presence mask.
     */
    public PeopleListMetadataEdit(String str) {
        this.dTag = str;
    }
}
