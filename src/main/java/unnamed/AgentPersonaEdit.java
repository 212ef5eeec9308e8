/*
 * A serializable agent action that carries one optional slug; equality, hashing and text form all
 * depend only on that slug.
 */
package unnamed;

@Serializable2
public final class AgentPersonaEdit extends AgentAction {
    public static final ReferenceSerializers Companion;
    public final String slug;

    static {
        Companion = new ReferenceSerializers();
    }

    public AgentPersonaEdit(int seen, String slug) {
        // Bit 0 of seen records whether a slug was supplied. With seen = 0 the slug becomes null
        // even if an argument is passed; with seen = 1 the argument is kept.
        if((seen & 1) == 0) {
            this.slug = null;
            return;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other0) {
        if(this == other0) {
            return true;
        }
        if(!(other0 instanceof AgentPersonaEdit)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((AgentPersonaEdit)other0).slug);
    }

    @Override
    public final int hashCode() {
        String s = this.slug;
        // A null slug hashes to 0, which stays consistent with equals treating two null slugs as
        // equal.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("AgentPersonaEdit(slug=", this.slug, ")");
    }

    public AgentPersonaEdit(String slug) {
        this.slug = slug;
    }
}
