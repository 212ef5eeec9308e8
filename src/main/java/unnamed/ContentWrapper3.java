/*
 * A four-argument composable that emits one layout node. The caller's modifier is chained with the
 * stored modifier and elevation, and the node uses a default-aligned measure policy. The stored
 * shape, plus a lambda combining content with the incoming ModifierHolder, is handed to a
 * decorator read from a composition local. The first two arguments must be non-null, and the
 * fourth is an int of changed flags that steers whether the body runs or is skipped.
 */
package unnamed;

public final class ContentWrapper3 implements QuadFunction {
    public final ComposableLambda4 content;
    public final Modifier3 modifier;
    public final float elevation;
    public final TextStyle3 shape;

    public ContentWrapper3(final Modifier3 modifier, final float elevation, final TextStyle3 shape, final ComposableLambda4 content) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object apply4(final Object o, final Object o2, final Object o3, final Object o4) {
        final ModifierHolder clickable = (ModifierHolder) o;
        final Modifier3 modifier3 = (Modifier3) o2;
        final bp9 composer = (bp9) o3;
        final int n = (int) o4;
        clickable.getClass();
        modifier3.getClass();
        int n3;
        // When bits 0x6 of n are clear, composer.g on clickable decides the bits: 4 if it reports
        // true, 2 otherwise. For example, n 0 becomes 4 or 2.
        if ((n & 0x6) == 0x0) {
            n3 = (composer.g(clickable) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            // Same scheme for the modifier in bits 0x30, adding 32 or 16 only when the caller left
            // those bits clear.
            n3 |= composer.g(modifier3) ? 32 : 16;
        }
        // The second argument is false only when the 0x93 bits equal exactly 146. For example, n3
        // 0x92 gives false and n3 0x94 gives true. If V returns false, the body is replaced by
        // composer.Y.
        if (composer.V(n3 & 0x1, (n3 & 0x93) != 146)) {
            final Modifier3 c = rtr.i(modifier3.then(this.modifier), this.elevation);
            final l6d measurePolicy = ContentDefaults.measurePolicy(AlignmentConstants.defaultAlignment, false);
            final int hashCode = Long.hashCode(composer.T);
            final gyg localMap = composer.m();
            final Modifier3 e = FetchUtils.materialize(composer, c);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeConstructor);
            } else {
                composer.q0();
            }
            // The measure policy, local map, composite hash and materialized modifier go through
            // updateIfChanged in this fixed order, after the node is created or reused above.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCode);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, e);
            ((LocalAccessor) composer.k(CodecHolder.local)).decorator.apply4(this.shape, ComposableLambdas.create(-375984849, new ComposableLambdaInvoker2(this.content, clickable, (byte)0), composer), composer, 48);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
