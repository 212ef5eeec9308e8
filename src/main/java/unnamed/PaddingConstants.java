/*
 * Builds eight shared uhj values, each from whj.c with four float arguments. PADDING_ALL_SMALL and
 * PADDING_ALL_COMPACT receive identical arguments (6, 6, 6, 6). The static block calls several
 * builders on twd.a when the class initializes.
 */
package unnamed;

public abstract class PaddingConstants {
    /**
     * The four floats are passed positionally; reordering them changes which side receives 18 and
     * which receives 4.
     */
    public static final uhj PADDING_TOP_LARGE = whj.c(18.0F, 18.0F, 4.0F, 18.0F);
    public static final uhj PADDING_TOP_MEDIUM = whj.c(18.0F, 18.0F, 6.0F, 6.0F);
    public static final uhj PADDING_ALL_SMALL = whj.c(6.0F, 6.0F, 6.0F, 6.0F);
    public static final uhj PADDING_BOTTOM_MEDIUM = whj.c(6.0F, 6.0F, 4.0F, 18.0F);
    public static final uhj PADDING_BOTTOM_LARGE = whj.c(4.0F, 18.0F, 18.0F, 18.0F);
    public static final uhj PADDING_BOTTOM_SMALL = whj.c(4.0F, 18.0F, 6.0F, 6.0F);
    public static final uhj PADDING_ALL_COMPACT = whj.c(6.0F, 6.0F, 6.0F, 6.0F);
    public static final uhj PADDING_ALL_LARGE = whj.c(6.0F, 6.0F, 18.0F, 18.0F);

    static {
        twd companion = twd.a;
        rtr.l(companion, 10.0F, 7.0F, 10.0F, 6.0F);
        sbl.p(companion, 20.0F);
        x2p.a(sbl.p(companion, 20.0F), whj.a);
        rtr.k(companion, 0.0F, 3.0F, 1);
        sbl.u(companion, 5.0F);
        rtr.i(companion, 10.0F);
        sbl.h(companion, 20.0F);
    }
}
