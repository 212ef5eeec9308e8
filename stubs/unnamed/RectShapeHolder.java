// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name RectShapeHolder: the served
// RectangleShape (fvr.a).
package unnamed;

public final class RectShapeHolder {
    private RectShapeHolder() {}
    public static final aw4 SHAPE = fvr.a;
}
