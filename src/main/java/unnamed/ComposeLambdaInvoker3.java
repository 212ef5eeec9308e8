/*
 * Turns a content lambda and a ResourceProvider3 into a two-argument function whose first argument
 * is the Composer. The constructor used fixes kind. The (provider, lambda, int, int) form gives
 * kind 0, which renders a card and passes enabled as 1 or 0. The (boolean, provider, lambda, int)
 * form gives kind 1, which renders a row background.
 */
package unnamed;

public final class ComposeLambdaInvoker3 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final ComposableLambda content;
    public final ResourceProvider3 modifier;

    public ComposeLambdaInvoker3(ResourceProvider3 modifier2, ComposableLambda composableLambda, int n, int n2) {
        this.kind = 0;
        this.modifier = modifier2;
        this.content = composableLambda;
        // Only whether n2 is nonzero is kept, as the enabled flag.
        this.enabled = n2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        unnamed.Unit2 unit = unnamed.Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposableLambda composableLambda = this.content;
                // The second argument is ignored; each branch passes a fixed packed flag value and
                // returns the shared Unit2.
                int packBits = ComposeUtils14.packBits(49);
                ComposeScreenSections.renderCard(this.modifier, composableLambda, composer, packBits, (int) (this.enabled ? 1 : 0));
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposableLambda composableLambda2 = this.content;
                int packBits2 = ComposeUtils14.packBits(385);
                ComposeHelpers33.RowBackground(this.enabled, this.modifier, composableLambda2, composer2, packBits2);
                return unit;
            }
        }
    }

    public ComposeLambdaInvoker3(boolean bl, ResourceProvider3 f, ComposableLambda composableLambda, int n) {
        this.kind = 1;
        this.enabled = bl;
        this.modifier = f;
        this.content = composableLambda;
    }
}
