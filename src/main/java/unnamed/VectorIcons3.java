package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons3 {
    public static final ArrayList bodyPath;
    public static final ArrayList shadowPath;
    public static final ArrayList outlinePath;
    public static final ArrayList highlightPath;
    public static final ArrayList accentPath;
    public static final ArrayList detailPath;

    /**
     * The six paths are drawn in this order, so later ones cover earlier ones where they overlap.
     * Only bodyPath takes the caller's color; the other five always use jfj.a.
     */
    public static final void drawIcon(final til color, final sxa drawScope4) {
        sxa.d(drawScope4, VectorIcons3.bodyPath, color, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        final til a = jfj.a;
        sxa.d(drawScope4, VectorIcons3.shadowPath, null, 0.0f, a, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
        sxa.d(drawScope4, VectorIcons3.outlinePath, a, 0.2f, a, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        sxa.d(drawScope4, VectorIcons3.highlightPath, a, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        sxa.d(drawScope4, VectorIcons3.detailPath, null, 0.0f, a, 0.0f, 1.5f, 0, 0, 0.0f, 16222);
        sxa.d(drawScope4, VectorIcons3.accentPath, a, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
    }

    static {
        // The paths are built once when the class loads, and every drawIcon call reuses the same
        // lists.
        final n23 vector = VectorPathStarts.newVector(128.5f, 86.5f);
        vector.d(3.49f, 3.49f, false, false, -1.0f, 2.0f);
        vector.s(3.0f);
        vector.q(3.0f, 3.0f, 9.0f, 3.0f);
        vector.q(12.0f, -4.0f, 12.0f, -4.0f);
        vector.s(-5.0f);
        vector.q(-1.0f, -1.0f, -6.0f, -1.0f);
        // In each subpath here, the last two arguments of p repeat the subpath's start point, in
        // this case 128.5, 86.5.
        vector.p(131.5f, 84.5f, 128.5f, 86.5f);
        vector.e();
        vector.n(173.5f, 21.5f);
        vector.m(-35.0f, 17.0f);
        vector.q(-0.57f, 2.41f, 0.22f, 3.71f);
        vector.m(0.78f, 1.29f);
        vector.m(37.0f, -18.0f);
        vector.p(178.5f, 20.5f, 173.5f, 21.5f);
        vector.e();
        vector.n(96.5f, 58.5f);
        vector.q(-2.0f, 2.0f, -1.0f, 3.0f);
        vector.q(3.0f, 0.0f, 3.0f, 0.0f);
        vector.m(33.66f, -15.9f);
        vector.d(6.44f, 6.44f, false, true, -0.66f, -3.1f);
        vector.e();
        vector.n(134.5f, 47.5f);
        vector.m(-1.0f, 37.0f);
        vector.d(4.33f, 4.33f, false, false, 4.0f, 2.0f);
        vector.d(7.65f, 7.65f, false, false, 5.0f, -2.0f);
        vector.m(-2.0f, -40.0f);
        vector.p(135.5f, 44.5f, 134.5f, 47.5f);
        vector.e();
        vector.n(136.5f, 38.5f);
        vector.m(-4.0f, 2.0f);
        vector.d(3.76f, 3.76f, false, false, -0.81f, 1.55f);
        vector.d(5.34f, 5.34f, false, false, -0.19f, 1.45f);
        vector.g(0.0f, 2.0f, 2.0f, 4.0f, 3.0f, 4.0f);
        vector.g(0.0f, 0.0f, -0.17f, -0.54f, 1.42f, -1.77f);
        vector.d(8.26f, 8.26f, false, true, 4.32f, -1.22f);
        vector.k(0.26f);
        vector.q(-2.0f, -2.0f, -2.0f, -3.0f);
        vector.s(-3.0f);
        vector.e();
        bodyPath = vector.a;
        // shadowPath copies bodyPath's 134.5,47.5 and 136.5,38.5 subpaths exactly, and its
        // 128.5,86.5 subpath up to the sixth step. A shape edit in one should be mirrored in the
        // other.
        final n23 path = new n23((byte) 1);
        path.n(134.5f, 47.5f);
        path.m(-1.0f, 37.0f);
        path.d(4.33f, 4.33f, false, false, 4.0f, 2.0f);
        path.d(7.65f, 7.65f, false, false, 5.0f, -2.0f);
        path.m(-2.0f, -40.0f);
        path.p(135.5f, 44.5f, 134.5f, 47.5f);
        path.e();
        path.n(128.5f, 86.5f);
        path.d(3.49f, 3.49f, false, false, -1.0f, 2.0f);
        path.s(3.0f);
        path.q(3.0f, 3.0f, 9.0f, 3.0f);
        path.q(12.0f, -4.0f, 12.0f, -4.0f);
        path.s(-5.0f);
        path.q(-0.8f, -1.0f, -5.8f, -1.0f);
        path.d(7.15f, 7.15f, false, true, -4.57f, 2.0f);
        path.g(-1.63f, 0.0f, -4.17f, 0.0f, -4.63f, -1.72f);
        path.c(10.71f, 10.71f, false, false, 128.5f, 86.5f);
        path.e();
        path.n(136.5f, 38.5f);
        path.m(-4.0f, 2.0f);
        path.d(3.76f, 3.76f, false, false, -0.81f, 1.55f);
        path.d(5.34f, 5.34f, false, false, -0.19f, 1.45f);
        path.g(0.0f, 2.0f, 2.0f, 4.0f, 3.0f, 4.0f);
        path.g(0.0f, 0.0f, -0.17f, -0.54f, 1.42f, -1.77f);
        path.d(8.26f, 8.26f, false, true, 4.32f, -1.22f);
        path.k(0.26f);
        path.q(-2.0f, -2.0f, -2.0f, -3.0f);
        path.s(-3.0f);
        path.e();
        shadowPath = path.a;
        // outlinePath repeats bodyPath's 96.5,58.5 and 173.5,21.5 subpaths with only their final
        // steps changed.
        final n23 vector2 = VectorPathStarts.newVector(128.5f, 87.5f);
        vector2.q(0.0f, 2.0f, 6.0f, 2.0f);
        vector2.q(11.0f, -1.0f, 13.0f, -3.0f);
        vector2.g(0.48f, -0.55f, 0.5f, -1.75f, -2.25f, -1.87f);
        vector2.g(-1.0f, 0.0f, -3.15f, 0.0f, -3.15f, 0.0f);
        vector2.d(6.77f, 6.77f, false, true, -4.1f, 1.8f);
        vector2.g(-3.5f, 0.1f, -4.31f, -1.6f, -4.31f, -1.6f);
        vector2.p(128.5f, 85.5f, 128.5f, 87.5f);
        vector2.e();
        vector2.n(96.5f, 58.5f);
        vector2.q(-2.0f, 2.0f, -1.0f, 3.0f);
        vector2.q(3.0f, 0.0f, 3.0f, 0.0f);
        vector2.m(33.8f, -15.6f);
        vector2.d(7.45f, 7.45f, false, true, -0.8f, -3.4f);
        vector2.e();
        vector2.n(173.5f, 21.5f);
        vector2.m(-35.0f, 17.0f);
        vector2.q(-0.57f, 2.41f, 0.22f, 3.71f);
        vector2.m(0.78f, 1.29f);
        vector2.m(37.0f, -18.0f);
        vector2.f(177.52f, 25.52f, 179.49f, 20.53f, 173.5f, 21.5f);
        vector2.e();
        vector2.n(175.5f, 23.5f);
        vector2.o(-2.0f, 0.0f);
        vector2.d(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        vector2.d(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        outlinePath = vector2.a;
        final n23 vector3 = VectorPathStarts.newVector(137.5f, 5.5f);
        vector3.q(-2.0f, 0.0f, 1.0f, 2.0f);
        vector3.q(32.0f, 15.0f, 32.0f, 15.0f);
        vector3.m(2.0f, -1.0f);
        vector3.m(-33.0f, -15.0f);
        vector3.e();
        vector3.n(56.72f, 44.0f);
        vector3.d(1.7f, 1.7f, false, false, 1.2f, 1.19f);
        vector3.l(96.29f, 58.83f);
        vector3.m(1.89f, -1.2f);
        vector3.l(58.81f, 44.1f);
        vector3.p(56.44f, 43.0f, 56.72f, 44.0f);
        vector3.e();
        // This uses the same steps as the 137.5,5.5 subpath, shifted by (-23, +12).
        vector3.n(114.5f, 17.5f);
        vector3.q(-2.0f, 0.0f, 1.0f, 2.0f);
        vector3.q(32.0f, 15.0f, 32.0f, 15.0f);
        vector3.m(2.0f, -1.0f);
        vector3.m(-33.0f, -15.0f);
        vector3.e();
        vector3.n(102.0f, 26.53f);
        vector3.q(-2.0f, 0.12f, 1.12f, 1.94f);
        vector3.p(133.0f, 40.2f, 133.0f, 40.2f);
        vector3.m(1.91f, -0.77f);
        vector3.m(-30.83f, -12.0f);
        vector3.e();
        vector3.n(177.5f, 24.19f);
        vector3.l(212.0f, 41.0f);
        vector3.g(1.0f, 1.0f, 0.39f, 1.37f, -2.0f, 1.0f);
        vector3.l(176.5f, 25.5f);
        vector3.p(177.0f, 25.38f, 177.5f, 24.19f);
        vector3.e();
        vector3.n(154.91f, 35.41f);
        vector3.m(35.6f, 14.34f);
        vector3.p(192.0f, 51.0f, 188.58f, 50.88f);
        vector3.l(154.0f, 36.79f);
        vector3.e();
        vector3.n(102.89f, 59.02f);
        vector3.m(31.45f, 9.67f);
        vector3.m(-0.69f, 1.29f);
        vector3.m(-32.65f, -10.0f);
        vector3.m(1.89f, -0.96f);
        vector3.e();
        vector3.n(142.0f, 42.54f);
        vector3.m(35.55f, 13.0f);
        vector3.g(2.4f, 0.9f, 0.47f, 2.47f, -2.0f, 1.19f);
        vector3.l(140.2f, 43.79f);
        vector3.e();
        highlightPath = vector3.a;
        final n23 vector4 = VectorPathStarts.newVector(136.0f, 38.75f);
        vector4.d(5.37f, 5.37f, false, false, -0.5f, 2.75f);
        vector4.g(0.0f, 2.0f, 2.22f, 3.37f, 2.22f, 3.37f);
        vector4.m(1.8f, 40.84f);
        vector4.l(144.0f, 88.34f);
        vector4.s(4.0f);
        vector4.m(4.46f, -1.89f);
        vector4.s(-5.0f);
        vector4.d(35.36f, 35.36f, false, false, -6.0f, -1.0f);
        vector4.m(-2.0f, -40.0f);
        vector4.d(3.7f, 3.7f, false, true, -2.0f, -3.0f);
        vector4.s(-3.0f);
        vector4.e();
        accentPath = vector4.a;
        final n23 path2 = new n23((byte) 1);
        path2.n(119.5f, 47.5f);
        path2.m(-32.0f, -12.0f);
        path2.q(-3.0f, -1.0f, -4.0f, 1.0f);
        path2.q(0.0f, 3.0f, 2.0f, 4.0f);
        path2.q(27.0f, 10.0f, 27.0f, 10.0f);
        path2.n(116.05f, 49.09f);
        path2.l(83.95f, 37.51f);
        path2.n(125.5f, 49.2f);
        path2.l(134.36f, 52.57f);
        path2.n(117.9f, 52.66f);
        path2.l(134.0f, 59.0f);
        path2.n(121.42f, 50.93f);
        path2.l(134.27f, 55.83f);
        path2.n(141.0f, 54.57f);
        path2.l(158.0f, 62.0f);
        path2.q(4.0f, 2.0f, 3.0f, 4.0f);
        path2.q(-5.0f, 1.0f, -6.0f, 1.0f);
        path2.q(-13.65f, -5.5f, -13.65f, -5.5f);
        path2.n(141.18f, 58.12f);
        path2.l(160.5f, 66.5f);
        detailPath = path2.a;
    }
}
