// Stand-in: androidx.compose.ui.text.font.FontWeight under the name TextWeight (adapter: a kh9, the FontWeight adapter, so it
// goes where the text calls take kh9). Weights the names don't state (STRONG, HEADER, EMPHASIS, y ...) are plain Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends kh9 {
    /** FontWeight.weight */
    public final int weight;

    private TextWeight(FontWeight real) { super(real); weight = real.getWeight(); }

    /** FontWeight(weight) */
    public TextWeight(int weight) { this(new FontWeight(weight)); }

    /** FontWeight.compareTo */
    public int compareTo(kh9 other) { return real.compareTo(other.real); }

    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final TextWeight BOLD = new TextWeight(W.getBold());
    public static final TextWeight Bold = BOLD, bold = BOLD, H = BOLD, STRONG = BOLD, strong = BOLD, HEADER = BOLD, header = BOLD,
        EMPHASIZED = BOLD, EMPHASIS = BOLD, y = BOLD;
    public static final TextWeight SEMI_BOLD = new TextWeight(W.getSemiBold());
    public static final TextWeight semiBold = SEMI_BOLD, SemiBold = SEMI_BOLD, SemiBold2 = SEMI_BOLD;
    public static final TextWeight MEDIUM = new TextWeight(W.getMedium());
    public static final TextWeight medium = MEDIUM, Medium = MEDIUM;
    public static final TextWeight NORMAL = new TextWeight(W.getNormal());
    public static final TextWeight normal = NORMAL, Regular = NORMAL;
    public static final TextWeight heavy = new TextWeight(W.getBlack());
}
