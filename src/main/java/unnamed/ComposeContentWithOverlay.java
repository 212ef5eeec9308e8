/*
 * Compose render block that always shows the main content and, while visibleState holds true, also
 * shows an overlay wired to four callbacks. Each callback is kept in a remembered slot of the
 * composer and rebuilt only when the inputs it captures are reported changed, so recompositions
 * reuse the same objects. The slots are read in a fixed sequence inside a replace group, so that
 * sequence has to stay the same from one composition to the next.
 */
package unnamed;

public final class ComposeContentWithOverlay implements ThreeArgRenderer {
    public final Entry modifier;
    public final Modifier2 colors;
    public final float alpha;
    public final ResourceProvider3 onStart;
    public final ResourceProvider3 onEnd;
    public final Modifier3 shape;
    public final long seed;
    public final MutableValue visibleState;

    public ComposeContentWithOverlay(Entry modifier, Modifier2 colors,
            float alpha, ResourceProvider3 onStart, ResourceProvider3 onEnd,
            Modifier3 shape, long seed, MutableValue visibleState) {
        this.modifier = modifier;
        this.colors = colors;
        this.alpha = alpha;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.shape = shape;
        this.seed = seed;
        this.visibleState = visibleState;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        ComposableTransformer scope = (ComposableTransformer) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();

        // The expression (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is
        // clear. For example, changed = 16 gives false, while 17 or 1 gives true. That flag and
        // changed & 1 go to shouldExecute, and a false result skips the whole body.
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda4 lambda =
                    ComposableLambdas.rememberLambda(269552933,
                            new ComposeBlock(this.shape, this.seed, (byte) 0), $composer);
            ParamBundleRunner.showContent(this.modifier, this.colors, lambda, $composer, 384);

            MutableValue visibleState = this.visibleState;
            // This unboxing cast requires visibleState to hold a non-null Boolean.
            boolean visible = (Boolean) visibleState.getValue();
            if (visible) {
                // Each branch opens its own replace group with a distinct key, so the four
                // remembered slots below belong only to the visible branch. The hidden branch
                // opens an empty group.
                $composer.startReplaceGroup(1794754682);
                Object dismissAction = $composer.rememberedValue();
                EmptyMarker3 data = MapperHolder.MAPPER;
                // MapperHolder.MAPPER marks a slot that has never been filled. The dismiss handler
                // is created only then and is not rebuilt later, even if visibleState changes.
                if (dismissAction == data) {
                    dismissAction = new DismissHandler2(visibleState, (byte) 11);
                    $composer.updateRememberedValue(dismissAction);
                }
                ResourceProvider3 resetLambda = (ResourceProvider3) dismissAction;
                // Asking changed() before reading the slot lets a new onStart replace the cached
                // reset action on the next pass.
                boolean startModified = $composer.changed(this.onStart);
                Object onStartReset = $composer.rememberedValue();
                if (startModified || onStartReset == data) {
                    onStartReset =
                            new ResetAction(this.onStart, visibleState, (byte) 10);
                    $composer.updateRememberedValue(onStartReset);
                }
                ResourceProvider3 startLambda = (ResourceProvider3) onStartReset;
                // The non-short-circuit | makes both changed() calls run every time, even when the
                // first already reports a change.
                boolean colorsModified = $composer.changed(this.colors) | $composer.changed(this.modifier);
                Object zoomHandler = $composer.rememberedValue();
                if (colorsModified || zoomHandler == data) {
                    zoomHandler = new ActionHandler3(this.colors, this.modifier, (byte) 15);
                    $composer.updateRememberedValue(zoomHandler);
                }
                ResourceProvider3 zoomLambda = (ResourceProvider3) zoomHandler;
                boolean endModified = $composer.changed(this.onEnd);
                Object onEndReset = $composer.rememberedValue();
                // Rebuilt either when onEnd changed or on first composition, mirroring the onStart
                // slot above.
                if (endModified || onEndReset == data) {
                    onEndReset = new ResetAction(this.onEnd, visibleState, (byte) 11);
                    $composer.updateRememberedValue(onEndReset);
                }
                ResourceProvider3 endLambda = (ResourceProvider3) onEndReset;
                ParamBundleRunner.showOverlay(
                        this.modifier,
                        this.alpha,
                        this.colors,
                        resetLambda,
                        startLambda,
                        zoomLambda,
                        endLambda,
                        $composer,
                        3072);
                // Closes the replace group opened for the visible branch; every startReplaceGroup
                // here is paired with one endGroup.
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1795277466);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
