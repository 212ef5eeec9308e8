/*
 * Builds three vector paths once in the static initializer and draws them stacked in drawIcon.
 * Each command list is taken from its builder before local is pointed at a new builder from
 * VectorPathStarts.newVector.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconPaths15
{
	/**
	 * Two closed subpaths, one starting at (144.5, 141.5) and one at (118, 141).
	 */
	public static final ArrayList primaryPath;
	public static final ArrayList secondaryPath;
	public static final ArrayList accentPath;

	static
	{
		PathBuilder local = VectorPathStarts.newVector(144.5f, 141.5f);
		local.reflectiveCurveToRelative(5.0f, 9.0f, 9.0f, 7.0f);
		local.reflectiveCurveToRelative(13.0f, -9.0f, 13.0f, -9.0f);
		local.relativeVerticalTo(-9.0f);
		local.reflectiveCurveToRelative(-2.0f, -1.0f, -7.0f, 0.0f);
		local.reflectiveCurveToRelative(-14.0f, 5.0f, -14.0f, 5.0f);
		local.quadTo(142.5f, 137.5f, 144.5f, 141.5f);
		local.close();
		local.moveTo(118.0f, 141.0f);
		local.lineToRelative(-5.0f, 10.0f);
		local.reflectiveCurveToRelative(-7.5f, -2.5f, -10.5f, -4.5f);
		local.reflectiveCurveToRelative(-4.0f, -3.0f, -4.0f, -6.0f);
		local.lineToRelative(1.0f, -3.0f);
		local.arcToRelative(13.6f, 13.6f, false, true, 7.0f, 0.0f);
		local.cubicToRelative(4.0f, 1.0f, 11.0f, 2.0f, 11.0f, 2.0f);
		local.quadTo(118.5f, 139.5f, 118.0f, 141.0f);
		local.close();
		primaryPath = local.commands;

		// Repeats primaryPath command for command except one: the relative cubic ending at (11, 2)
		// becomes an arc of radius 37.46 ending at (8, 1), so the two shapes differ only in that
		// segment.
		local = VectorPathStarts.newVector(144.5f, 141.5f);
		local.reflectiveCurveToRelative(5.0f, 9.0f, 9.0f, 7.0f);
		local.reflectiveCurveToRelative(13.0f, -9.0f, 13.0f, -9.0f);
		local.relativeVerticalTo(-9.0f);
		local.reflectiveCurveToRelative(-2.0f, -1.0f, -7.0f, 0.0f);
		local.reflectiveCurveToRelative(-14.0f, 5.0f, -14.0f, 5.0f);
		local.quadTo(142.5f, 137.5f, 144.5f, 141.5f);
		local.close();
		local.moveTo(118.0f, 141.0f);
		local.lineToRelative(-5.0f, 10.0f);
		local.reflectiveCurveToRelative(-7.5f, -2.5f, -10.5f, -4.5f);
		local.reflectiveCurveToRelative(-4.0f, -3.0f, -4.0f, -6.0f);
		local.lineToRelative(1.0f, -3.0f);
		local.arcToRelative(13.6f, 13.6f, false, true, 7.0f, 0.0f);
		local.arcToRelative(37.46f, 37.46f, false, false, 8.0f, 1.0f);
		local.quadTo(118.5f, 139.5f, 118.0f, 141.0f);
		local.close();
		secondaryPath = local.commands;

		// A separate shape with two closed subpaths from (144.5, 139.5) and (100.5, 139.5); the
		// second ends with an absolute arcTo back to its own start point.
		local = VectorPathStarts.newVector(144.5f, 139.5f);
		local.reflectiveCurveToRelative(2.0f, 2.0f, 6.0f, 1.0f);
		local.reflectiveCurveToRelative(10.0f, -6.0f, 12.0f, -7.0f);
		local.arcToRelative(18.66f, 18.66f, false, false, 4.0f, -3.0f);
		local.reflectiveCurveToRelative(-3.22f, -1.0f, -9.11f, 0.52f);
		local.arcToRelative(67.92f, 67.92f, false, false, -11.89f, 4.48f);
		local.quadTo(142.5f, 137.5f, 144.5f, 139.5f);
		local.close();
		local.moveTo(100.5f, 139.5f);
		local.lineToRelative(6.0f, 3.0f);
		local.cubicToRelative(2.0f, 1.0f, 9.7f, 2.6f, 11.35f, -1.2f);
		local.reflectiveCurveToRelative(-11.6f, -4.69f, -16.0f, -4.24f);
		local.cubicToRelative(0.0f, 0.0f, -3.0f, -0.17f, -2.67f, 0.94f);
		local.arcTo(2.3f, 2.3f, false, false, 100.5f, 139.5f);
		local.close();
		accentPath = local.commands;
	}

	public static final void drawIcon(Paint2 local1, DrawScope4 local2)
	{
		// Draw order is primary, secondary, accent: only the first call uses the caller's paint,
		// the other two use Colors.BASE and Colors.ACCENT, and both later calls also pass
		// Colors.BASE as their fifth argument.
		DrawScope4.drawPath(local2, IconPaths15.primaryPath, local1, 0f, null, 0f, 0f, 0, 0, 0f, 16374);
		Paint2 local = Colors.BASE;

		DrawScope4.drawPath(local2, IconPaths15.secondaryPath, local, 0.4f, local, 0f, 1f, 0, 0, 0f, 16198);
		// local1 is reused to hold Colors.ACCENT, since the caller's paint is not needed after the
		// first call.
		local1 = Colors.ACCENT;

		DrawScope4.drawPath(local2, IconPaths15.accentPath, local1, 0f, local, 0f, 0.5f, 0, 0, 0f, 16214);
	}
}
