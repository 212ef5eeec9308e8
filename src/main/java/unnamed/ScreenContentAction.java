/*
 * A Compose content lambda that renders SwipeIndicatorHelper.SwipeIndicator with the stored lm9
 * and om9. The first argument is cast to the composer, and the kind byte selects a switch branch.
 */
package unnamed;

public final class ScreenContentAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stored from the constructor's last argument and read only by the switch in invoke.
     */
    public final byte kind;
    public final lm9 screen;
    public final om9 content;

    public ScreenContentAction(lm9 compositionGlobalContext, om9 function02, int i, byte b) {
        this.kind = b;
        this.screen = compositionGlobalContext;
        this.content = function02;
    }

    /**
     * Every kind makes the same SwipeIndicator call with updateChangedFlags(71). object2 must be a non-null
     * Integer, or the cast or getClass throws; its value is not read.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        qln unit = qln.a;
        om9 function02 = this.content;
        lm9 compositionGlobalContext = this.screen;
        // The first argument must be a bp9, or this cast throws ClassCastException before anything
        // is drawn.
        bp9 composer = (bp9) object;
        ((Integer) object2).getClass();
        switch (b) {
            case 0:
                SwipeIndicatorHelper.SwipeIndicator(compositionGlobalContext, function02, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            case 1:
                SwipeIndicatorHelper.SwipeIndicator(compositionGlobalContext, function02, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            default:
                SwipeIndicatorHelper.SwipeIndicator(compositionGlobalContext, function02, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
        }
    }
}
