/*
 * Value type for a width and height pair with field-by-field equality and a hash that matches it.
 */
package unnamed;

public final class ScanFrame {
    public final int width;
    public final int height;

    public ScanFrame(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanFrame)) {
            return false;
        }
        ScanFrame scanFrame = (ScanFrame)other;
        if (this.width != scanFrame.width) {
            return false;
        }
        return this.height == scanFrame.height;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * width + height, so a 2 by 3 frame hashes to 65 and equal frames always
        // hash alike.
        int n2 = Integer.hashCode(this.width);
        int n3 = n2 * 31;
        n2 = Integer.hashCode(this.height);
        return n3 + n2;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ScanFrame(width=", this.width, ", height=", this.height, ")");
    }
}
