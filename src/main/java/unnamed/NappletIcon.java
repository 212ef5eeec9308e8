/*
 * Immutable value pairing a hash with a MIME type; two instances are equal only when both strings
 * match.
 */
package unnamed;

public final class NappletIcon {
    public final String hash;
    public final String mimeType;

    public NappletIcon(String hash, String mimeType) {
        this.hash = hash;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NappletIcon)) return false;

        NappletIcon that = (NappletIcon) o;

        // Both fields are dereferenced, so a null hash or mimeType throws NullPointerException
        // here and in hashCode.
        if (!hash.equals(that.hash)) return false;
        return mimeType.equals(that.mimeType);
    }

    @Override
    public int hashCode() {
        int result = hash.hashCode();
        // Combines both field hashes with the usual multiplier of 31.
        result = 31 * result + mimeType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NappletIcon(hash=" + hash + ", mimeType=" + mimeType + ")";
    }
}
