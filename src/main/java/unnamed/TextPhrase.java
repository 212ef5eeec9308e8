/*
 * Value object pairing a raw string with a text string; equality and hash use both fields, and
 * getLength reports the raw length.
 */
package unnamed;

public final class TextPhrase implements ContentFilter2 {
    public final String raw;
    public final String text;

    public TextPhrase(String str, String str2) {
        this.raw = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TextPhrase) && this.raw.equals(((TextPhrase) obj).raw) && this.text.equals(((TextPhrase) obj).text)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ContentFilter2
    public final int getLength() {
        // Length of raw, not text; raw "abcd" with text "ab" gives 4.
        return this.raw.length();
    }

    @Override
    public final int hashCode() {
        // Equals raw.hashCode() times 31 plus text.hashCode(), consistent with equals comparing
        // both fields.
        return this.text.hashCode() + (this.raw.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Phrase(raw=", this.raw, ", text=", this.text, ")");
    }
}
