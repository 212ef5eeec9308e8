/*
 * Composable bodies for a history toolbar, one class whose kind byte picks the body run by invoke.
 * Kind 0 draws a toggle button bound to the history's active flag, and its content is a kind-3
 * instance of this same class. Kinds 1 and 2 draw undo and redo buttons. Any other kind, which the
 * title-first constructor sets to 3, draws an icon tinted by the active flag. Every body checks
 * the composer before running and otherwise skips to its group end. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when the history object changes.
 */
package unnamed;

public final class HistoryToolbar implements Callback2 {
    public final byte kind;
    public final HistoryState history;
    public final String title;

    public HistoryToolbar(HistoryState historyState, String title, byte kind) {
        this.kind = kind;
        this.history = historyState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        HistoryState historyState = this.history;
        Mapper empty = MapperHolder.MAPPER;
        String title = this.title;
        Unit2 unit = Unit2.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // The ternary reduces to whether the low two flag bits differ from 2, because
                // fallback is false; bit 0 is passed alongside it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean active = (Boolean) historyState.active.getValue();
                    boolean historyChanged = composer.changed(historyState);
                    Object toggleValue = composer.rememberedValue();
                    // The MAPPER sentinel in a slot means nothing has been remembered yet, so the
                    // handler is built on first composition and again whenever the composer
                    // reports a different history object.
                    if (historyChanged || toggleValue == empty) {
                        toggleValue = new ClickHandler(historyState, (byte) 1);
                        composer.updateRememberedValue(toggleValue);
                    }
                    ToggleCallback onToggle = (ToggleCallback) toggleValue;
                    // The title-first constructor makes the content lambda a kind-3 instance,
                    // which draws the tinted icon; active supplies the toggle's current state.
                    ActionButton.toggleButton(12582912, ComposableLambdas.rememberLambda(-1468938378, new HistoryToolbar(title, historyState), composer), onToggle, composer, null, null, null, active,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean historyChanged = composer2.changed(historyState);
                    Object undoValue = composer2.rememberedValue();
                    if (historyChanged || undoValue == empty) {
                        // The dispatcher names HistoryState.undo by name and descriptor with tag
                        // 3, so clicking calls undo on this history object.
                        CallbackDispatcher2 callbackDispatcher = new CallbackDispatcher2(0, historyState, HistoryState.class, "undo", "undo()V", 0, (byte) 3);
                        composer2.updateRememberedValue(callbackDispatcher);
                        undoValue = callbackDispatcher;
                    }
                    // The button is enabled only while undoStack holds entries, and its label
                    // lambda is a HistoryAction of kind 18 carrying the title.
                    ActionButton.button((FunctionModifiers) (FunctionReference2) undoValue, null, !historyState.undoStack.isEmpty(), null, null,
                            ComposableLambdas.rememberLambda(-1698349704, new HistoryAction((byte) 18, title), composer2), composer2, 1572864, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean historyChanged = composer3.changed(historyState);
                    Object redoValue = composer3.rememberedValue();
                    if (historyChanged || redoValue == empty) {
                        // This mirrors the undo branch: it binds redo with tag 4, enables the
                        // button only while redoStack is non-empty and labels it with a
                        // HistoryAction of kind 17.
                        CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(0, historyState, HistoryState.class, "redo", "redo()V", 0, (byte) 4);
                        composer3.updateRememberedValue(callbackDispatcher2);
                        redoValue = callbackDispatcher2;
                    }
                    ActionButton.button((FunctionModifiers) (FunctionReference2) redoValue, null, !historyState.redoStack.isEmpty(), null, null,
                            ComposableLambdas.rememberLambda(462206841, new HistoryAction((byte) 17, title), composer3), composer3, 1572864, 58);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // This branch serves kind 3 and any other unmatched byte value.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color;
                    if ((Boolean) historyState.active.getValue()) {
                        // Each colour path opens a replace group under its own key, so switching
                        // between active and inactive changes the group structure; the endGroup
                        // after the if/else closes whichever one was opened.
                        composer4.startReplaceGroup(-1907617164);
                        color = ((AppTheme) composer4.consume(ThemeLocal.current)).colors.accent;
                    } else {
                        composer4.startReplaceGroup(-1907615907);
                        color = ((AppTheme) composer4.consume(ThemeLocal.current)).colors.muted;
                    }
                    composer4.endGroup(false);
                    IconComposable.icon(GeocacheUi.iconSlot100, this.title, null, color, false, composer4, 0, 20);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order (title, history) sets this overload apart from the three-argument one,
     * and it always yields kind 3, the icon body.
     */
    public HistoryToolbar(String title, HistoryState historyState) {
        this.kind = (byte) 3;
        this.title = title;
        this.history = historyState;
    }
}
