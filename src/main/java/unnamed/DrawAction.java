/*
 * Deferred call that, when run as a Function2 with a Composer and an Integer, re-invokes
 * ScoreViews.showScoreBySize with the captured int, float and Modifier3.
 */
package unnamed;

public final class DrawAction implements Function2 {
    public final int $$changed;
    public final float this$0;
    public final int this$0$1;
    public final Modifier3 this$0$2;

    public DrawAction(int i, float f, Modifier3 modifier, int i2) {
        this.$$changed = i;
        this.this$0 = f;
        this.this$0$1 = i2;
        this.this$0$2 = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured this$0$1 is ORed with 1 before ComposeUtils14.packBits; the incoming
        // Integer is only cast and unboxed, and its value is not used.
        ScoreViews.showScoreBySize(this.$$changed, this.this$0, this.this$0$2, composer, ComposeUtils14.packBits(this.this$0$1 | 1));
        return Unit2.INSTANCE;
    }
}
