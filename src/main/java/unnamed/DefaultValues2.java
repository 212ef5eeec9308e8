/*
 * Holds three shared defaults built once at class initialization: a size whose two components are
 * NaN, a shader pair of vector types 10 and 11, and a scaled transform built from 3 and a fixed
 * offset.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final ShaderPair defaultPair;
    public static final AnimationVector2D defaultSize;
    public static final ScaledTransform defaultSeed;

    static {
        AnimationVector2D size;
        size = new AnimationVector2D(Float.NaN, Float.NaN);
        defaultSize = size;

        VectorType vectorType1 = new VectorType((byte) 10);
        VectorType vectorType2 = new VectorType((byte) 11);

        ShaderPair pair;
        pair = new ShaderPair(vectorType1, vectorType2);
        defaultPair = pair;

        OffsetMath offset;
        offset = new OffsetMath(4333543705419175690L);
        ScaledTransform seed;
        seed = new ScaledTransform(3, offset);

        defaultSeed = seed;
    }
}
