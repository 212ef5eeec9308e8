// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name FillStyle (the files' DrawStyle that fills).
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}

}
