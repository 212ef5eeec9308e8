// Stand-in: androidx.compose.ui.text.font.FontWeight under the reader name BorderSpec (adapter: a kh9, the FontWeight
// adapter, so it goes where the text calls take kh9): new BorderSpec(weight) and the named weights the files read.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class BorderSpec extends kh9 {
    private BorderSpec(FontWeight real) { super(real); }

    public BorderSpec(int weight) { this(new FontWeight(weight)); }

    private static final FontWeight.Companion W = FontWeight.Companion;
    public static final BorderSpec Bold = new BorderSpec(W.getBold()), BOLD = Bold;
    public static final BorderSpec SemiBold = new BorderSpec(W.getSemiBold()), SemiBold2 = SemiBold, SEMI_BOLD = SemiBold;
    public static final BorderSpec Medium = new BorderSpec(W.getMedium()), Medium2 = Medium, MEDIUM = Medium;
    public static final BorderSpec Regular = new BorderSpec(W.getNormal()), NORMAL = Regular, DEFAULT = Regular;
}
