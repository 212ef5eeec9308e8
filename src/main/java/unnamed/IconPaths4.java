/*
 * Builds three vector paths once, in the static initializer, and draws them in a fixed order. The
 * first two come from PathBuilder chains, where each relative command is measured from the end of
 * the previous one. The third is assembled directly from segment objects. drawIcons layers
 * PATH_ONE, then PATH_TWO, then PATH_ALL on the same draw scope.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths4 {
    public static final ArrayList PATH_ONE;
    public static final ArrayList PATH_TWO;
    public static final ArrayList PATH_ALL;

    static {
        // Start points and control values are fixed shape data; changing one moves every relative
        // command after it in the same path.
        PathBuilder newVector = VectorPathStarts.newVector(126.0f, 180.0f);
        newVector.arcToRelative(129.54f, 129.54f, false, true, 3.0f, 25.0f);
        newVector.arcToRelative(19.93f, 19.93f, false, false, 10.0f, 1.0f);
        newVector.arcToRelative(24.23f, 24.23f, false, false, 8.5f, -3.5f);
        newVector.reflectiveCurveToRelative(-4.0f, -23.0f, -4.0f, -25.0f);
        newVector.cubicToRelative(0.0f, 0.0f, -6.0f, 2.0f, -9.0f, 2.0f);
        newVector.cubicToRelative(-1.54f, 0.0f, -3.73f, 0.13f, -5.51f, 0.26f);
        newVector.quadTo(126.0f, 180.0f, 126.0f, 180.0f);
        newVector.close();
        // Only the builder's command list is kept once the path is closed.
        PATH_ONE = newVector.commands;
        PathBuilder newVector2 = VectorPathStarts.newVector(131.5f, 190.71f);
        newVector2.arcToRelative(113.49f, 113.49f, false, true, 1.0f, 12.25f);
        newVector2.lineToRelative(-3.0f, 1.54f);
        newVector2.reflectiveCurveToRelative(-1.0f, -14.0f, -2.28f, -18.07f);
        newVector2.cubicToRelative(-0.72f, -2.86f, -1.15f, -6.11f, -1.15f, -6.11f);
        newVector2.lineToRelative(3.43f, 0.18f);
        newVector2.quadTo(130.5f, 182.55f, 131.5f, 190.71f);
        newVector2.close();
        // moveTo opens a second closed outline inside PATH_TWO, so this path draws two shapes with
        // one call.
        newVector2.moveTo(129.29f, 205.11f);
        newVector2.lineToRelative(3.21f, -1.61f);
        newVector2.arcToRelative(32.0f, 32.0f, false, false, 7.0f, -1.0f);
        newVector2.arcToRelative(53.36f, 53.36f, false, false, 7.56f, -2.57f);
        newVector2.lineToRelative(0.44f, 2.57f);
        newVector2.reflectiveCurveToRelative(-4.93f, 3.27f, -7.0f, 3.14f);
        newVector2.quadTo(138.07f, 207.71f, 129.29f, 205.11f);
        newVector2.close();
        PATH_TWO = newVector2.commands;
        // Capacity 32 is only an initial size; the list ends up holding the seven segments added
        // below.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(131.81f, 193.42f));
        arrayList.add(new ConicTo(0.93f, 0.47f, 1.84f, 0.92f, 1.69f, -0.92f));
        arrayList.add(new ConicTo(0.0f, 0.0f, 0.0f, -2.0f, 1.0f, -2.0f));
        arrayList.add(new RelativeCurveToSegment(7.0f, -1.0f, 7.0f, -1.0f));
        arrayList.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f));
        arrayList.add(new ConicTo(0.0f, 1.0f, 0.0f, 3.0f, 1.0f, 2.0f));
        arrayList.add(new RelativeArcTo(3.44f, 3.44f, 0.0f, false, true, 2.12f, -1.0f));
        PATH_ALL = arrayList;
    }

    public static final void drawIcons(Paint2 paint, DrawScope4 drawScope4) {
        Paint2 fill = Colors.base;
        // Only this first call takes the caller's paint; the later calls put Colors.base or null
        // in that slot, so the argument affects PATH_ONE alone.
        DrawScope4.drawPath(drawScope4, IconPaths4.PATH_ONE, paint, 0.0f, fill, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
        DrawScope4.drawPath(drawScope4, PATH_TWO, fill, 0.4f, fill, 0.0f, 0.75f, 0, 0, 0.0f, 16198);
        DrawScope4.drawPath(drawScope4, PATH_ALL, null, 0.0f, fill, 0.0f, 0.75f, 0, 0, 0.0f, 16222);
    }
}
