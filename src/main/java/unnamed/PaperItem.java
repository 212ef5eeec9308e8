/*
 * Background option backed by a single NoteStyle; alpha comes from that style and equality uses
 * its identity.
 */
package unnamed;

public final class PaperItem extends BackgroundOption {
    public final NoteStyle paper;

    public PaperItem(NoteStyle noteStyle) {
        noteStyle.getClass();
        this.paper = noteStyle;
    }

    @Override
    public final float getAlpha() {
        return this.paper.getAlpha();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperItem)) {
            return false;
        }
        PaperItem paperItem = (PaperItem) obj;
        // Reference comparison on paper, consistent with hashCode, which delegates to the same
        // object.
        return this.paper == paperItem.paper;
    }

    @Override
    public final int hashCode() {
        return this.paper.hashCode();
    }

    @Override
    public final String toString() {
        return "Paper(paper=" + this.paper + ")";
    }
}
