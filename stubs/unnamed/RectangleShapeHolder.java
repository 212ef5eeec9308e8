// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name RectangleShapeHolder: the
// served RectangleShape (fvr.a).
package unnamed;

public final class RectangleShapeHolder {
    private RectangleShapeHolder() {}
    public static final aw4 shape = fvr.a;
}
