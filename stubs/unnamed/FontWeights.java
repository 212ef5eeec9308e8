// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontWeights (adapter: a kh9, the FontWeight adapter, so it
// goes where the text calls take kh9). Weights the names don't state (strong, emphasized, TITLE, LABEL, HEADING ...) are plain
// Bold, or Medium for label/standard.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends kh9 {
    private FontWeights(FontWeight real) { super(real); }

    private static final FontWeight.Companion W = FontWeight.Companion;

    public static final FontWeights BOLD = new FontWeights(W.getBold());
    public static final FontWeights Bold = BOLD, bold = BOLD, strongWeight = BOLD, strong = BOLD, emphasized = BOLD, EMPHASIZED = BOLD,
        emphasis = BOLD, EMPHASIS = BOLD, TITLE = BOLD, title = BOLD, HEADING = BOLD;
    public static final FontWeights SEMI_BOLD = new FontWeights(W.getSemiBold());
    public static final FontWeights semiBold = SEMI_BOLD, SemiBold2 = SEMI_BOLD;
    public static final FontWeights MEDIUM = new FontWeights(W.getMedium());
    public static final FontWeights medium = MEDIUM, mediumWeight = MEDIUM, LABEL = MEDIUM, standard = MEDIUM;
    public static final FontWeights REGULAR = new FontWeights(W.getNormal());
    public static final FontWeights regular = REGULAR;
    public static final FontWeights heavy = new FontWeights(W.getBlack());
}
