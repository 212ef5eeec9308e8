/*
 * Builds shared animation and transform constants once, when the class loads: one Merging spring,
 * two TweenParams that differ only in their float, and two rotation matrices about Z.
 */
package unnamed;

public abstract class RotationDefaults {

    public static final Merging defaultSpring;

    public static final TweenParams defaultTween;

    public static final TweenParams emphasizedTween;

    public static final float[] rotation45Matrix;

    public static final float[] rotation90Matrix;

    /**
     * The eight icon shapes are mutable statics that this initializer leaves null.
     */
    public static ShapePolygon iconFirst;
    public static ShapePolygon iconSecond;
    public static ShapePolygon iconThird;
    public static ShapePolygon iconFourth;
    public static ShapePolygon iconFifth;
    public static ShapePolygon iconSixth;
    public static ShapePolygon iconSeventh;
    public static ShapePolygon iconEighth;

    static {
        defaultSpring = new Merging((byte) 17);
        defaultTween = new TweenParams(2, 0.15f);
        Object companion = TweenParams.Companion;
        Object companion2 = TweenParams.Companion;
        emphasizedTween = new TweenParams(2, 0.5f);
        Object companion3 = TweenParams.Companion;
        // rotateZ works on the array it is given, and that same array is what the field stores, so
        // each matrix already holds its -45 or -90 degree rotation.
        float[] rotation45 = Matrix4.identity();
        Matrix4.rotateZ(-45.0f, rotation45);
        rotation45Matrix = rotation45;
        float[] rotation90 = Matrix4.identity();
        Matrix4.rotateZ(-90.0f, rotation90);
        rotation90Matrix = rotation90;
        Matrix4.rotateZ(-135.0f, Matrix4.identity());
    }
}
