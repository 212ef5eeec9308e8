// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name BasicShapes (as ContentScaleFactory):
// the served RectangleShape (fvr.a) under the files' names for it.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {}
    public static final aw4 RECTANGLE = fvr.a;
    public static final aw4 rectangle = fvr.a;
    public static final aw4 DEFAULT = fvr.a;
}
