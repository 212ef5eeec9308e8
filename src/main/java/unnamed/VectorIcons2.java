/*
 * Holds six vector path node lists, all in one shared coordinate space and built once by the
 * static initializer, plus a drawPaths method that paints them onto a DrawScope4. Some lists are
 * filled directly with PathNode and segment objects, and others come from n23 builders. drawPaths
 * uses a fixed order: outline, highlight, accent, shadow, glow, then detail.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class VectorIcons2 {

	/**
	 * These lists are public and mutable yet shared by every drawPaths call, so changing one
	 * changes all later drawings.
	 */
	public static final ArrayList PATH_OUTLINE;

	public static final ArrayList PATH_HIGHLIGHT;

	public static final ArrayList PATH_ACCENT;

	public static final ArrayList PATH_SHADOW;

	public static final ArrayList PATH_DETAIL;

	public static final ArrayList PATH_GLOW;

	static {
		// Capacity 32 is only a starting size; each list here holds far fewer nodes.
		ArrayList pathNodes = new ArrayList(32);
		pathNodes.add(new PathNode.MoveTo(139.5f, 51.5f));
		pathNodes.add(new RelativeCurveToSegment(-24.0f, -2.0f, -32.0f, 33.0f));
		pathNodes.add(new ConicTo(0.0f, 0.0f, -6.0f, 25.0f, 20.0f, 25.0f));
		pathNodes.add(new RelativeCurveToSegment(32.0f, -17.0f, 34.0f, -32.0f));

		// The last two arguments repeat the MoveTo point (139.5, 51.5) just before Close.
		SingletonSets.appendCurve(149.5f, 51.5f, 139.5f, 51.5f, pathNodes);
		pathNodes.add(PathNode.Close.INSTANCE);

		PATH_OUTLINE = pathNodes;

		ArrayList nodes2 = new ArrayList(32);
		nodes2.add(new PathNode.MoveTo(139.5f, 51.5f));
		nodes2.add(new ConicTo(-15.88f, 0.08f, -26.77f, 10.62f, -32.0f, 33.0f));
		nodes2.add(new ConicTo(0.0f, 0.0f, -5.0f, 26.0f, 20.0f, 25.0f));
		nodes2.add(new RelativeCurveToSegment(34.0f, -18.0f, 34.0f, -32.0f));
		nodes2.add(new erg(161.5f, 60.5f, 149.5f, 51.5f, 139.5f, 51.5f));
		nodes2.add(PathNode.Close.INSTANCE);

		n23 highlight = new n23((byte) 1);
		highlight.n(143.5f, 53.5f);
		highlight.q(14.0f, 7.0f, 10.0f, 29.0f);
		highlight.q(-26.0f, 25.0f, -33.0f, 24.0f);
		highlight.q(-18.0f, -7.0f, -10.34f, -30.84f);
		highlight.f(114.5f, 59.5f, 130.5f, 47.5f, 143.5f, 53.5f);
		highlight.e();
		highlight.n(130.09f, 76.5f);
		highlight.m(4.46f, 2.0f);
		highlight.q(0.89f, 2.0f, 0.0f, 3.0f);
		highlight.d(4.07f, 4.07f, false, true, -2.67f, 1.0f);
		highlight.l(129.0f, 80.79f);
		highlight.c(5.22f, 5.22f, false, false, 130.09f, 76.5f);
		highlight.e();

		// PATH_HIGHLIGHT takes the list from the builder's a field, as PATH_ACCENT and PATH_DETAIL
		// do below.
		PATH_HIGHLIGHT = highlight.a;

		n23 accent = VectorPathStarts.newVector(121.5f, 63.5f);
		accent.g(-3.0f, 1.87f, -8.0f, 6.0f, -9.0f, 11.0f);
		accent.q(-1.0f, 14.0f, 0.0f, 16.0f);
		accent.q(4.0f, 1.0f, 4.0f, -2.0f);
		accent.q(0.0f, -17.0f, 5.0f, -21.0f);
		accent.p(123.4f, 62.32f, 121.5f, 63.5f);
		accent.e();
		accent.n(128.5f, 57.5f);
		accent.q(-6.0f, 4.0f, -3.0f, 5.0f);
		accent.q(6.0f, -3.0f, 6.0f, -3.0f);
		accent.p(133.5f, 56.5f, 128.5f, 57.5f);
		accent.e();

		PATH_ACCENT = accent.a;

		ArrayList pathNodes4 = new ArrayList(32);
		pathNodes4.add(new PathNode.MoveTo(125.5f, 71.5f));
		pathNodes4.add(new RelativeCurveToSegment(-7.0f, -2.0f, -10.0f, 1.0f));
		pathNodes4.add(new ConicTo(-1.88f, 2.07f, 0.0f, 8.0f, 5.0f, 10.0f));
		pathNodes4.add(new RelativeCurveToSegment(8.0f, -1.0f, 9.0f, -4.0f));

		// As with the outline, the last two arguments repeat this path's MoveTo point, here
		// (125.5, 71.5).
		SingletonSets.appendCurve(127.5f, 71.5f, 125.5f, 71.5f, pathNodes4);
		pathNodes4.add(PathNode.Close.INSTANCE);

		PATH_SHADOW = pathNodes4;

		// The detail and highlight builders are both made with byte 1, while accent comes from
		// VectorPathStarts.newVector.
		n23 detail = new n23((byte) 1);
		detail.n(131.0f, 79.0f);
		detail.m(4.0f, 2.0f);
		detail.m(-0.38f, -2.33f);
		detail.m(-4.24f, -2.04f);
		detail.m(-0.32f, 1.97f);
		detail.m(0.94f, 0.4f);
		detail.e();
		detail.n(123.5f, 71.5f);
		detail.q(5.0f, 2.0f, 4.0f, 6.0f);
		detail.q(-6.49f, 4.82f, -8.25f, 4.41f);
		detail.q(7.54f, 3.33f, 9.89f, -2.54f);
		detail.p(127.0f, 72.0f, 123.5f, 71.5f);
		detail.e();

		PATH_DETAIL = detail.a;
		ArrayList pathNodes5 = new ArrayList(32);
		pathNodes5.add(new PathNode.MoveTo(117.5f, 75.5f));
		pathNodes5.add(new lrg(2.5f, 2.0f, 0.0f, true, false, 5.0f, 0.0f));
		pathNodes5.add(new lrg(2.5f, 2.0f, 0.0f, true, false, -5.0f, 0.0f));
		pathNodes5.add(PathNode.Close.INSTANCE);

		PATH_GLOW = pathNodes5;
	}

	public static final void drawPaths(Paint2 fill, DrawScope4 drawScope) {
		// Only the outline uses the caller's fill; the later calls pass jfj.a or jfj.h with fixed
		// values such as 0.4, 0.75 or 0.2.
		DrawScope4.addPath(drawScope, PATH_OUTLINE, fill, 0.0f, jfj.a, 0.0f, 1.0f, 0, 0, 0.0f, 16214);

		DrawScope4.addPath(drawScope, PATH_HIGHLIGHT, null, 0.0f, jfj.a, 0.0f, 0.75f, 0, 0, 0.0f, 16222);

		DrawScope4.addPath(drawScope, PATH_ACCENT, jfj.a, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);

		DrawScope4.addPath(drawScope, PATH_SHADOW, jfj.h, 0.0f, jfj.a, 0.0f, 0.75f, 0, 0, 0.0f, 16214);

		// GLOW is drawn before DETAIL, the reverse of the order the fields are built in.
		DrawScope4.addPath(drawScope, PATH_GLOW, jfj.a, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);

		DrawScope4.addPath(drawScope, PATH_DETAIL, jfj.a, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
	}
}
