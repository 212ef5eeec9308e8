/*
 * Wraps a thumbhash string as a value object. Equality and hash depend only on that string, and
 * the string must not be null.
 */
package unnamed;

public final class Thumbhash {
    public final String thumbhash;

    public Thumbhash(String str) {
        // getClass throws NullPointerException on null input, so thumbhash is never null
        // afterwards, and hashCode can call it directly.
        str.getClass();
        this.thumbhash = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Thumbhash) && StringUtils3.equalStrings(this.thumbhash, ((Thumbhash) obj).thumbhash);
    }

    public final int hashCode() {
        return this.thumbhash.hashCode();
    }

    public final String toString() {
        // The text form uses the label "ThumbhashWrapper" as written.
        return CallHelpers.concatStrings("ThumbhashWrapper(thumbhash=", this.thumbhash, ")");
    }
}
