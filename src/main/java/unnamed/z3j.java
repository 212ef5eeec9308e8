package unnamed;

public abstract class z3j {
    public static final h25 a = h25.TertiaryContainer;
    public static final h25 b = h25.OnTertiaryContainer;
    /**
     * Each of c through f copies the field above it, so all equal b. Static fields initialise in
     * textual order, so keep this order.
     */
    public static final h25 c = z3j.b;
    public static final h25 d = z3j.c;
    public static final h25 e = z3j.d;
    public static final h25 f = z3j.e;
}
