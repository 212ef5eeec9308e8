// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name RectShapes (as ContentScaleFactory):
// the served RectangleShape (fvr.a) under the files' names for it.
// Its names hand on to ContentScaleFactory's (the fullest holder of the same RectangleShape), so the shape stands in one place.
package unnamed;

public final class RectShapes {
    private RectShapes() {}
    public static final aw4 RECTANGLE = ContentScaleFactory.RECTANGLE;
    public static final aw4 rectangle = ContentScaleFactory.rectangle;
}
