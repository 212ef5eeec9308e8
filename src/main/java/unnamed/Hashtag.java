/*
 * Wraps a non-null tag string and bases equality and hashing only on its text, so two instances
 * with the same tag are interchangeable as map or set keys.
 */
package unnamed;

public final class Hashtag extends AbstractPositionProvider {
    public final String tag;

    public Hashtag(String tag) {
        // Fails fast on a null tag, which hashCode depends on.
        tag.getClass();
        this.tag = tag;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hashtag)) {
            return false;
        }
        Hashtag other = (Hashtag) obj;
        return StringUtils3.h(this.tag, other.tag);
    }

    @Override 
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override 
    public final String toString() {
        return CallHelpers.concatStrings("AstHashtag(tag=", this.tag, ")");
    }
}
