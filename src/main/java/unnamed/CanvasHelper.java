/*
 * Draws into a bitmap made from a target by giving a CanvasPathBuilder a new Canvas over it, and
 * reads that canvas back out.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class CanvasHelper {
    public static final Canvas sharedCanvas = new Canvas();

    public static final CanvasPathBuilder createCanvas(Addressing target) {
        CanvasPathBuilder pathBuilder = new CanvasPathBuilder();
        Bitmap bitmap = AppActions.toBitmap(target);
        Canvas canvas = new Canvas(bitmap);
        pathBuilder.canvas = canvas;
        return pathBuilder;
    }

    public static final Canvas unwrapCanvas(PathBuilder2 pathBuilder) {
        // Any other PathBuilder2 throws ClassCastException.
        return ((CanvasPathBuilder) pathBuilder).canvas;
    }
}
