/*
 * Font family constants created once in the static initializer. They are a platform default family
 * plus four generic families, and each generic family pairs its family name with a descriptive
 * second string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformDefaultFamily defaultFamilies;
    public static final LabeledText sansSerif;
    public static final LabeledText serif;
    public static final LabeledText monospace;
    public static final LabeledText cursive;

    static {
        defaultFamilies = new PlatformDefaultFamily();
        sansSerif = new LabeledText("sans-serif", "FontFamily.SansSerif");
        serif = new LabeledText("serif", "FontFamily.Serif");
        monospace = new LabeledText("monospace", "FontFamily.Monospace");
        cursive = new LabeledText("cursive", "FontFamily.Cursive");
    }
}
