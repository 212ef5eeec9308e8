/*
 * Composable entry points for a content screen. showProfileHeader forwards to showContentPane, and
 * showContentPane renders an editable field, the review section, view-model effects and a scaffold
 * of remembered lambdas. Each composable builds a dirty mask from its arguments' change state. It
 * runs its body only when V accepts that mask, and it attaches a restart block carrying its
 * original arguments. showReviewSection launches an effect keyed on the selected item and a ticker
 * value. A separate helper looks up the value of a unique key in a table of string rows.
 */
package unnamed;

public abstract class ContentSections {

    public static final void showProfileHeader(final int $changed, final Modifier2 viewModel, Composer composer, EventSink eventSink) {
        composer.startRestartGroup(-2001114871);
        // viewModel takes bits 1 to 3 (4 if changed, 2 if not) and eventSink takes bits 4 to 6 (32
        // or 16). These are OR'd with the caller's flags.
        int $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // Shifting left by 3 and masking with 1008 moves the viewModel bits into
            // showContentPane's second slot and the eventSink bits into its third. For example, a
            // changed viewModel gives 4, which becomes 32. The store slot is left clear.
            showContentPane(viewModel.feeds.pagedStore, viewModel, eventSink, composer, ($dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns a scope, it gets a block holding the same viewModel,
        // eventSink and caller flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock2(viewModel, eventSink, $changed, (byte) 17);
        }
    }

    public static final void showContentPane(PagedStore store, ScreenState3 viewModel, EventSink eventSink, Composer composer, final int $changed) {
        composer.startRestartGroup(799548925);
        int $dirty = $changed | (composer.changed(store) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        // The mask 147 covers bit 0 plus the "unchanged" bit of each of the three slots. If all
        // three arguments are unchanged, the flags are 2|16|128 = 146 and the group is skipped.
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            // The editable field and the review section both receive the store, and the review
            // section also receives the view model. The view-model effects are registered before
            // the scaffold is built.
            LobbyComposables.showEditableField(store, composer, $dirty & 14);
            showReviewSection(store, viewModel, composer, $dirty & 126);
            // Shifting right by 3 moves the viewModel bits from the second slot down to the first,
            // the only slot that register uses.
            ViewModelEffects.register(viewModel, composer, ($dirty >> 3) & 14);
            // The viewModel bits are shifted left by 9 into bits 13 to 15 (mask 57344), the slot
            // of the fifth argument, and combined with a fixed flag constant. Each slot lambda is
            // remembered under its own key.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.rememberLambda(-21897574, new RecomposeBlock2(viewModel, eventSink, (byte) 18), composer), ComposableLambdas.rememberLambda(214272249, new ContentLambda21((byte) 1, viewModel, store, eventSink), composer), ComposableLambdas.rememberLambda(450442072, new ComposableLambda9(eventSink, (byte) 20), composer), viewModel, null, false, ComposableLambdas.rememberLambda(-1027301583, new FeedContentLambda((byte) 1, viewModel, store, eventSink), composer), composer, (($dirty << 9) & 57344) | 12586422, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda21(store, viewModel, eventSink, $changed, (byte) 2);
        }
    }

    public static final void applyActionLambda(LazyItemSource items, Object key, int theme, Object animatedContentScope, Composer composer, int index) {
        composer.startRestartGroup(1439843069);
        // Four arguments take the 2, 16, 128 and 1024 slots. The index parameter is OR'd into the
        // mask as the caller's flags.
        int $dirty = (composer.changed(items) ? 4 : 2) | index | (composer.changed(key) ? 32 : 16) | (composer.changed(theme) ? 256 : 128) | (composer.changed(animatedContentScope) ? 2048 : 1024);
        // The key argument is cast to AnimatedContentHost, so a key of any other type throws
        // ClassCastException here.
        if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            ((AnimatedContentHost) key).render(animatedContentScope, ComposableLambdas.rememberLambda(980966366, new ComposeLambda21(items, theme, animatedContentScope, (byte) 10), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock((byte) 19, theme, index, items, key, animatedContentScope);
        }
    }

    public static final void showReviewSection(final PagedStore store, final ScreenState3 viewModel, Composer composer, final int $changed) {
        // The account is read before the restart group opens, so viewModel must already be
        // non-null.
        Account account = viewModel.account;
        composer.startRestartGroup(-987777124);
        int $dirty = (composer.changed(store) ? 4 : 2) | $changed | (composer.changed(viewModel) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            // Both the selected item and the ticker value are collected as composition state, so a
            // change in either recomposes this section.
            ValueHolder2 currentMovieItem = FlowStateCollector.collectValue(account.selectedItemFlow, composer, 0);
            MutableValue tickerTick2 = FlowStateCollector.collectValue((DelegatingFlow) account.ticker.flow, composer, 0);
            ItemValue mediaItem = (ItemValue) currentMovieItem.getValue();
            int itemIndex = $dirty & 14;
            Object rememberedValue$iv = composer.rememberedValue();
            // The remembered task is rebuilt only when the store's bits equal 4 (changed) or
            // nothing has been remembered yet. A change in the view model alone keeps the old
            // task.
            if (itemIndex == 4 || rememberedValue$iv == ComposerSentinel.EMPTY) {
                rememberedValue$iv = new TaskContinuation8(store, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            // The effect is keyed on the view model, the current item and the ticker value, and
            // runs the remembered task.
            EffectRunner.launch(viewModel, mediaItem, tickerTick2, (Function2) rememberedValue$iv, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter2(store, viewModel, $changed, (byte) 0);
        }
    }

    /**
     * Scans the rows and counts the non-empty rows whose first entry equals target. It keeps the
     * entry at index 1 of the first matching row, and returns null as soon as a second row
     * matches. For example, rows [a,1],[b,2],[a,3] with target a give null, while [a,1],[b,2] give
     * 1. Empty rows are skipped, and no match returns null.
     */
    public static final String findUniqueValue(String[][] $this$find, String target) {
        String str = null;
        int matched = 0;
        int length = $this$find.length;
        int i = 0;
        while (i < length) {
            String[] element = $this$find[i];
            i++;
            if (element.length != 0 && Strings3.equal(element[0], target)) {
                matched++;
                if (matched <= 1) {
                    str = (String) SetFactory.getOrNull(1, element);
                } else {
                    return null;
                }
            }
        }
        return str;
    }
}
