/*
 * Holds static style values: a corner shape, color roles, float factors and sizes, and a text
 * style. e, i and k all resolve to OnSurface through a chain starting at b. c and l both hold
 * 0.38.
 */
package unnamed;

public abstract class hd1 {
    public static final szk a = szk.CornerSmall;
    public static final h25 b = h25.OnSurface;
    public static final float c;
    public static final float d;
    public static final h25 e;
    public static final float f;
    public static final h25 g;
    public static final float h;
    public static final h25 i;
    public static final min j;
    public static final h25 k;
    public static final float l;
    public static final h25 m;
    public static final float n;

    static {
        c = 0.38F;
        d = 8.0F;
        e = b;
        f = 0.12F;
        g = h25.OutlineVariant;
        h = 1.0F;
        i = e;
        j = min.LabelLarge;
        k = i;
        l = 0.38F;
        m = h25.Primary;
        n = 18.0F;
    }
}
