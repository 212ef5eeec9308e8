package unnamed;

/**
 * One character of the FontTables bitmap font: five line masks and the width in bits of each mask.
 */
public final class GlyphBitmap {
    public final int[] lines;
    public final int width;

    public GlyphBitmap(int[] lines, int width) {
        this.lines = lines;
        this.width = width;
    }
}
