/*
 * Value that pairs a base note, which may be null, with tag content that must not be null.
 */
package unnamed;

public final class TagState {
    public final Entry baseNote;
    public final TagContent nip19;

    public TagState(Entry composeNode, TagContent tagContent) {
        this.baseNote = composeNode;
        this.nip19 = tagContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagState)) {
            return false;
        }
        TagState tagState = (TagState) obj;
        // The note is compared with Strings3.areEqual because it may be null, while the content
        // uses its own equals.
        return Strings3.areEqual(this.baseNote, tagState.baseNote) && this.nip19.equals(tagState.nip19);
    }

    public final int hashCode() {
        Entry composeNode = this.baseNote;
        // A null note contributes 0; for example, two states with no note and equal content hash
        // the same.
        return this.nip19.hashCode() + ((composeNode == null ? 0 : composeNode.hashCode()) * 31);
    }

    public final String toString() {
        return "LoadedBechLink(baseNote=" + this.baseNote + ", nip19=" + this.nip19 + ")";
    }
}
