/*
 * Holds two shared style lambdas and small composition helpers. applyModifier chains a
 * ModifierElement onto a modifier, filling defaults from a bitmask. rememberWrapper caches one
 * ResultProvider per composition slot. clampedSize cleans a packed pair of floats.
 */
package unnamed;

public abstract class LayoutUtilsKt {
    public static final HandlerLambda defaultStyle = new HandlerLambda(3, null, (byte)9);
    public static final HandlerLambda alternateStyle = new HandlerLambda(3, null, (byte)10);

    /**
     * The bits in i select defaults: 4 sets enabled to true, 8 makes the clip amounts null, 16
     * sets startFlag to false, 64 uses alternateStyle as the painter and 128 sets reverseFlag to
     * false. defaultStyle is always passed as the element's sixth argument.
     */
    public static Modifier3 applyModifier(
        Modifier3 modifier, ResultProvider contentProvider, DragAxis scrollViewState,
        boolean enabled, ActionHolder2 clipBorderHorizontalAmounts, boolean startFlag,
            ContentLambda contentImagePainter, boolean reverseFlag, int i) {
        if ((i & 4) != 0) {
            enabled = true;
        }
        if ((i & 8) != 0) {
            clipBorderHorizontalAmounts = null;
        }
        if ((i & 16) != 0) {
            startFlag = false;
        }
        if ((i & 64) != 0) {
            contentImagePainter = LayoutUtilsKt.alternateStyle;
        }
        if ((i & 128) != 0) {
            reverseFlag = false;
        }
        HandlerLambda e = LayoutUtilsKt.defaultStyle;
        return modifier.then(new ModifierElement(contentProvider, scrollViewState, enabled, clipBorderHorizontalAmounts, startFlag, e, contentImagePainter, reverseFlag));
    }

    public static final ResultProvider rememberWrapper(Lambda1 resultProviderBuilder, UiComposer composer) {
        // Keeps the latest builder in an updated state holder. The wrapper created below captures
        // that holder, not the builder itself.
        MutableValue ready = StateFactory.rememberUpdated(resultProviderBuilder,  composer);

        Object o = composer.rememberedValue();
        // The wrapper is created only when the slot is still EMPTY, that is, on first composition.
        // Later recompositions return the same instance, while the holder carries the current
        // builder.
        if ( o == ComposerConstants.EMPTY) {
            LambdaResultProvider wrapper = new LambdaResultProvider(new StateSetterLambda2(ready, (byte)5));
            composer.updateRememberedValue(wrapper);
            o = wrapper;
        }

        return (ResultProvider)o;
    }

    public static final long clampedSize(long size) {
        // Unpacks x and y, replaces a NaN component with 0 and repacks. For example, (NaN, 5)
        // becomes (0, 5).
        return UiComposablesKt.packFloats(!Float.isNaN(OffsetBits.x(size)) ? OffsetBits.x(size) : 0F, !Float.isNaN(OffsetBits.y(size)) ? OffsetBits.y(size) : 0F);
    }

}
