/*
 * Pair of a raw string and a code, with equality and hashing over both fields and a length taken
 * from raw alone.
 */
package unnamed;

public final class LanguageTag implements ContentFilter2 {
    public final String raw;
    public final String code;

    public LanguageTag(String raw, String code) {
        this.raw = raw;
        this.code = code;
    }

    public final int getLength() {
        return this.raw.length();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LanguageTag)) {
            return false;
        } else {
            LanguageTag other = (LanguageTag) object;
            if (!this.raw.equals(other.raw)) {
                return false;
            } else {
                return this.code.equals(other.code);
            }
        }
    }

    /**
     * Combines the hashes as 31 * raw hash + code hash. A null field throws NullPointerException
     * here and in equals.
     */
    public final int hashCode() {
        int rawHash = this.raw.hashCode();
        return rawHash * 31 + this.code.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("Language(raw=", this.raw, ", code=", this.code, ")");
    }
}
