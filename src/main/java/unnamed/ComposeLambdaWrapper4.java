/*
 * Captures the arguments for HashtagComposablesKt.ResultCount and replays them whenever it is
 * invoked as a two-argument function with a composer and an Integer.
 */
package unnamed;

public final class ComposeLambdaWrapper4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $count;
    public final boolean $animated;
    public final short $variant;
    public final boolean $privateMode;
    public final String $label;
    public final qm9 $style;
    public final byte $allowShouting;

    public ComposeLambdaWrapper4(int i, int i2, int i3, boolean z, String str, qm9 style, int i4, int i5) {
        this.$count = i;
        this.$animated = i2 != 0;
        // Narrowing keeps only the low 16 bits, so 70000 is stored as 4464.
        this.$variant = (short) i3;
        this.$privateMode = z;
        this.$label = str;
        this.$style = style;
        this.$allowShouting = (byte) i5;
    }

    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433);
        HashtagComposablesKt.ResultCount(this.$count, this.$animated ? 1 : 0, this.$variant, this.$privateMode, this.$label, this.$style, composer, changedFlags, this.$allowShouting);
        return qln.a;
    }
}
