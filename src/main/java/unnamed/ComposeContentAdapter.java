/*
 * A four-argument composable lambda that takes a snackbar string and a content padding, records in
 * the changed bitmask which of them changed, and then either skips or emits one layout node. The
 * node gets a centered arrangement, the current composition locals, a composite key and a
 * padding-derived modifier, and its children are drawn by the captured renderer with the captured
 * state.
 */
package unnamed;

public final class ComposeContentAdapter implements QuadFunction
{
    public final ContentRenderer renderer;
    public final KeyedArray chromeMenuGroups;
    public final boolean isRefreshing;
    public final boolean showPullIndicator;
    public final int windowWidth;
    public final MutableValue columnIndexState;
    public final String selectedRouteKey;
    public final Modifier2 autoContainerModifier;
    public final EventSink dispatcher;

    public ComposeContentAdapter(
        ContentRenderer renderer,
        KeyedArray chromeMenuGroups,
        boolean isRefreshing,
        boolean showPullIndicator,
        int windowWidth,
        MutableValue columnIndexState,
        String selectedRouteKey,
        Modifier2 autoContainerModifier,
        EventSink dispatcher)
    {
        this.renderer = renderer;
        this.chromeMenuGroups = chromeMenuGroups;
        this.isRefreshing = isRefreshing;
        this.showPullIndicator = showPullIndicator;
        this.windowWidth = windowWidth;
        this.columnIndexState = columnIndexState;
        this.selectedRouteKey = selectedRouteKey;
        this.autoContainerModifier = autoContainerModifier;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object apply4(Object snackbarValue, Object contentPaddingValue, Object composerValue, Object changedValue)
    {
        String snackbar = (String) snackbarValue;
        Modifier3 contentPadding = (Modifier3) contentPaddingValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;

        // When the caller left the first argument's bits (mask 6) unset, the composer is asked
        // about snackbar: 4 means changed and 2 means unchanged. For example, with changed = 0 and
        // a new snackbar, changed becomes 4.
        if ((changed & 6) == 0) {
            int paddingRef = composer.changed(snackbar) ? 4 : 2;
            changed |= paddingRef;
        }
        // This does the same for contentPadding in the bits under mask 48, with 32 meaning changed
        // and 16 meaning unchanged.
        if ((changed & 48) == 0) {
            boolean paddingChanged = composer.changed(contentPadding);
            changed |= paddingChanged ? 32 : 16;
        }
        // The second flag is false only when the bits under 147 are exactly 146 (2 + 16 + 128),
        // that is, both arguments are marked unchanged and bit 0 is clear. When shouldExecute
        // returns false, the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            LayoutPolicy centerArrangement = RememberFactory.remember(Alignments.defaultArrangement, AlignmentConstants.CENTER, composer, 0);
            int compositeKey = Long.hashCode(composer.compositionKey);
            PersistentHashMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, contentPadding);
            DefaultsHolder4 defaults = DefaultsHolder4.DEFAULT;
            defaults.getClass();
            // A node is created while inserting and reused otherwise, and this must happen before
            // the updateIfChanged calls write to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, centerArrangement);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocals);
            Integer compositeKeyValue = Integer.valueOf(compositeKey);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKeyValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            // This is true only while refreshing with the pull indicator hidden.
            boolean isLarge = isRefreshing && !showPullIndicator;
            // The value changed & 14 forwards only the snackbar's bits (2, 4 and 8) to the
            // renderer.
            renderer.render(snackbar, chromeMenuGroups, isLarge, windowWidth, columnIndexState, selectedRouteKey, autoContainerModifier, dispatcher, composer, changed & 14);
            // This closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit2.INSTANCE;
    }
}
