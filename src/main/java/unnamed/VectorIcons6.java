package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons6 {
    public static final ArrayList BODY_PATH;
    public static final ArrayList SHADE_PATH;
    public static final ArrayList ACCENT_PATH;

    static {
        // All three paths are built once, at class load. BODY and SHADE both start at 149,179.
        n23 bodyBuilder = CommonUtils.startPath(149.0f, 179.0f);
        bodyBuilder.q(-12.0f, 2.0f, -15.0f, 2.0f);
        bodyBuilder.q(-13.5f, 1.5f, -15.5f, 5.5f);
        bodyBuilder.q(-1.0f, 11.5f, 8.0f, 10.5f);
        bodyBuilder.q(12.0f, -1.5f, 20.0f, -2.5f);
        bodyBuilder.q(13.0f, -4.0f, 14.0f, -6.0f);
        bodyBuilder.q(0.0f, -5.0f, -2.0f, -7.0f);
        // The final two arguments repeat the start point 149,179.
        bodyBuilder.p(154.5f, 178.5f, 149.0f, 179.0f);
        bodyBuilder.e();
        BODY_PATH = bodyBuilder.a;
        // SHADE repeats BODY's first call and last four calls and differs only in calls two to
        // four, so a change to a shared call must be made in both.
        n23 shadeBuilder = CommonUtils.startPath(149.0f, 179.0f);
        shadeBuilder.q(-12.0f, 2.0f, -15.0f, 2.0f);
        shadeBuilder.q(-11.5f, 0.5f, -14.5f, 4.5f);
        shadeBuilder.g(-4.0f, 4.0f, -2.0f, 11.5f, 7.0f, 11.5f);
        shadeBuilder.g(8.0f, 0.0f, 12.0f, -1.5f, 20.0f, -2.5f);
        shadeBuilder.q(13.0f, -4.0f, 14.0f, -6.0f);
        shadeBuilder.q(0.0f, -5.0f, -2.0f, -7.0f);
        shadeBuilder.p(154.5f, 178.5f, 149.0f, 179.0f);
        shadeBuilder.e();
        SHADE_PATH = shadeBuilder.a;
        n23 accentBuilder = CommonUtils.startPath(121.5f, 184.5f);
        accentBuilder.q(-3.0f, 4.0f, -1.0f, 6.0f);
        accentBuilder.q(4.0f, 3.0f, 12.0f, 2.0f);
        accentBuilder.q(13.0f, -3.0f, 18.0f, -3.0f);
        accentBuilder.q(10.83f, -2.26f, 9.42f, -6.13f);
        accentBuilder.q(-5.75f, -5.12f, -8.58f, -4.5f);
        accentBuilder.q(-12.7f, 1.53f, -16.26f, 2.08f);
        accentBuilder.q(-6.7f, -0.1f, -10.63f, 1.73f);
        // All four arguments equal the start point 121.5,184.5.
        accentBuilder.p(121.5f, 184.5f, 121.5f, 184.5f);
        accentBuilder.e();
        ACCENT_PATH = accentBuilder.a;
    }

    /**
     * Only BODY takes the caller's fill; SHADE and ACCENT use fixed colours from Colors.
     */
    public static final void draw(til fill, sxa builder) {
        sxa.d(builder, BODY_PATH, fill, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        til base = Colors.base;
        sxa.d(builder, SHADE_PATH, base, 0.4f, base, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
        sxa.d(builder, ACCENT_PATH, Colors.shade, 0.0f, base, 0.0f, 0.5f, 0, 0, 0.0f, 16214);
    }
}
