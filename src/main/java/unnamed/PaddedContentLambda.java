/*
 * Composable lambda that emits lu2.a with the modifier sbl.r(twd.a, width, height), unless the
 * composer lets it skip.
 */
package unnamed;

public final class PaddedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public PaddedContentLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;
        // When composer.V returns false, composer.Y() skips this group and nothing is emitted.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            wwd barModifier = sbl.r(twd.a, width, height);
            lu2.a(barModifier, composer, 0);
        } else {
            composer.Y();
        }

        return qln.a;
    }
}
