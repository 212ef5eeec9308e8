/*
 * Three restart-group composables share one pattern: each folds its arguments' changed state into
 * a flags word, runs or skips its body, and registers a lambda on the restart scope that
 * re-invokes it with the same arguments. renderTagsBlock passes its state's relay registry and the
 * state itself to renderRelayContent. renderRelayContent remembers a feed request source built
 * from the account's relay and key settings and observes it into that registry.
 */
package unnamed;

public abstract class ComposableHelpersKt {
    public static final ComposableLambda4 tagCodec = new ComposableLambda4(-433524309, false, new RouteLambda((byte) 9));
    public static final ComposableLambda4 tagListCodec = new ComposableLambda4(-1473816148, false, new RouteLambda((byte) 10));

    public static final void renderNoteContent(final int mergedEvent, final Modifier2 content, Composer composer2, final PayRequestController tag) {
        composer2.startRestartGroup(-867222117);
        // Each argument gets a slot: 4 or 32 when the composer reports it changed, 2 or 16 when
        // not, and the caller's mergedEvent bits are ORed in.
        int flags = (composer2.changed(content) ? 4 : 2) | mergedEvent | (composer2.changed(tag) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        RenderLambda update;
        // The second test is true unless bits 1, 2 and 16 mask to exactly 18; with mergedEvent 0
        // and neither argument changed, flags is 2|16 = 18 and the test is false.
        if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            // Both branches register the same arguments, and only the variant byte differs: 6 here
            // and 7 when the body was skipped.
            update = new RenderLambda(content, tag, mergedEvent, (byte) 6);
        } else {
            composer2.skipToGroupEnd();
            endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            update = new RenderLambda(content, tag, mergedEvent, (byte) 7);
        }
        endRestartGroup.updateBlock = update;
    }

    public static final void renderTagsBlock(final ScreenState3 composerRef, Composer composer2, final int mergedEvent) {
        composer2.startRestartGroup(-989723000);
        int flags = (composer2.changed(composerRef) ? 4 : 2) | mergedEvent;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shifting left by three moves composerRef's slot into the second-parameter slot, so a
            // changed mark of 4 becomes 32.
            renderRelayContent(composerRef.state.relayRegistry, composerRef, composer2, flags << 3 & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OpcodeFunction(composerRef, mergedEvent, (byte) 18);
        }
    }

    public static final void renderRelayContent(final ReceiverRegistry container, final ScreenState3 composer2, Composer composer3, final int mergedEvent) {
        Account account = composer2.account;
        composer3.startRestartGroup(-1638288107);
        int flags = (composer3.changed(container) ? 4 : 2) | mergedEvent | (composer3.changed(composer2) ? 32 : 16);
        if (composer3.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean accountChanged = composer3.changed(account);
            Object source = composer3.rememberedValue();
            // The filter is rebuilt when the account changed or nothing is remembered yet, which
            // the composer reports with the MapperHolder.MAPPER sentinel.
            if (accountChanged || source == MapperHolder.MAPPER) {
                source = TagJsonKt.newSubscriptionFilter(composer2, account.settings.relays, account.keys, composer2.scopeHolder.scope);
                composer3.updateRememberedValue(source);
            }
            ComposeScreens.observeFeed((FeedRequestSource) source, container, composer3, flags << 3 & 0x70);
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RelayContentLambda(container, composer2, mergedEvent, (byte) 16);
        }
    }
}
