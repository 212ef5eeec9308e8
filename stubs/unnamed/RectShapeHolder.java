// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name RectShapeHolder: the served
// RectangleShape (fvr.a).
// Its names hand on to ContentScaleFactory's (the fullest holder of the same RectangleShape), so the shape stands in one place.
package unnamed;

public final class RectShapeHolder {
    private RectShapeHolder() {}
    public static final aw4 SHAPE = ContentScaleFactory.SHAPE;
}
