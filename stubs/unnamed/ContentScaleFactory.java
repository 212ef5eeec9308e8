// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the reader name ContentScaleFactory (an R8
// merged class), under the files' names for it: the served RectangleShape (the same one as fvr.a).
package unnamed;

public final class ContentScaleFactory {
    private ContentScaleFactory() {}
    public static final aw4 defaultShape = fvr.a;
    public static final aw4 DEFAULT = fvr.a;
    public static final aw4 rectangle = fvr.a;
    public static final aw4 RECTANGLE = fvr.a;
    public static final aw4 DEFAULT_SHAPE = fvr.a;
    public static final aw4 rectangleShape = fvr.a;
    public static final aw4 a = fvr.a;
    public static final aw4 RECT = fvr.a;
    public static final aw4 SHAPE = fvr.a;
}
