/*
 * Pairs a text size with a typeface object. The object is built from an Android Typeface plus a
 * wanted style, or from a family name, or is a qm9 value stored as is.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Locale;

public final class TextFontStyle {

    public final float textSize;
    public final Object typeface;

    public TextFontStyle(Typeface typeface, int style, float textSize) {
        // Only derive a new typeface when the requested bold/italic style differs
        this.typeface = ((typeface.isBold() ? Typeface.BOLD : 0) | (typeface.isItalic() ? Typeface.ITALIC : 0)) != style
                ? Typeface.create(typeface, ((style & Typeface.BOLD) != 0 ? Typeface.BOLD : 0) | ((style & Typeface.ITALIC) != 0 ? Typeface.ITALIC : 0))
                : typeface;
        this.textSize = textSize;
    }

    public TextFontStyle(String str) {
        // The name is lowercased with Locale.US, and a null result falls back to Typeface.DEFAULT;
        // the style is 0 and the size 10.
        Typeface typeface = Typeface.create(str.toLowerCase(Locale.US), Typeface.NORMAL);
        this(typeface == null ? Typeface.DEFAULT : typeface, 0, 10.0f);
    }

    public TextFontStyle(float textSize, qm9 typeface) {
        this.textSize = textSize;
        this.typeface = typeface;
    }
}
