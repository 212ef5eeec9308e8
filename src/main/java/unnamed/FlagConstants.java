/*
 * Republishes long values from vmg under numbered FLAG_ names. Several names alias an earlier
 * FLAG_ field instead of reading vmg again, so each alias always holds the same value as its
 * target. Static initializers run in textual order, and every alias here points only at a field
 * declared above it.
 */
package unnamed;

public abstract class FlagConstants {
    public static final long FLAG_01 = vmg.r;
    public static final long FLAG_02 = vmg.e;
    public static final long FLAG_03 = vmg.g;
    public static final long FLAG_04 = vmg.p;
    public static final long FLAG_05 = vmg.A;
    public static final long FLAG_06 = vmg.k;
    public static final long FLAG_07 = vmg.i;
    public static final long FLAG_08 = vmg.b;
    public static final long FLAG_09 = vmg.a;
    public static final long FLAG_10 = vmg.x;
    public static final long FLAG_11 = vmg.w;
    /**
     * Same value as FLAG_11. If an alias were moved above its target and the target were not a
     * compile-time constant, the qualified reference would read 0.
     */
    public static final long FLAG_12 = FlagConstants.FLAG_11;
    public static final long FLAG_13 = vmg.y;
    public static final long FLAG_14 = vmg.D;
    public static final long FLAG_15 = vmg.C;
    public static final long FLAG_16 = FlagConstants.FLAG_15;
    public static final long FLAG_17 = vmg.E;
    /**
     * Aliases FLAG_07, which is declared earlier and so is already initialized.
     */
    public static final long FLAG_18 = FlagConstants.FLAG_07;
    public static final long FLAG_19 = vmg.s;
    public static final long FLAG_20 = vmg.J;
    public static final long FLAG_21 = vmg.I;
    public static final long FLAG_22 = FlagConstants.FLAG_21;
    public static final long FLAG_23 = vmg.K;
    public static final long FLAG_24 = vmg.t;
    public static final long FLAG_25 = vmg.u;
    public static final long FLAG_26 = vmg.z;
    public static final long FLAG_27 = vmg.B;
    public static final long FLAG_28 = FlagConstants.FLAG_27;
    /**
     * Aliases FLAG_05, so it equals vmg.A.
     */
    public static final long FLAG_29 = FlagConstants.FLAG_05;
    public static final long FLAG_30 = vmg.h;
    public static final long FLAG_31 = vmg.F;
    public static final long FLAG_32 = vmg.H;
    public static final long FLAG_33 = FlagConstants.FLAG_32;
    public static final long FLAG_34 = vmg.G;
    /**
     * FLAG_35, and FLAG_36 on the next line, both resolve to FLAG_01 (vmg.r) through a chain of
     * aliases.
     */
    public static final long FLAG_35 = FlagConstants.FLAG_01;
    public static final long FLAG_36 = FlagConstants.FLAG_35;
    public static final long FLAG_37 = vmg.o;
    public static final long FLAG_38 = vmg.n;
    public static final long FLAG_39 = vmg.m;
    public static final long FLAG_40 = vmg.q;
    public static final long FLAG_41 = vmg.j;
    public static final long FLAG_42 = vmg.l;
    public static final long FLAG_43 = vmg.v;
    public static final long FLAG_44 = vmg.L;
    public static final long FLAG_45 = vmg.N;
    public static final long FLAG_46 = FlagConstants.FLAG_45;
    public static final long FLAG_47 = vmg.M;
}
