/*
 * Defines a three-part vector icon. The static initializer builds each path's command list once,
 * and drawIcon paints the three lists in a fixed order onto a DrawScope4. cloudPath uses the
 * caller's paint, while bodyPath and faceDetailPath use Colors.DEFAULT with 0.2f and 0.4f. Later
 * paths are painted over earlier ones.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths9 {
  /**
   * Each field holds the command list of closed shapes built once in the static initializer, so
   * the lists are ready before drawIcon can run.
   */
  public static final ArrayList bodyPath;
  public static final ArrayList cloudPath;
  public static final ArrayList faceDetailPath;

  static {
    // Each builder starts at an absolute point and then mostly adds segments relative to the
    // previous end point; the final quadTo uses absolute coordinates and lands back on the start
    // point before close.
    PathBuilder pathBuilder = VectorPathStarts.newVector(147.0f, 88.0f);
    pathBuilder.cubicToRelative(-20.15f, -0.5f, -56.5f, 14.5f, -56.5f, 57.5f);
    pathBuilder.cubicToRelative(0.0f, 0.0f, 1.0f, 22.0f, 6.0f, 41.0f);
    pathBuilder.reflectiveCurveToRelative(10.0f, 34.0f, 10.0f, 37.0f);
    pathBuilder.cubicToRelative(0.0f, 0.0f, 3.0f, 12.0f, 25.0f, 11.0f);
    pathBuilder.reflectiveCurveToRelative(62.0f, -15.0f, 62.0f, -15.0f);
    pathBuilder.reflectiveCurveToRelative(-2.0f, -31.0f, -3.0f, -49.0f);
    pathBuilder.quadTo(196.79f, 89.24f, 147.0f, 88.0f);
    pathBuilder.close();
    cloudPath = pathBuilder.commands;
    PathBuilder pathBuilder2 = VectorPathStarts.newVector(135.5f, 96.5f);
    pathBuilder2.reflectiveCurveToRelative(36.0f, -4.0f, 45.0f, 43.0f);
    pathBuilder2.cubicToRelative(0.0f, 0.0f, 3.0f, 24.0f, 3.0f, 35.0f);
    pathBuilder2.reflectiveCurveToRelative(-1.0f, 25.0f, 1.0f, 36.0f);
    pathBuilder2.lineToRelative(2.0f, 11.0f);
    pathBuilder2.lineToRelative(7.0f, -2.0f);
    pathBuilder2.reflectiveCurveToRelative(-2.53f, -55.76f, -3.27f, -70.88f);
    pathBuilder2.quadTo(188.5f, 90.81f, 150.0f, 88.16f);
    pathBuilder2.cubicToRelative(0.0f, 0.0f, -19.78f, -1.0f, -33.64f, 8.7f);
    pathBuilder2.cubicToRelative(0.0f, 0.0f, -4.86f, 4.65f, 0.14f, 2.65f);
    pathBuilder2.quadTo(132.5f, 96.5f, 135.5f, 96.5f);
    pathBuilder2.close();
    bodyPath = pathBuilder2.commands;
    PathBuilder pathBuilder3 = VectorPathStarts.newVector(122.5f, 104.5f);
    pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.0f, -4.0f, 4.0f);
    pathBuilder3.reflectiveCurveToRelative(2.0f, 7.0f, 5.0f, 6.0f);
    pathBuilder3.reflectiveCurveToRelative(5.0f, -5.0f, 4.0f, -7.0f);
    pathBuilder3.quadTo(125.5f, 103.5f, 122.5f, 104.5f);
    pathBuilder3.close();
    // moveTo starts a second closed subpath, so faceDetailPath holds two separate shapes.
    pathBuilder3.moveTo(115.5f, 111.5f);
    pathBuilder3.reflectiveCurveToRelative(-9.0f, -6.0f, -17.0f, 12.0f);
    pathBuilder3.reflectiveCurveToRelative(-1.0f, 37.0f, -1.0f, 37.0f);
    pathBuilder3.reflectiveCurveToRelative(2.0f, 6.0f, 8.0f, 6.0f);
    pathBuilder3.reflectiveCurveToRelative(4.0f, -9.0f, 4.0f, -9.0f);
    pathBuilder3.reflectiveCurveToRelative(-4.0f, -13.0f, -1.0f, -24.0f);
    pathBuilder3.reflectiveCurveToRelative(7.0f, -13.0f, 7.0f, -13.0f);
    pathBuilder3.quadTo(120.5f, 115.5f, 115.5f, 111.5f);
    pathBuilder3.close();
    faceDetailPath = pathBuilder3.commands;
  }

  /**
   * The caller's paint applies only to cloudPath, which also receives Colors.DEFAULT as its second
   * paint together with a 1.5f value.
   */
  public static final void drawIcon(Paint2 paint, DrawScope4 drawScope4) {
    Paint2 paint2 = Colors.DEFAULT;
    DrawScope4.drawPath(
        drawScope4, cloudPath, paint, 0.0f, paint2, 0.0f, 1.5f, 0, 0, 0.0f, 16214);
    DrawScope4.drawPath(drawScope4, bodyPath, paint2, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    DrawScope4.drawPath(drawScope4, faceDetailPath, paint2, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
  }
}
