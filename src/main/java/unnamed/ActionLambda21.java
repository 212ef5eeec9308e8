/*
 * Adapts one of two text-rendering calls to a two-argument Kotlin function. The stored variant
 * byte picks the call: 0 calls TextComposables2.showBadge, and any other value calls
 * WorkoutSummaryRenderer.renderTitle. Each call receives the two stored strings and the composer
 * taken from the first argument.
 */
package unnamed;

public final class ActionLambda21 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final String first;
    public final String second;

    public ActionLambda21(byte b, int i, String str, String str2) {
        this.variant = b;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object master, Object obj) {
        byte b = this.variant;
        qln unit = qln.a;
        String str = this.second;
        String str2 = this.first;
        // The composer comes from the first argument. The second argument is dereferenced only so
        // that a null throws; the render calls receive updateChangedFlags(1) in its place.
        bp9 composer = (bp9) master;
        ((Integer) obj).getClass();
        switch (b) {
            case 0:
                TextComposables2.showBadge(str2, str, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                WorkoutSummaryRenderer.renderTitle(str2, str, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
