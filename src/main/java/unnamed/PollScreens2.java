/*
 * Builds a polls screen from two paged stores, an open feed and a closed feed, taken from a screen
 * model's account state. PollsScreen hands both stores to PollsContent, which runs PollsHeader's
 * effects, renders a node from the modifier and calls PollsFeed. PollsFeed remembers a pager state
 * and a two-entry feed list and passes both to a tab lambda. Each composable packs per-argument
 * change bits into an int, may skip its body when nothing changed, and registers a recompose block
 * that carries its original arguments. requestDropPermissions separately asks the hosting activity
 * for drag-and-drop URI access.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

public abstract class PollScreens2 {
    public static final ComposableLambda4 closedFeedContent;
    public static final ComposableLambda4 openFeedContent;

    static {
        // The two feed bodies, variants 17 and 18, are wrapped once at class load under fixed
        // keys, so the same lambda objects are reused.
        FeedLambdaBody openFeedBody = new FeedLambdaBody((byte) 17);
        openFeedContent = new ComposableLambda4(574491395, false, openFeedBody);
        FeedLambdaBody closedFeedBody = new FeedLambdaBody((byte) 18);
        closedFeedContent = new ComposableLambda4(491201969, false, closedFeedBody);
    }

    public static final void PollsContent(PagedStore pagedStore, PagedStore pagedStore2, ScreenState3 modifier, EventSink eventSink, UiComposer composer, int i4) {
        pagedStore.getClass();
        pagedStore2.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-1684421332);
        // Two changed-state bits per argument, packed into the flags.
        int g = (composer.changed(pagedStore) ? 4 : 2) | i4 | (composer.changed(pagedStore2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bit of each slot. It equals 1170 only when every slot
        // reads unchanged and bit 0 is clear, so the 1298 example (masked to 1042) runs the body.
        if (composer.shouldExecute(g & 1, (g & 1171) != 1170)) {
            int openChanged = g & 14;
            PagedStoreKt.PagedStore(pagedStore, composer, openChanged);
            // Shifting right by 3 moves the second slot into the first position, so a changed
            // pagedStore2 (32) reaches PagedStore as 4.
            PagedStoreKt.PagedStore(pagedStore2, composer, g >> 3 & 14);
            // Mask 1022 forwards the first three slots unchanged, matching PollsHeader's parameter
            // order.
            PollsHeader(pagedStore, pagedStore2, modifier, composer, g & 1022);
            RenderHelpers.renderNode(modifier, composer, g >> 6 & 14);
            // The feed gets the open store's slot, the closed store's slot (g & 112) and a
            // constant 384 in the third slot for the remembered lambda. Its bit 128 is what
            // PollsFeed's mask reads for that slot.
            PollsFeed(pagedStore, pagedStore2, ComposableLambdas.remember(-794337129, new ComposableRouter(modifier, eventSink, (byte) 5), composer), composer, openChanged | 384 | (g & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a block that re-invokes this composable with the same arguments
        // and the caller's original i4.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PollsRecompose(pagedStore, pagedStore2, modifier, eventSink, i4, (byte) 3);
        }
    }

    public static final void PollsFeed(PagedStore pagedStore, PagedStore pagedStore2, ComposableLambda4 composableLambda4, UiComposer composer, int i4) {
        composer.startRestartGroup(522599310);
        int g = (composer.changed(pagedStore) ? 4 : 2) | i4 | (composer.changed(pagedStore2) ? 32 : 16);
        // Only the two stores are measured here; the lambda's slot comes solely from i4, so the
        // caller must supply its bit 128.
        if (composer.shouldExecute(g & 1, (g & 147) != 146)) {
            Object Q = composer.rememberedValue();
            EmptyMarker3 o4 = MapperHolder.Companion;
            // MapperHolder.Companion marks an empty remembered slot, so the ValueFactory is
            // created on first composition and reused after that.
            if (Q == o4) {
                Q = new ValueFactory((byte) 3);
                composer.updateRememberedValue(Q);
            }
            DeferredIntTrack pagerState = RememberHelpers.rememberCachedPainter(3078, (ResourceProvider3) Q, composer, "PagerPolls");
            // Slot values 4 and 32 mean the first or second store changed. The non-short-circuit |
            // evaluates both tests.
            boolean inputsChanged = (g & 14) == 4 | (g & 112) == 32;
            Object Q2 = composer.rememberedValue();
            // The list is rebuilt whenever either store changes or nothing is remembered yet, so
            // stale entries never outlive a replaced store. Its order is fixed, with the open feed
            // first and the closed feed second.
            if (inputsChanged || Q2 == o4) {
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) ConstantKeys.openPollsLabel.getValue();
                LabeledSetEntry labeledSetEntry2 = (LabeledSetEntry) DescriptorTable.closedPollsLabel.getValue();
                Q2 = StateFactory.mutableStateOf(ImmutableListHelpers.toImmutableList(ArrayHelpers.listOf(new FeedEntry[]{new FeedEntry(labeledSetEntry, pagedStore, "PollsOpenFeed", "PollsOpenFeed"), new FeedEntry(labeledSetEntry2, pagedStore2, "PollsClosedFeed", "PollsClosedFeed")})));
                composer.updateRememberedValue(Q2);
            }
            composableLambda4.invoke(pagerState, (ImmutableList3) ((MutableValue) Q2).getValue(), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v3 = composer.endRestartGroup();
        if (v3 != null) {
            v3.block = new RecomposeBlock((byte) 11, i4, pagedStore, pagedStore2, composableLambda4);
        }
    }

    public static final void PollsHeader(PagedStore pagedStore, PagedStore pagedStore2, ScreenState3 modifier, UiComposer composer, int i4) {
        pagedStore.getClass();
        pagedStore2.getClass();
        // modifier.app is read before the restart group starts, so modifier must be non-null.
        AppDependencies dependencies = modifier.app;
        composer.startRestartGroup(-68514615);
        int g = (composer.changed(pagedStore) ? 4 : 2) | i4 | (composer.changed(pagedStore2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(g & 1, (g & 147) != 146)) {
            // Both flows are collected as composition state; the first supplies the
            // DeclaredSignatureKCallable passed to runEffects.
            ValueHolder2 state = FlowStateCollector.collectStateOfValue(dependencies.stateFlow, composer, 0);
            MutableValue collectStateOfValue = FlowStateCollector.collectStateOfValue((DelegatingFlow) dependencies.flowHolder.flow, composer, 0);
            DeclaredSignatureKCallable declaredSignatureKCallable = (DeclaredSignatureKCallable) state.getValue();
            boolean inputsChanged = (g & 14) == 4 | (g & 112) == 32;
            Object Q = composer.rememberedValue();
            // The continuation capturing both stores is recreated only when either store changes,
            // using the same key test as PollsFeed.
            if (inputsChanged || Q == MapperHolder.Companion) {
                Q = new SuspendStepContinuation4(pagedStore, pagedStore2, null, (byte) 9);
                composer.updateRememberedValue(Q);
            }
            EffectRunner.runEffects(modifier, declaredSignatureKCallable, collectStateOfValue, (TwoArgFunction) Q, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v3 = composer.endRestartGroup();
        if (v3 != null) {
            v3.block = new RecomposeBlock((byte) 10, i4, pagedStore, pagedStore2, modifier);
        }
    }

    public static final void PollsScreen(int i4, ScreenState3 modifier, UiComposer composer, EventSink eventSink) {
        eventSink.getClass();
        composer.startRestartGroup(318695404);
        int g = (composer.changed(modifier) ? 4 : 2) | i4 | (composer.changed(eventSink) ? 32 : 16);
        // Mask 19 covers bit 0 and the unchanged bits 2 and 16 of the two slots.
        if (composer.shouldExecute(g & 1, (g & 19) != 18)) {
            AccountStateHolder accountStateHolder = modifier.accountState;
            // Shifting left by 6 and masking 8064 moves modifier's slot to bits 7–9 and
            // eventSink's slot to bits 10–12, PollsContent's third and fourth slots. A changed
            // modifier (4) therefore arrives as 256, while the store slots arrive empty.
            PollsContent(accountStateHolder.quoteFlow, accountStateHolder.reactionFlow, modifier, eventSink, composer, g << 6 & 8064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v3 = composer.endRestartGroup();
        if (v3 != null) {
            v3.block = new ScreenRecompose(modifier, eventSink, i4, (byte) 26);
        }
    }

    public static final void PollsTabs(ModifierLike buttonVariants, ImmutableList3 immutableList3, Modifier2 modifier, EventSink eventSink, UiComposer composer, int i4) {
        composer.startRestartGroup(-53593962);
        int g = i4;
        // Unlike the other composables here, each slot is measured only when the caller left it
        // empty, so bits already set in i4 take precedence.
        if ((i4 & 6) == 0) {
            g |= composer.changed(buttonVariants) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            g |= composer.changed(immutableList3) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            g |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            g |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(g & 1, (g & 1171) != 1170)) {
            // Shifting by 6 and masking 57344 moves modifier's slot from bits 7–9 to bits 13–15,
            // the fifth argument position where ComposeSlider takes modifier.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.remember(1094153331, new TabContent(modifier, eventSink, buttonVariants, immutableList3), composer), ComposableLambdas.remember(111159954, new TabContent(eventSink, modifier, immutableList3, buttonVariants, (byte) 3), composer), ComposableLambdas.remember(-871833423, new DismissLambda(eventSink, (byte) 3), composer), modifier, null, false, ComposableLambdas.remember(-278958390, new TabSelectLambda(buttonVariants, immutableList3, modifier, eventSink), composer), composer, ((g << 6) & 57344) | 12586422, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v3 = composer.endRestartGroup();
        if (v3 != null) {
            v3.block = new TabsRecompose(buttonVariants, immutableList3, modifier, eventSink, i4, (byte) 1);
        }
    }

    public static final void requestDropPermissions(LifecycleListener2 lifecycleListener2, TraversalEvent traversalEvent) {
        ClipData clipData = traversalEvent.dragEvent.getClipData();
        int itemCount = clipData.getItemCount();
        // Only the first item whose URI scheme is "content" is acted on. Items with no URI or
        // another scheme are skipped, and the method returns after that first match whether or not
        // a request was made.
        for (int i4 = 0; i4 < itemCount; i4++) {
            Uri uri = clipData.getItemAt(i4).getUri();
            if (uri != null && StringUtils3.areEqual(uri.getScheme(), "content")) {
                if (((LayoutNode3) lifecycleListener2).node.attached) {
                    Activity activity = null;
                    Context context = CallVideoRenderers.asView(lifecycleListener2).getContext();
                    // Unwrap the context until the hosting activity is found.
                    while (true) {
                        // Reaching a context that is not a ContextWrapper ends the search with
                        // activity still null, so no permission is requested.
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        } else if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                    }
                    if (activity != null) {
                        activity.requestDragAndDropPermissions(traversalEvent.dragEvent);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
