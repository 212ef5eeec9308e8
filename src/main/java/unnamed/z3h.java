/*
 * Constants naming the h25 InverseSurface and InverseOnSurface values, szk.CornerExtraSmall and
 * min.BodySmall.
 */
package unnamed;

public abstract class z3h {
    public static final h25 a = h25.InverseSurface;
    public static final szk b = szk.CornerExtraSmall;
    public static final h25 c = h25.InverseOnSurface;
    public static final min d = min.BodySmall;
}
