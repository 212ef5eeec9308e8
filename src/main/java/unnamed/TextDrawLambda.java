/*
 * Function2 that draws its stored text, style, size and offset through ThemeColors4.ThemedBox and
 * ignores the passed changed flags. The kind byte selects a branch, but every value reaches the
 * single default branch.
 */
package unnamed;

public final class TextDrawLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String text;
    public final wwd style;
    public final float size;
    public final long offset;

    public TextDrawLambda(String text, wwd style, float size, long offset, int n, byte kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.size = size;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        qln unit = qln.a;
        // Only a default label exists, so the result never depends on kind.
        switch (kind) {
            default: {
                // A composer that is not a bp9 throws ClassCastException here.
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                // The cast still requires an Integer, but ThemedBox always receives updateChangedFlags(1), not
                // the incoming value.
                n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ThemeColors4.ThemedBox(this.text, this.style, this.size, this.offset, composer, n);
                return unit;
            }
        }
    }
}
