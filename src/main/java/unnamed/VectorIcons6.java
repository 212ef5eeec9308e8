/*
 * Builds three vector paths once, when the class initializes, and shares their command lists as
 * static fields. draw passes them to DrawScope4.d in this order: body, shade, accent. The body
 * uses the fill the caller gives. Shade and accent use Colors.base and Colors.shade with fixed
 * numeric arguments. Because of this, the caller's fill is the only part that changes from one
 * draw call to the next.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons6 {
    public static final ArrayList BODY_PATH;
    public static final ArrayList SHADE_PATH;
    public static final ArrayList ACCENT_PATH;

    static {
        // The body starts at (149, 179) and ends with a quad back to that same point before close,
        // so the outline returns to its start.
        PathBuilder bodyBuilder = VectorPathStarts.newVector(149.0f, 179.0f);
        bodyBuilder.reflectiveCurveToRelative(-12.0f, 2.0f, -15.0f, 2.0f);
        bodyBuilder.reflectiveCurveToRelative(-13.5f, 1.5f, -15.5f, 5.5f);
        bodyBuilder.reflectiveCurveToRelative(-1.0f, 11.5f, 8.0f, 10.5f);
        bodyBuilder.reflectiveCurveToRelative(12.0f, -1.5f, 20.0f, -2.5f);
        bodyBuilder.reflectiveCurveToRelative(13.0f, -4.0f, 14.0f, -6.0f);
        bodyBuilder.reflectiveCurveToRelative(0.0f, -5.0f, -2.0f, -7.0f);
        bodyBuilder.quadTo(154.5f, 178.5f, 149.0f, 179.0f);
        bodyBuilder.close();
        // commands is read after close, so each stored list holds the complete closed path.
        BODY_PATH = bodyBuilder.commands;
        // The shade starts at the same point and uses the same first segment as the body. It
        // replaces the body's next two segments with one different reflective curve and two cubic
        // curves, then repeats the body's last two reflective curves and its closing quad.
        PathBuilder shadeBuilder = VectorPathStarts.newVector(149.0f, 179.0f);
        shadeBuilder.reflectiveCurveToRelative(-12.0f, 2.0f, -15.0f, 2.0f);
        shadeBuilder.reflectiveCurveToRelative(-11.5f, 0.5f, -14.5f, 4.5f);
        shadeBuilder.cubicToRelative(-4.0f, 4.0f, -2.0f, 11.5f, 7.0f, 11.5f);
        shadeBuilder.cubicToRelative(8.0f, 0.0f, 12.0f, -1.5f, 20.0f, -2.5f);
        shadeBuilder.reflectiveCurveToRelative(13.0f, -4.0f, 14.0f, -6.0f);
        shadeBuilder.reflectiveCurveToRelative(0.0f, -5.0f, -2.0f, -7.0f);
        shadeBuilder.quadTo(154.5f, 178.5f, 149.0f, 179.0f);
        shadeBuilder.close();
        SHADE_PATH = shadeBuilder.commands;
        // The accent has its own start point. Its closing quad uses that start point as both
        // control point and end point.
        PathBuilder accentBuilder = VectorPathStarts.newVector(121.5f, 184.5f);
        accentBuilder.reflectiveCurveToRelative(-3.0f, 4.0f, -1.0f, 6.0f);
        accentBuilder.reflectiveCurveToRelative(4.0f, 3.0f, 12.0f, 2.0f);
        accentBuilder.reflectiveCurveToRelative(13.0f, -3.0f, 18.0f, -3.0f);
        accentBuilder.reflectiveCurveToRelative(10.83f, -2.26f, 9.42f, -6.13f);
        accentBuilder.reflectiveCurveToRelative(-5.75f, -5.12f, -8.58f, -4.5f);
        accentBuilder.reflectiveCurveToRelative(-12.7f, 1.53f, -16.26f, 2.08f);
        accentBuilder.reflectiveCurveToRelative(-6.7f, -0.1f, -10.63f, 1.73f);
        accentBuilder.quadTo(121.5f, 184.5f, 121.5f, 184.5f);
        accentBuilder.close();
        ACCENT_PATH = accentBuilder.commands;
    }

    public static final void draw(til fill, DrawScope4 builder) {
        DrawScope4.d(builder, BODY_PATH, fill, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        til base = Colors.base;
        // The shade is drawn after the body, and the accent last. Both pass Colors.base in the
        // fifth argument, and they differ in their other fixed numbers.
        DrawScope4.d(builder, SHADE_PATH, base, 0.4f, base, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        DrawScope4.d(builder, ACCENT_PATH, Colors.shade, 0.0f, base, 0.0f, 0.5f, 0, 0, 0.0f, 16214);
    }
}
