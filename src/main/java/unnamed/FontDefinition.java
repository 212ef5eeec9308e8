/*
 * Describes one font: its metrics, its style and family names, and per-glyph tables sized by a
 * capacity. The typeface is loaded lazily on first request. Each constructed instance is put into
 * the static instances map under its id, which replaces any earlier definition with the same id.
 */
package unnamed;

import java.util.HashMap;

public final class FontDefinition {
    // All created definitions, keyed by id
    public static final HashMap instances = new HashMap<>();
    public TextFontStyle typeface;
    public int heightIndex;
    public int depthIndex;
    public int sizeIndex;
    public int weightIndex;
    public int omitted;
    public final HashMap glyphCache = new HashMap<>();
    public final HashMap kerningCache = new HashMap<>();
    public HashMap ligatures = null;
    public char missingChar = '\uffff';
    public final int id;
    public final Object source;
    public final String fontName;
    public final float capHeight;
    public final float italicAngle;
    public final float underline;
    public final String styleName;
    public final String boldName;
    public final String italicName;
    public final String boldItalic;
    public final String familyName;
    public final float[][] fontBoundingBox;
    public final GlyphData[] glyphs;
    public final int[][] bounding;

    public FontDefinition(int id, Object source, String fontName, int capacity, float capHeight, float italicAngle, float underline, String styleName, String boldName, String italicName, String boldItalic, String familyName) {
        this.id = id;
        this.source = source;
        this.fontName = fontName;
        this.capHeight = capHeight;
        this.italicAngle = italicAngle;
        this.underline = underline;
        this.styleName = styleName;
        this.boldName = boldName;
        this.italicName = italicName;
        this.boldItalic = boldItalic;
        this.familyName = familyName;
        // A nonzero capacity sizes both the ligatures map and the three arrays; zero leaves
        // ligatures null and sizes the arrays to 256. For example, capacity 0 gives 256-slot
        // arrays, and capacity 64 gives 64 slots plus a ligatures map.
        if (capacity != 0) {
            this.ligatures = new HashMap<>(capacity);
        } else {
            capacity = 256;
        }
        this.fontBoundingBox = new float[capacity][];
        this.glyphs = new GlyphData[capacity];
        this.bounding = new int[capacity][];
        // The instance is published to the shared map before construction returns, and HashMap
        // itself does no locking.
        instances.put(id, this);
    }

    public final TextFontStyle getTypeface() {
        TextFontStyle textFontStyle = this.typeface;
        // Loads from fontName only on the first call and caches the result in typeface. The null
        // and non-null source paths call the same loader with fontName.
        if (textFontStyle == null) {
            Object obj = this.source;
            String str = this.fontName;
            if (obj == null) {
                return this.typeface = TypefaceLoader.load(str);
            }
            textFontStyle = TypefaceLoader.load(str);
            this.typeface = textFontStyle;
        }
        return textFontStyle;
    }
}
