/*
 * Builds a 512 by 512 vector icon once and keeps it in a static field, and also offers a modifier
 * helper and sRGB transfer-curve conversions. buildIcon creates a DrawScope4 builder. For each
 * shape it makes a Paint2 from an ARGB long, assembles a command list either through a PathBuilder
 * or by adding segment objects to an ArrayList, and passes both to DrawScope4.addPath; build()
 * then produces the ImageVector. The three colour helpers do not depend on the icon: two encode
 * linear 0..1 values to 0..255 and one decodes back, and all three split between a linear piece
 * and a power piece at matching points.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class GameIconFactory {
    /**
     * Null until the first buildIcon call; after that it holds the built icon, which each later
     * call returns without rebuilding. It is public and mutable, so assigning it elsewhere changes
     * what buildIcon returns.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the stored icon when one exists; otherwise it adds sixteen filled paths in a fixed
     * sequence and stores the result. ImageVector draws its paths in the order they were added, so
     * each later shape lies over the earlier ones.
     */
    public static final ImageVector buildIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Every coordinate below lies between 0 and 512, the range given by the four 512
        // arguments.
        DrawScope4 dm = new DrawScope4(
                "Gamestr",
                512.0f,
                512.0f,
                512.0f,
                512.0f,
                0L,
                0,
                false,
                224
        );
        Paint2 paint1 = new Paint2(ColorConversions.fromArgb(4293743972L));

        int defaultValue = VectorDefaults.defaultValue;
        // Outer body outline, starting at its right extreme and ending back there through the
        // absolute cubic at the end. The left half mirrors the right about x = 256: the bottom
        // lobes of the later patches start at 16.72 and 495.28, and 512 - 16.72 = 495.28.
        PathBuilder path = VectorPathStarts.newVector(511.53f, 309.68f);

        path.cubicToRelative(-2.48f, -42.44f, -15.15f, -98.23f, -37.64f, -165.84f);
        path.cubicToRelative(-0.48f, -1.42f, -1.25f, -2.73f, -2.25f, -3.84f);
        path.lineToRelative(-37.11f, -40.55f);
        path.cubicToRelative(-2.02f, -2.21f, -4.88f, -3.47f, -7.86f, -3.47f);
        path.horizontalLineToRelative(-42.67f);
        path.cubicToRelative(-1.66f, 0.0f, -3.28f, 0.39f, -4.77f, 1.13f);
        path.lineToRelative(-19.08f, 9.52f);
        path.horizontalLineTo(151.84f);
        path.lineToRelative(-19.09f, -9.52f);
        path.cubicToRelative(-1.47f, -0.73f, -3.11f, -1.13f, -4.76f, -1.13f);
        path.horizontalLineTo(85.33f);
        path.cubicToRelative(-3.0f, 0.0f, -5.86f, 1.26f, -7.88f, 3.47f);
        path.lineToRelative(-37.09f, 40.55f);
        path.cubicToRelative(-1.02f, 1.11f, -1.78f, 2.41f, -2.25f, 3.84f);
        path.cubicTo(15.61f, 211.45f, 2.94f, 267.25f, 0.46f, 309.68f);
        path.cubicToRelative(-2.16f, 36.75f, 3.31f, 64.5f, 16.26f, 82.44f);
        path.cubicToRelative(11.27f, 15.62f, 28.09f, 23.87f, 48.69f, 23.87f);
        path.cubicToRelative(14.97f, 0.0f, 28.55f, -6.81f, 40.37f, -20.28f);
        path.cubicToRelative(8.58f, -9.78f, 16.26f, -23.16f, 22.83f, -39.8f);
        path.cubicToRelative(7.19f, -18.17f, 11.47f, -36.17f, 13.59f, -46.58f);
        // Straight 227.58-unit bottom edge between the two lower lobes, carrying the outline from
        // the left half back to the right half.
        path.horizontalLineToRelative(227.58f);
        path.cubicToRelative(2.13f, 10.41f, 6.41f, 28.41f, 13.59f, 46.58f);
        path.cubicToRelative(6.56f, 16.64f, 14.25f, 30.02f, 22.83f, 39.8f);
        path.cubicToRelative(11.83f, 13.47f, 25.42f, 20.28f, 40.38f, 20.28f);
        path.cubicToRelative(20.59f, 0.0f, 37.44f, -8.25f, 48.7f, -23.87f);
        // Absolute cubic that ends exactly on the start point (511.53, 309.68), so close() adds no
        // visible edge.
        path.cubicTo(508.22f, 374.18f, 513.68f, 346.43f, 511.53f, 309.68f);

        path.close();

        DrawScope4.addPath(
                dm,
                path.commands,
                paint1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        Paint2 paint2 = new Paint2(ColorConversions.fromArgb(4293323245L));

        // From here on shapes are built as explicit segment lists. Each list is new, so no two
        // shapes share commands, and the capacity of 32 only presizes the list.
        ArrayList vectors = new ArrayList<>(32);
        // First of four small round shapes about 15 units across. Their starts (412.88, 178.2),
        // (412.88, 220.87), (434.2, 199.54) and (391.55, 199.54) put them above, below, right and
        // left of roughly (405, 192).
        vectors.add(new MoveTo(
                412.88f,
                178.2f));

        vectors.add(new ConicTo(
                -4.17f,
                4.17f,
                -10.92f,
                4.17f,
                -15.08f,
                0.0f));

        vectors.add(new ConicTo(
                -4.17f,
                -4.16f,
                -4.17f,
                -10.91f,
                0.0f,
                -15.09f));

        vectors.add(new ConicTo(
                4.16f,
                -4.16f,
                10.9f,
                -4.16f,
                15.08f,
                0.0f));

        // Taking the earlier offsets from (412.88, 178.2) gives (397.8, 178.2), then (397.8,
        // 163.11), then (412.88, 163.11); this curve returns to the start, so the outline closes
        // with no gap.
        vectors.add(new CurveTo(
                417.05f,
                167.29f,
                417.05f,
                174.04f,
                412.88f,
                178.2f));

        vectors.add(Close.INSTANCE);

        DrawScope4.addPath(
                dm,
                vectors,
                paint2,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        // Same shape 42.67 units lower. It gets its own Paint2 even though the ARGB value repeats.
        Paint2 paint3 = new Paint2(ColorConversions.fromArgb(4293323245L));
        ArrayList vectors1 = new ArrayList<>(32);
        vectors1.add(new MoveTo(
                412.88f,
                220.87f));

        vectors1.add(new ConicTo(
                -4.17f,
                4.16f,
                -10.92f,
                4.16f,
                -15.08f,
                0.0f));

        vectors1.add(new ConicTo(
                -4.17f,
                -4.16f,
                -4.17f,
                -10.92f,
                0.0f,
                -15.09f));

        vectors1.add(new ConicTo(
                4.16f,
                -4.16f,
                10.9f,
                -4.16f,
                15.08f,
                0.0f));

        vectors1.add(new CurveTo(
                417.05f,
                209.95f,
                417.05f,
                216.71f,
                412.88f,
                220.87f));
        vectors1.add(Close.INSTANCE);

        DrawScope4.addPath(
                dm,
                vectors1,
                paint3,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        // Right-hand shape; its second segment is a four-value RelativeCurveToSegment where the
        // others use a six-value ConicTo.
        Paint2 paint4 = new Paint2(ColorConversions.fromArgb(4293323245L));
        ArrayList vectors2 = new ArrayList<>(32);
        vectors2.add(new MoveTo(434.2f, 199.54f));

        vectors2.add(new ConicTo(
                -4.16f,
                4.16f,
                -10.91f,
                4.16f,
                -15.08f,
                0.0f));

        vectors2.add(new RelativeCurveToSegment(
                -4.17f,
                -10.91f,
                0.0f,
                -15.09f));

        vectors2.add(new ConicTo(4.17f,
                -4.16f,
                10.92f,
                -4.16f,
                15.08f,
                0.0f));

        vectors2.add(new CurveTo(438.38f, 188.62f, 438.38f, 195.37f, 434.2f, 199.54f));
        vectors2.add(Close.INSTANCE);

        DrawScope4.addPath(
                dm,
                vectors2,
                paint4,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );

        // Left-hand shape, mirroring the right one across x ≈ 405.
        Paint2 paint5 = new Paint2(ColorConversions.fromArgb(4293323245L));
        ArrayList vectors3 = new ArrayList<>(32);
        vectors3.add(new MoveTo(391.55f, 199.54f));

        vectors3.add(new ConicTo(
                -4.17f,
                4.16f,
                -10.92f,
                4.16f,
                -15.09f,
                0.0f));

        vectors3.add(new ConicTo(
                -4.16f,
                -4.16f,
                -4.16f,
                -10.91f,
                0.0f,
                -15.09f));

        vectors3.add(new ConicTo(
                4.17f,
                -4.16f,
                10.92f,
                -4.16f,
                15.09f,
                0.0f));
        vectors3.add(new CurveTo(395.7f, 188.62f, 395.7f, 195.37f, 391.55f, 199.54f));
        vectors3.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm,
                vectors3,
                paint5,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );

        // Filled disc of radius about 42.67 centred on (181.33, 277.34). From (224, 277.34) the
        // offsets reach (181.33, 319.99), then (138.66, 277.34), then (181.33, 234.66).
        Paint2 paint6 = new Paint2(ColorConversions.fromArgb(4284837240L));
        ArrayList vectors4 = new ArrayList<>(32);
        vectors4.add(new MoveTo(224.0f, 277.34f));

        vectors4.add(new ConicTo(
                0.0f,
                23.56f,
                -19.11f,
                42.65f,
                -42.67f,
                42.65f));

        vectors4.add(new RelativeCurveToSegment(
                -42.67f,
                -19.09f,
                -42.67f,
                -42.65f));

        vectors4.add(new ConicTo(
                0.0f,
                -23.58f,
                19.11f,
                -42.68f,
                42.67f,
                -42.68f));
        // Supplies (224, 277.34), the disc's start point, as the end of the last segment, so the
        // outline finishes where it began.
        SingletonSets.addQuadTo(224.0f, 253.76f, 224.0f, 277.34f, vectors4);
        vectors4.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm,
                vectors4,
                paint6,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        // Ring around the disc's centre: an outer circle of radius about 53.33 and, after moveTo,
        // an inner circle of radius 32. Whether the inner one shows as a hole depends on how the
        // fill treats the two overlapping subpaths.
        Paint2 paint7 = new Paint2(ColorConversions.fromArgb(4282600020L));

        PathBuilder ringPath = VectorPathStarts.newVector(181.33f, 224.0f);
        ringPath.cubicToRelative(-29.41f, 0.0f, -53.34f, 23.92f, -53.34f, 53.34f);
        ringPath.cubicToRelative(0.0f, 29.4f, 23.94f, 53.33f, 53.34f, 53.33f);
        ringPath.reflectiveCurveToRelative(53.33f, -23.92f, 53.33f, -53.33f);
        ringPath.cubicTo(234.65f, 247.92f, 210.73f, 224.0f, 181.33f, 224.0f);
        ringPath.close();
        ringPath.moveTo(181.33f, 309.34f);
        ringPath.cubicToRelative(-17.64f, 0.0f, -32.0f, -14.38f, -32.0f, -32.0f);
        ringPath.cubicToRelative(0.0f, -17.66f, 14.36f, -32.01f, 32.0f, -32.01f);
        ringPath.reflectiveCurveToRelative(32.0f, 14.35f, 32.0f, 32.01f);
        ringPath.cubicTo(213.33f, 294.96f, 198.97f, 309.34f, 181.33f, 309.34f);
        ringPath.close();


        DrawScope4.addPath(
                dm,
                ringPath.commands,
                paint7,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );

        // Second disc with the same colour value, centred 149.33 units further right at (330.66,
        // 277.34), since 373.33 - 42.67 = 330.66.
        Paint2 paint8 = new Paint2(ColorConversions.fromArgb(4284837240L));
        ArrayList vectors5 = new ArrayList<>(32);
        vectors5.add(new MoveTo(373.33f, 277.34f));

        vectors5.add(new ConicTo(
                0.0f,
                23.56f,
                -19.09f,
                42.65f,
                -42.67f,
                42.65f));

        vectors5.add(new ConicTo(
                -23.56f,
                0.0f,
                -42.65f,
                -19.09f,
                -42.65f,
                -42.65f));

        vectors5.add(new ConicTo(
                0.0f,
                -23.58f,
                19.09f,
                -42.68f,
                42.65f,
                -42.68f));

        vectors5.add(new CurveTo(354.24f, 234.66f, 373.33f, 253.76f, 373.33f, 277.34f));
        vectors5.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm,
                vectors5,
                paint8,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );

        // Matching ring around the second disc. Unlike the first ring, it writes every relative
        // segment with cubicToRelative rather than reflectiveCurveToRelative.
        Paint2 paint9 = new Paint2(ColorConversions.fromArgb(4282600020L));
        PathBuilder secondRingPath = VectorPathStarts.newVector(330.66f, 224.0f);
        secondRingPath.cubicToRelative(-29.41f, 0.0f, -53.33f, 23.92f, -53.33f, 53.34f);
        secondRingPath.cubicToRelative(0.0f, 29.4f, 23.92f, 53.33f, 53.33f, 53.33f);
        secondRingPath.cubicToRelative(29.42f, 0.0f, 53.34f, -23.92f, 53.34f, -53.33f);
        secondRingPath.cubicTo(384.0f, 247.92f, 360.08f, 224.0f, 330.66f, 224.0f);
        secondRingPath.close();
        secondRingPath.moveTo(330.66f, 309.34f);
        secondRingPath.cubicToRelative(-17.64f, 0.0f, -32.0f, -14.38f, -32.0f, -32.0f);
        secondRingPath.cubicToRelative(0.0f, -17.66f, 14.36f, -32.01f, 32.0f, -32.01f);
        secondRingPath.cubicToRelative(17.66f, 0.0f, 32.01f, 14.35f, 32.01f, 32.01f);
        secondRingPath.cubicTo(362.67f, 294.96f, 348.31f, 309.34f, 330.66f, 309.34f);
        secondRingPath.close();

        DrawScope4.addPath(
                dm,
                secondRingPath.commands,
                paint9,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        // Vertical rounded bar spanning x 96..117.33 and y 160..224, with corner offsets of about
        // 10.67.
        Paint2 paint10 = new Paint2(ColorConversions.fromArgb(4294309882L));
        ArrayList vectors6 = new ArrayList<>(32);

        vectors6.add(new MoveTo(106.66f, 224.0f));

        vectors6.add(new ConicTo(-5.89f, 0.0f, -10.67f, -4.77f, -10.67f, -10.67f));
        vectors6.add(new RelativeVerticalTo(-42.66f));

        vectors6.add(new ConicTo(0.0f, -5.89f, 4.78f, -10.66f, 10.67f, -10.66f));
        vectors6.add(new RelativeCurveToSegment(10.67f, 4.77f, 10.67f, 10.66f));
        vectors6.add(new RelativeVerticalTo(42.66f));

        vectors6.add(new CurveTo(117.33f, 219.23f, 112.55f, 224.0f, 106.66f, 224.0f));
        vectors6.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm,
                vectors6,
                paint10,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );

        // Horizontal rounded bar spanning x 74.66..138.66 and y 181.33..202.66. Added after the
        // vertical bar, it forms a cross with it centred on (106.66, 192).
        Paint2 paint11 = new Paint2(ColorConversions.fromArgb(4293323245L));
        ArrayList vectors7 = new ArrayList<>(32);


        vectors7.add(new MoveTo(127.99f, 202.66f));

        vectors7.add(new HorizontalTo(85.33f));

        vectors7.add(new ConicTo(-5.89f, 0.0f, -10.67f, -4.77f, -10.67f, -10.66f));
        vectors7.add(new RelativeCurveToSegment(4.78f, -10.67f, 10.67f, -10.67f));


        vectors7.add(new RelativeHorizontalTo(42.65f));
        vectors7.add(new ConicTo(5.89f, 0.0f, 10.67f, 4.78f, 10.67f, 10.67f));

        vectors7.add(new CurveTo(138.66f, 197.89f, 133.88f, 202.66f, 127.99f, 202.66f));
        vectors7.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm,
                vectors7,
                paint11,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );


        // Axis-aligned rectangle from (181.32, 106.64) to (330.65, 149.33), centred near x = 256
        // between the two ring centres.
        Paint2 paint12 = new Paint2(ColorConversions.fromArgb(4294954580L));
        ArrayList vectors8 = new ArrayList<>(32);

        vectors8.add(new MoveTo(181.32f, 106.64f));


        vectors8.add(new RelativeHorizontalTo(149.33f));


        vectors8.add(new RelativeVerticalTo(42.69f));

        vectors8.add(new RelativeHorizontalTo(-149.33f));

        vectors8.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm, vectors8, paint12, 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f, 14336
        );

        // Lower-right patch that repeats the body's last bottom curves, for example the offsets
        // 11.83, 13.47, 25.42, 20.28, 40.38, 20.28. It therefore runs along the same bottom edge
        // of the right lobe in the ring colour value.
        Paint2 paint13 = new Paint2(ColorConversions.fromArgb(4282600020L));
        ArrayList vectors9 = new ArrayList<>(32);

        vectors9.add(new MoveTo(495.28f, 392.12f));

        vectors9.add(new ConicTo(
                8.92f,
                -12.36f,
                14.28f,
                -29.38f,
                16.06f,
                -50.78f));

        vectors9.add(new ConicTo(
                -0.03f,
                0.0f,
                -59.73f,
                43.54f,
                -117.26f,
                36.28f));

        vectors9.add(new ConicTo(0.0f, 0.0f, 0.05f, 0.41f, 0.17f, 1.11f));

        vectors9.add(new ConicTo(
                3.75f,
                6.5f,
                7.75f,
                12.17f,
                11.95f,
                16.98f));

        vectors9.add(new ConicTo(
                11.83f,
                13.47f,
                25.42f,
                20.28f,
                40.38f,
                20.28f));

        vectors9.add(new CurveTo(467.17f, 415.99f, 484.01f, 407.74f, 495.28f, 392.12f));
        vectors9.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm, vectors9, paint13, 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f, 14336
        );

        // Mirror of the previous patch: its x offsets are negated and it starts at 16.72 = 512 -
        // 495.28.
        Paint2 paint14 = new Paint2(ColorConversions.fromArgb(4282600020L));
        ArrayList vectors10 = new ArrayList<>(32);

        vectors10.add(new MoveTo(16.72f, 392.12f));

        vectors10.add(new ConicTo(-8.92f, -12.36f, -14.3f, -29.38f, -16.06f, -50.78f));

        vectors10.add(new ConicTo(0.0f, 0.0f, 59.72f, 43.54f, 117.26f, 36.28f));

        vectors10.add(new ConicTo(0.0f, 0.0f, -0.06f, 0.41f, -0.17f, 1.11f));

        vectors10.add(new ConicTo(-3.77f, 6.5f, -7.75f, 12.17f, -11.97f, 16.98f));

        vectors10.add(new ConicTo(-11.83f, 13.47f, -25.41f, 20.28f, -40.37f, 20.28f));

        vectors10.add(new CurveTo(44.82f, 415.99f, 27.99f, 407.74f, 16.72f, 392.12f));
        vectors10.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm, vectors10, paint14, 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f, 14336
        );

        // Band along the top-left shoulder. From (70.88, 106.64) it runs 80.97 right to 151.85,
        // then follows the body's own top segments back to (70.88, 106.64), covering about y
        // 96..106.64.
        Paint2 paint15 = new Paint2(ColorConversions.fromArgb(4282600020L));
        ArrayList vectors11 = new ArrayList<>(32);

        vectors11.add(new MoveTo(70.88f, 106.64f));

        vectors11.add(new RelativeHorizontalTo(80.97f));


        vectors11.add(new RelativeLineTo(-19.09f, -9.52f));


        vectors11.add(new ConicTo(-1.47f, -0.73f, -3.11f, -1.13f, -4.76f, -1.13f));


        vectors11.add(new HorizontalTo(85.33f));

        vectors11.add(new ConicTo(-3.0f, 0.0f, -5.86f, 1.26f, -7.88f, 3.47f));

        vectors11.add(new LineTo(70.88f, 106.64f));
        vectors11.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm, vectors11, paint15, 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f, 14336
        );


        // Mirror band on the top-right shoulder, starting at about 512 - 70.88 and running 80.95
        // to the left.
        Paint2 paint16 = new Paint2(ColorConversions.fromArgb(4282600020L));

        ArrayList vectors12 = new ArrayList<>(32);

        vectors12.add(new MoveTo(441.13f, 106.64f));


        vectors12.add(new RelativeHorizontalTo(-80.95f));


        vectors12.add(new RelativeLineTo(19.08f, -9.52f));


        vectors12.add(new ConicTo(1.48f, -0.73f, 3.11f, -1.13f, 4.77f, -1.13f));

        vectors12.add(new RelativeHorizontalTo(42.67f));

        vectors12.add(new ConicTo(2.98f, 0.0f, 5.84f, 1.26f, 7.86f, 3.47f));
        vectors12.add(new LineTo(441.13f, 106.64f));
        vectors12.add(Close.INSTANCE);


        DrawScope4.addPath(
                dm, vectors12, paint16, 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f, 14336
        );


        // Stores the icon before returning it, so later calls take the early return.
        ImageVector built = dm.build();
        cachedIcon = built;
        return built;
    }

    /**
     * Wraps effect in a RendererModifier and chains it after modifier through then(); nothing else
     * is added.
     */
    public static final Modifier3 applyFilter(Modifier3 modifier, ThreeArgRenderer effect) {
        return modifier.then( new RendererModifier(effect));
    }

    /**
     * Converts a linear double [0,1] to sRGB int [0,255].
     * Uses the float-precision constants, with 0.0031308 as the linear↔sRGB boundary.
     */
    public static int encodeSrgbDouble(double c) {
        // The input is limited to 0..1 before the curve is applied.
        c = MathUtils.clampDouble(c, 0.0, 1.0);
        // Worked example for c = 0.5: 0.5^(1/2.4) ≈ 0.74915, times 1.055 minus 0.055 ≈ 0.73536.
        // The float literals widen to double here, so the constants carry float rounding rather
        // than their exact decimal values.
        double sRGB = (c <= 0.0031308f) ? c * 12.92f : Math.pow(c, 1.0 / 2.4) * 1.055f - 0.055f;
        // The +0.5 before the truncating cast rounds to nearest: 0.73536 * 255 ≈ 187.52, plus 0.5
        // gives 188. At c = 1 the sum is just under 255.5 and truncates to 255.
        return (int) (sRGB * 255.0 + 0.5);
    }

    /**
     * Converts a linear float [0,1] to sRGB int [0,255].
     * Same constants as encodeSrgbDouble but for float precision.
     */
    public static int encodeSrgbFloat(float c) {
        // Same clamp and split as the double version, but computed in float: the exponent 1/2.4 is
        // a float quotient, pow runs in double, and the result is narrowed back to float.
        c = MathUtils.clampFloat(c, 0f, 1f);
        float sRGB = (c <= 0.0031308f)
                ? c * 12.92f
                : (float) Math.pow(c, 1.0f / 2.4f) * 1.055f - 0.055f;
        // Example on the linear branch: c = 0.002 gives 0.02584, times 255 ≈ 6.59, plus 0.5
        // truncates to 7.
        return (int) (sRGB * 255f + 0.5f);
    }

    /**
     * Converts an sRGB int [0,255] to a linear float [0,1].
     * Inverse of encodeSrgbFloat, using 0.04045 as the sRGB↔linear boundary and 2.4 as the exponent.
     */
    public static float decodeSrgbChannel(int c) {
        // Limits the input to 0..255 and scales it to 0..1; for example 188 becomes ≈ 0.73725.
        float v = MathUtils.clampInt(c, 0, 255) / 255f;
        // 0.04045 equals 0.0031308 * 12.92, so this split matches the encoders' split in the
        // encoded range. Continuing the example, (0.73725 + 0.055) / 1.055 ≈ 0.75095, and raised
        // to 2.4 that gives ≈ 0.5029, close to the 0.5 that encoded to 188.
        return (v <= 0.04045f)
                ? v / 12.92f
                : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }

}
