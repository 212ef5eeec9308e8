/*
 * Defines three vector path command lists for one small icon, built once when the class loads, and
 * draws them in a fixed order. outlinePath comes from a PathBuilder, while the other two are
 * written directly as segment lists.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons {
    public static final ArrayList outlinePath;
    public static final ArrayList strokePath;
    public static final ArrayList fillPath;

    static {
        PathBuilder path = VectorPathStarts.newVector(103.5F, 165.5F);
        path.reflectiveCurveToRelative(11F, -4F, 15F, -6F);
        path.arcTo(59.46F, 59.46F, false, true, 7F, -3F);
        path.reflectiveCurveToRelative(5F, 0F, 6F, 3F);
        path.reflectiveCurveToRelative(0F, 5F, -1F, 6F);
        path.reflectiveCurveToRelative(-23F, 8F, -23F, 8F);
        path.arcTo(4.45F, 4.45F, false, true, -5F, -2F);
        path.cubicTo(99.5F, 166.5F, 103.5F, 165.5F, 103.5F, 165.5F);
        path.close();
        outlinePath = path.commands;
        // Capacity 32 only presizes the backing array: strokePath holds five commands and fillPath
        // six.
        ArrayList arraylist = new ArrayList(32);
        arraylist.add(new MoveTo(102F, 167F));
        arraylist.add(new ConicTo(-1.07F, 1.3F, 1.29F, 6.38F, 2.64F, 6.19F));
        arraylist.add(new RelativeCurveToSegment(6.07F, 0.81F, 4.36F, -4.12F));
        arraylist.add(new CurveTo(107.18F, 165F, 103.05F, 165.72F, 102F, 167F));
        arraylist.add(Close.INSTANCE);
        strokePath = arraylist;
        ArrayList arraylist2 = new ArrayList(32);
        arraylist2.add(new MoveTo(106.5F, 173.5F));
        arraylist2.add(new ConicTo(3F, -1F, 3F, -3F, 2F, -5F));
        arraylist2.add(new ConicTo(-3F, -4F, -6F, -2F, -6F, -2.24F));
        arraylist2.add(new MoveTo(109.1F, 163.4F));
        arraylist2.add(new RelativeCurveToSegment(4.4F, 0.1F, 5.4F, 3.1F));
        arraylist2.add(new RelativeArcTo(5.22F, 5.22F, 0F, false, true, -0.78F, 5F));
        fillPath = arraylist2;
    }

    public static final void drawIcon(Paint2 color, DrawScope4 save) {
        // Paths are drawn outline, then strokePath, then fillPath, so each later one paints over
        // the earlier ones. Only the outline receives the caller's color, and Colors.defaultColor
        // is passed to all three.
        Paint2 brush = Colors.defaultColor;
        DrawScope4.drawPath(save, outlinePath, color, 0.0F, brush, 0.0F, 1.0F, 0, 0, 0.0F, 16214);
        DrawScope4.drawPath(save, strokePath, brush, 0.2F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
        DrawScope4.drawPath(save, fillPath, null, 0.0F, brush, 0.0F, 0.75F, 0, 0, 0.0F, 16222);
    }
}
