/*
 * Browser event carrying a text zoom percentage; equality and hashing use only percent, and
 * Integer.hashCode makes the hash the percent itself, so TextZoom(150) hashes to 150.
 */
package unnamed;

public final class TextZoom implements BrowserEvent {
    public final int percent;

    public TextZoom(int i) {
        this.percent = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextZoom)) {
            return false;
        }
        TextZoom textZoom = (TextZoom) obj;
        return this.percent == textZoom.percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringFormat.concatIntString(this.percent, "TextZoom(percent=", ")");
    }
}
