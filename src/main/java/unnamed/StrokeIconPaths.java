/*
 * A static vector icon of three command lists built once in the static initializer. drawIcon
 * passes them to DrawScope4.drawPath in order: outer, then middle, then inner. The outer path uses
 * the caller's color together with the default color and a 1.5 value. The middle and inner paths
 * use the default color with values 0.2 and 0.4.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StrokeIconPaths {
   public static final ArrayList outerPath;
   public static final ArrayList middlePath;
   public static final ArrayList innerPath;

   public static final void drawIcon(Paint2 color, DrawScope4 scope) {
      Paint2 defaultColor = Colors.defaultColor;
      // Drawn first, so the middle and inner layers are painted over it.
      DrawScope4.drawPath(scope, outerPath, color, 0.0F, defaultColor, 0.0F, 1.5F, 0, 0, 0.0F, 16214);
      DrawScope4.drawPath(scope, middlePath, defaultColor, 0.2F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
      DrawScope4.drawPath(scope, innerPath, defaultColor, 0.4F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
   }

   static {
      // Each path ends with a quadTo whose last two arguments repeat its start point, here (156,
      // 83), and is then closed.
      PathBuilder outer = VectorPathStarts.newVector(156.0F, 83.0F);
      // Relative commands offset from the current point. Starting at (156, 83), this first segment
      // ends at (156 - 66, 83 + 53) = (90, 136).
      outer.reflectiveCurveToRelative(-55.0F, 5.0F, -66.0F, 53.0F);
      outer.reflectiveCurveToRelative(9.5F, 66.5F, 9.5F, 66.5F);
      outer.reflectiveCurveToRelative(9.0F, 8.0F, 12.0F, 8.0F);
      outer.reflectiveCurveToRelative(2.0F, -2.0F, 1.0F, -4.0F);
      outer.arcToRelative(7.47F, 7.47F, false, false, -3.0F, -3.0F);
      outer.reflectiveCurveToRelative(4.0F, 1.0F, 5.0F, 10.0F);
      outer.reflectiveCurveToRelative(1.0F, 32.0F, 1.0F, 38.0F);
      // Moves 12 units along y only, leaving x unchanged.
      outer.relativeVerticalTo(12.0F);
      outer.reflectiveCurveToRelative(2.0F, 8.0F, 17.0F, 8.0F);
      outer.reflectiveCurveToRelative(30.0F, -7.0F, 30.0F, -7.0F);
      outer.reflectiveCurveToRelative(-4.0F, -34.0F, -2.0F, -41.0F);
      outer.reflectiveCurveToRelative(9.0F, -20.0F, 15.0F, -26.0F);
      outer.reflectiveCurveToRelative(3.0F, -1.0F, 0.0F, 2.0F);
      outer.arcToRelative(50.18F, 50.18F, false, false, -6.0F, 8.0F);
      outer.reflectiveCurveToRelative(17.0F, -7.0F, 23.0F, -14.0F);
      outer.reflectiveCurveToRelative(15.0F, -10.0F, 16.0F, -33.0F);
      // quadTo takes absolute coordinates, unlike the relative commands before it.
      outer.quadTo(214.5F, 81.5F, 156.0F, 83.0F);
      outer.close();
      // Keeps only the builder's command list, which drawIcon hands to drawPath.
      outerPath = outer.commands;
      PathBuilder middle = VectorPathStarts.newVector(181.5F, 93.5F);
      middle.reflectiveCurveToRelative(18.0F, 16.0F, 16.0F, 44.0F);
      middle.reflectiveCurveToRelative(-6.0F, 41.0F, -28.0F, 54.0F);
      // The only cubicToRelative in the icon; its first control offset is (0, 0), so that control
      // point coincides with the current point.
      middle.cubicToRelative(0.0F, 0.0F, -16.0F, 3.0F, -19.0F, 28.0F);
      middle.reflectiveCurveToRelative(0.0F, 49.27F, 0.0F, 49.27F);
      middle.lineToRelative(12.0F, -4.27F);
      middle.reflectiveCurveToRelative(-6.87F, -36.09F, 0.07F, -46.54F);
      middle.reflectiveCurveToRelative(7.21F, -11.15F, 17.07F, -15.3F);
      middle.reflectiveCurveToRelative(30.94F, -21.59F, 29.4F, -50.87F);
      middle.reflectiveCurveToRelative(-0.09F, -56.0F, -35.32F, -67.16F);
      middle.lineToRelative(-3.94F, -0.77F);
      middle.quadTo(168.5F, 84.5F, 181.5F, 93.5F);
      middle.close();
      middlePath = middle.commands;
      PathBuilder inner = VectorPathStarts.newVector(110.5F, 117.5F);
      inner.reflectiveCurveToRelative(-7.0F, 1.0F, -10.0F, 11.0F);
      inner.reflectiveCurveToRelative(-11.0F, 25.0F, -8.0F, 35.0F);
      inner.reflectiveCurveToRelative(7.0F, 10.0F, 9.0F, 5.0F);
      inner.reflectiveCurveToRelative(1.0F, -17.0F, 5.0F, -28.0F);
      inner.quadTo(116.5F, 119.5F, 110.5F, 117.5F);
      inner.close();
      // Second closed subpath of the inner path. Its quadTo repeats (122.5, 99.5), just as the
      // first one repeats (110.5, 117.5).
      inner.moveTo(122.5F, 99.5F);
      inner.reflectiveCurveToRelative(-9.0F, 6.0F, -9.0F, 9.0F);
      inner.reflectiveCurveToRelative(0.0F, 4.0F, 5.0F, 4.0F);
      inner.reflectiveCurveToRelative(13.0F, -4.0F, 13.0F, -9.0F);
      inner.quadTo(128.5F, 96.5F, 122.5F, 99.5F);
      inner.close();
      // Both closed subpaths of the inner path share one command list, so one drawPath call draws
      // them with the same color and 0.4 value.
      innerPath = inner.commands;
   }
}
