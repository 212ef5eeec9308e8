/*
 * Draws a screen through nested composer groups: renderScreen hands the screen's holder scope to
 * renderContent, which shows an editable field, runs observeState, draws shared content and passes
 * four lambdas to a slider scaffold. Each group ORs per-argument changed bits into flags, skips
 * its body when nothing changed, and after endGroup attaches a block to re-run itself. Helpers
 * below look up values in arrays of string pairs.
 */
package unnamed;

public abstract class ScreenRendererKt {
    public static final void renderScreen(int changed, final ScreenState3 screen, Composer composer, final ActionHandler handler) {
        composer.startGroup(-2128114736);
        // Each argument adds 4 when the composer reports it changed, else 2; handler's pair sits
        // at 32/16 so the two slots never overlap.
        int flags = changed | (composer.changed(screen) ? 4 : 2)
                | (composer.changed(handler) ? 32 : 16);
        // 19 keeps bit 0 plus the low bit of each slot, and 18 is the both-unchanged pattern with
        // bit 0 clear; if screen changed, flags & 19 is 16, not 18, so the body runs.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves screen's slot from bits 1-3 to 4-6 and handler's to 7-9,
            // matching renderContent's 32/16 and 256/128 slots; 1008 leaves the scope slot zero.
            renderContent(screen.holder.scope, screen, handler, composer, (flags << 3) & 1008);
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // The block captures the caller's changed value, not the computed flags.
            scopeUpdate.block = new RecomposeBlock2(screen, handler, changed, (byte) 21);
        }
    }

    public static final void renderContent(final CoroutineScope8 scope, final ScreenState3 screen, final ActionHandler handler, Composer composer, int changed) {
        composer.startGroup(-1572916726);
        int flags = changed | (composer.changed(scope) ? 4 : 2)
                | (composer.changed(screen) ? 32 : 16)
                | (composer.changed(handler) ? 256 : 128);
        // Same test over three slots: 147 covers bit 0 and each slot's low bit, 146 is the
        // all-unchanged pattern.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Masks 14, 126 and (flags >> 3) & 14 give each callee only the slots of the arguments
            // it takes, with screen's slot shifted to the first position for Content.
            LobbyComposables.showEditableField(scope, composer, flags & 14);
            observeState(scope, screen, composer, flags & 126);
            SharedComposables2.Content(screen, composer, (flags >> 3) & 14);

            var swipeContent = ComposableLambdas.create(
                    -2035096473,
                    new RecomposeBlock2(screen, handler, (byte) 22),
                    composer
            );

            var itemContent = ComposableLambdas.create(
                    1844544006,
                    new ContentLambda21((byte) 3, screen, scope, handler),
                    composer
            );

            var contentPadding = ComposableLambdas.create(
                    1429217189,
                    new RecomposeBlock2(handler, screen, (byte) 23),
                    composer
            );

            var verticalArrangement = ComposableLambdas.create(
                    -39083458,
                    new FeedContentLambda((byte) 4, screen, scope, handler),
                    composer
            );

            // Shifting by 9 moves screen's bits 4-6 to 13-15, ORed with the fixed mask.
            ScreenScaffold.ComposeSlider(
                    false,
                    swipeContent,
                    itemContent,
                    contentPadding,
                    screen,
                    null,
                    false,
                    verticalArrangement,
                    composer,
                    ((flags << 9) & 57344) | 12586422,
                    96
            );
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda21(
                    scope,
                    screen,
                    handler,
                    changed,
                    (byte) 4
            );
        }
    }

    public static final void observeState(final CoroutineScope8 scope, final ScreenState3 screen, Composer composer, int changed) {
        ActionSender sender = screen.sender;
        composer.startGroup(1818333347);
        int flags = (composer.changed(scope) ? 4 : 2) | changed
                | (composer.changed(screen) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MutableState valueState = StateCollector.collectAsState(sender.eventFilterFlow, composer, 0);
            MutableState2 filterState = StateCollector.collectAsState((StateFlow) sender.stateSource.flow, composer, 0);
            EventFilter filter = (EventFilter) valueState.getValue();
            // True only when the scope slot holds 4, meaning the scope changed.
            boolean flag = (flags & 14) == 4;
            // Reuse the remembered callback unless the scope changed
            Object callback = composer.rememberedValue();
            // An EMPTY slot means nothing was remembered yet, so the first run also builds and
            // stores the callback.
            if (flag || callback == ComposerEmpty.EMPTY) {
                callback = new TaskContinuation8(scope, null, (byte) 1);
                composer.updateRememberedValue(callback);
            }
            ComposeEffectRunner.runEffect(screen, filter, filterState, (Function2) callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRouter2(scope, screen, changed, (byte) 1);
        }
    }

    /**
     * Returns the second element of the first pair keyed "h" with a non-empty value, skipping
     * shorter pairs; for {{"h"},{"h",""},{"h","x"}} it returns "x", and null if none match.
     */
    public static final String findValueForKeyH(String[][] arr) {
        for (String[] pair : arr) {
            boolean hasTwoElements = pair.length > 1;
            String result = null;
            if (hasTwoElements && Strings3.areEqual(pair[0], "h") && pair[1].length() > 0) {
                result = pair[1];
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Like the "h" lookup but keyed "p" and accepting only values of exactly 64 characters; a
     * 63-character value is skipped.
     */
    public static final String findValueForKeyP(String[][] arr) {
        for (String[] pair : arr) {
            String result = null;
            if (pair.length > 1 && Strings3.areEqual(pair[0], "p") && pair[1].length() == 64) {
                result = pair[1];
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same 64-character rule as the "p" lookup, keyed "e".
     */
    public static final String findValueForKeyE(String[][] arr) {
        for (String[] pair : arr) {
            String result = null;
            if (pair.length > 1 && Strings3.areEqual(pair[0], "e") && pair[1].length() == 64) {
                result = pair[1];
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the first non-empty value keyed "status", or null.
     */
    public static final String findStatus(String[][] arr) {
        for (String[] pair : arr) {
            String result = null;
            if (pair.length > 1 && Strings3.areEqual(pair[0], "status") && pair[1].length() > 0) {
                result = pair[1];
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Wraps dispatcher and block in a CompositeTask with DEFAULT mode and returns the future that
     * NameResolver.executeRequest gives for it.
     */
    public static DelegatingFuture collectState(Args dispatcher, Function2 block) {
        StartMode mode = StartMode.DEFAULT;
        return NameResolver.executeRequest(new CompositeTask(dispatcher, mode, block, (byte) 7));
    }
}
