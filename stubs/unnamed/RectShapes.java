// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name RectShapes (as ContentScaleFactory):
// the served RectangleShape (fvr.a) under the files' names for it.
package unnamed;

public final class RectShapes {
    private RectShapes() {}
    public static final aw4 RECTANGLE = fvr.a;
    public static final aw4 rectangle = fvr.a;
}
