// Stand-in: a Material 3 theme lambda class (Function0, one body per variant) under the name slc (R8's name). Variant 15 is the
// default of the theme-values local: the light colour scheme, the default typography and shapes (j5d; ThemeLocals builds it, but
// its local is m5d.a, whose default is the ThemeHolder). Variant 14 is
// taken only by a lazy and a local that nothing reads; no caller shows its value.
package unnamed;

public final class slc implements kotlin.jvm.functions.Function0<Object> {
    public final byte variant;

    public slc(byte variant) { this.variant = variant; }

    @Override
    public Object invoke() {
        if (variant == 15) return new j5d(new g25(false), new lin(null, 0), new vzk());
        throw new UnsupportedOperationException("slc variant " + variant + ": no caller shows its value");
    }
}
