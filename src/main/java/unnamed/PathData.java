/*
 * Six vector path command lists, built once when the class loads and exposed as static fields.
 * Four are drawn with a PathBuilder started by VectorPathStarts.newVector, and the field takes its
 * commands. pinInnerPath and markerDetailPath are assembled by adding command objects directly to
 * an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathData {
    public static final ArrayList pinOuterPath;
    public static final ArrayList pinInnerPath;
    public static final ArrayList pinShadowPath;
    public static final ArrayList markerPath;
    public static final ArrayList markerDetailPath;
    public static final ArrayList checkPath;

    static {
        // Two closed subpaths: the first starts at (125.5, 286.5), and its final cubicTo ends on
        // that same pair; the second starts at the moveTo (143.5, 282.5), and its cubicTo again
        // ends on that pair.
        PathBuilder pathBuilder_100 = VectorPathStarts.newVector(125.5F, 286.5F);
        pathBuilder_100.reflectiveCurveToRelative(-5.0F, 5.0F, -4.0F, 15.0F);
        pathBuilder_100.lineToRelative(83.0F, 1.0F);
        pathBuilder_100.reflectiveCurveToRelative(-2.0F, -19.0F, -13.0F, -22.0F);
        pathBuilder_100.reflectiveCurveToRelative(-16.0F, -1.95F, -16.0F, -1.95F);
        pathBuilder_100.horizontalLineToRelative(-0.39F);
        pathBuilder_100.lineToRelative(0.39F, 3.95F);
        pathBuilder_100.reflectiveCurveToRelative(-4.64F, 7.17F, -15.82F, 7.08F);
        pathBuilder_100.reflectiveCurveToRelative(-13.57F, -2.76F, -15.87F, -5.92F);
        pathBuilder_100.cubicToRelative(0.0F, 0.0F, -1.3F, -4.45F, -0.8F, -6.81F);
        pathBuilder_100.cubicTo(143.0F, 276.85F, 135.5F, 277.5F, 125.5F, 286.5F);
        pathBuilder_100.close();
        pathBuilder_100.moveTo(143.5F, 282.5F);
        pathBuilder_100.reflectiveCurveToRelative(0.0F, 6.0F, 14.0F, 7.0F);
        pathBuilder_100.reflectiveCurveToRelative(18.0F, -7.0F, 18.0F, -7.0F);
        pathBuilder_100.lineToRelative(-1.0F, -10.0F);
        pathBuilder_100.reflectiveCurveToRelative(-0.12F, -5.0F, -15.56F, -5.0F);
        pathBuilder_100.reflectiveCurveToRelative(-14.44F, 4.0F, -15.44F, 6.0F);
        pathBuilder_100.arcToRelative(10.07F, 10.07F, false, false, -0.43F, 4.0F);
        pathBuilder_100.cubicTo(143.14F, 280.0F, 143.5F, 282.5F, 143.5F, 282.5F);
        pathBuilder_100.close();
        pinOuterPath = pathBuilder_100.commands;
        // 32 is only the ArrayList's initial capacity. Five commands are added after MoveTo,
        // SingletonSets.addQuadTo appends its segment, and Close ends the subpath.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(143.5F, 272.5F));
        arrayList.add(new RelativeArcTo(4.87F, 4.87F, 0.0F, false, false, -0.19F, 1.41F));
        arrayList.add(new ConicTo(0.0F, 2.53F, 1.69F, 7.59F, 15.19F, 7.59F));
        arrayList.add(new ConicTo(18.0F, 0.0F, 16.0F, -9.0F, 16.0F, -9.0F));
        arrayList.add(new RelativeCurveToSegment(-1.0F, -5.0F, -13.0F, -5.0F));
        // The list is passed as the last argument, and the final coordinate pair (143.5, 272.5)
        // equals the MoveTo point.
        SingletonSets.addQuadTo(145.5F, 268.5F, 143.5F, 272.5F, arrayList);
        // Close.INSTANCE is a single shared object, added to both hand-built lists.
        arrayList.add(Close.INSTANCE);
        pinInnerPath = arrayList;
        // Three closed subpaths share one list, and each starts with moveTo.
        PathBuilder pathBuilder_7 = VectorPathStarts.newVector(134.5F, 281.5F);
        pathBuilder_7.reflectiveCurveToRelative(5.0F, -1.0F, 3.0F, 2.0F);
        pathBuilder_7.reflectiveCurveToRelative(-7.0F, 4.0F, -9.0F, 9.0F);
        pathBuilder_7.arcToRelative(17.55F, 17.55F, false, false, -1.2F, 9.07F);
        pathBuilder_7.lineToRelative(-5.8F, -0.07F);
        pathBuilder_7.quadTo(120.0F, 288.59F, 129.74F, 283.0F);
        // This arcTo ends on (134.5, 281.5), the newVector start. The second and third subpaths
        // close after a quadTo whose last pair equals their moveTo points, (168.21, 288.58) and
        // (170.33, 279.34).
        pathBuilder_7.arcTo(12.58F, 12.58F, false, true, 134.5F, 281.5F);
        pathBuilder_7.close();
        pathBuilder_7.moveTo(168.21F, 288.58F);
        pathBuilder_7.reflectiveCurveToRelative(15.29F, -5.08F, 20.29F, -1.08F);
        pathBuilder_7.reflectiveCurveToRelative(5.0F, 12.0F, 5.0F, 14.0F);
        pathBuilder_7.reflectiveCurveToRelative(11.0F, 0.0F, 11.0F, 0.0F);
        pathBuilder_7.reflectiveCurveToRelative(-2.7F, -17.32F, -10.85F, -20.16F);
        pathBuilder_7.arcToRelative(50.64F, 50.64F, false, false, -18.15F, -2.84F);
        pathBuilder_7.horizontalLineToRelative(0.0F);
        pathBuilder_7.relativeVerticalTo(4.0F);
        pathBuilder_7.quadTo(169.92F, 288.67F, 168.21F, 288.58F);
        pathBuilder_7.close();
        pathBuilder_7.moveTo(170.33F, 279.34F);
        pathBuilder_7.relativeVerticalTo(7.9F);
        pathBuilder_7.reflectiveCurveToRelative(5.17F, -3.74F, 5.17F, -4.74F);
        pathBuilder_7.reflectiveCurveToRelative(-0.94F, -9.36F, -0.94F, -9.36F);
        pathBuilder_7.quadTo(175.16F, 277.17F, 170.33F, 279.34F);
        pathBuilder_7.close();
        pinShadowPath = pathBuilder_7.commands;
        // A single closed subpath that starts at (143, 201) and whose final quadTo ends at (143,
        // 201) again.
        PathBuilder pathBuilder_19 = VectorPathStarts.newVector(143.0f, 201.0f);
        pathBuilder_19.reflectiveCurveToRelative(8.0F, 21.0F, 7.0F, 38.0F);
        pathBuilder_19.reflectiveCurveToRelative(-2.0F, 35.0F, -2.0F, 35.0F);
        pathBuilder_19.reflectiveCurveToRelative(0.5F, 3.5F, 10.5F, 3.5F);
        pathBuilder_19.reflectiveCurveToRelative(13.0F, -5.0F, 13.0F, -5.0F);
        pathBuilder_19.reflectiveCurveToRelative(0.0F, -37.0F, -3.0F, -53.0F);
        pathBuilder_19.reflectiveCurveToRelative(-8.0F, -22.0F, -8.0F, -22.0F);
        pathBuilder_19.quadTo(147.5F, 200.5F, 143.0F, 201.0F);
        pathBuilder_19.close();
        markerPath = pathBuilder_19.commands;
        // Eight commands in total: MoveTo, four RelativeCurveToSegment entries, one
        // RelativeVerticalTo of 15.63, one ConicTo whose first two values are 0, and Close; no
        // helper appends to this list.
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveTo(153.89F, 199.0F));
        arrayList2.add(new RelativeCurveToSegment(6.61F, 15.53F, 8.61F, 28.53F));
        arrayList2.add(new RelativeCurveToSegment(4.0F, 24.0F, 4.0F, 33.0F));
        arrayList2.add(new RelativeVerticalTo(15.63F));
        arrayList2.add(new RelativeCurveToSegment(5.0F, -1.63F, 5.0F, -3.63F));
        arrayList2.add(new RelativeCurveToSegment(1.23F, -37.53F, -5.39F, -62.77F));
        arrayList2.add(new ConicTo(0.0F, 0.0F, -3.61F, -10.23F, -5.61F, -12.23F));
        arrayList2.add(Close.INSTANCE);
        markerDetailPath = arrayList2;
        // Five strokes, each begun by moveTo. No close() is called, so every stroke stays
        // an open subpath.
        PathBuilder pathBuilder_21 = VectorPathStarts.newVector(150.0F, 226.5F);
        // The strokes start at y = 226.5, 237.5, 250.63, 213.5 and 262.5, so the fourth stroke has
        // the smallest starting y and list order does not follow start height.
        pathBuilder_21.reflectiveCurveToRelative(14.89F, 2.35F, 18.24F, -8.32F);
        pathBuilder_21.moveTo(150.5F, 237.5F);
        pathBuilder_21.reflectiveCurveToRelative(1.0F, 4.0F, 8.0F, 3.0F);
        pathBuilder_21.reflectiveCurveToRelative(11.0F, -4.0F, 12.0F, -6.0F);
        pathBuilder_21.moveTo(149.63F, 250.63F);
        pathBuilder_21.reflectiveCurveToRelative(0.88F, 3.88F, 6.88F, 3.88F);
        pathBuilder_21.quadTo(170.0F, 251.0F, 171.24F, 248.74F);
        pathBuilder_21.moveTo(147.5F, 213.5F);
        pathBuilder_21.reflectiveCurveToRelative(1.0F, 2.0F, 6.0F, 2.0F);
        pathBuilder_21.reflectiveCurveToRelative(12.85F, -4.58F, 12.43F, -6.29F);
        pathBuilder_21.moveTo(149.0F, 262.5F);
        pathBuilder_21.reflectiveCurveToRelative(0.0F, 5.0F, 8.18F, 4.0F);
        pathBuilder_21.reflectiveCurveToRelative(12.77F, -3.62F, 14.06F, -6.31F);
        checkPath = pathBuilder_21.commands;
    }
}
