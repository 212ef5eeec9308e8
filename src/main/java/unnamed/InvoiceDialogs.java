/*
 * Composable UI for a lock-settings screen and its action dialog. A card screen reads the
 * PrivacyLockSettings from a composition local and hosts the settings section. That section
 * collects the lock flags, the inactivity timer and whether a PIN exists from the settings flows,
 * and opens an action dialog whenever a pending confirmation or a pending action is set. The
 * dialog keeps its text inputs, an error and a busy flag in remembered slots, and hands them to a
 * submit callback built from localized messages. Every composable starts a restart group, builds
 * dirty bits, skips its body when nothing changed and stores a restart block with its arguments.
 */
package unnamed;

import java.util.Map;

public abstract class InvoiceDialogs {

    public static final ComposableLambdaHolder chevronLambda;
    public static final ComposableLambdaHolder clearIconLambda;

    static {
        // The lambda holders are built once, when the class loads, and every composition shares
        // them.
        ComposeContentLambda2 contentLambda = new ComposeContentLambda2((byte) 25);
        chevronLambda = new ComposableLambdaHolder(1891245920, false, contentLambda);
        ComposeContentLambda2 contentLambda1 = new ComposeContentLambda2((byte) 26);
        new ComposableLambdaHolder(-331213798, false, contentLambda1);
        TextContentRenderer textLambda = new TextContentRenderer((byte) 3);
        clearIconLambda = new ComposableLambdaHolder(1677094697, false, textLambda);
    }

    /**
     * Draws a 12 by 6 surface in the theme's divider color with corner size 12, on top of the
     * caller's modifier.
     */
    public static final void drawSeparator(Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1449380021);
        // The modifier's slot gets 4 when it changed and 2 when it did not. The body can be
        // skipped only when the low two bits equal 2; for example, changed = 0 with an unchanged
        // modifier gives dirty = 2.
        int i1 = composer.changed(modifier) ? 0x4 : 0x2;
        int dirty = changed | i1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            float f1 = (float)0xc;
            Modifier3 modifier1 = SizeModifiers.size(modifier, f1, (float)0x6);
            SurfaceComponents.drawSurface(modifier1, RoundedCornerShapes.sizedCorners(f1),
                    ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.dividerColor, 0L, 4f, 4f, null,
                    EmptyContent.INSTANCE, composer, 12804096, 72);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when one exists. Its block keeps the modifier and the original
        // changed flags for restarting this group.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda6(modifier, changed, (byte) 5);
        }
    }

    /**
     * Shows an alert dialog titled by the action type. primary is the dismiss action and secondary
     * is passed into the submit callback. The remembered slots (scope, three input strings, error,
     * busy flag) are read in a fixed order on every pass, so reordering or adding reads here
     * shifts which stored value each one gets.
     */
    public static final void actionButtons(ActionType actionType, ActionHandler2 actionHandler, Callback primary, Callback secondary, Composer composer, int changed) {
        composer.startRestartGroup(-430249103);
        // Slot flags: actionType uses 4 or 2, and it is compared only when the caller has not
        // already set bits 6. actionHandler uses 32 or 16 and secondary uses 2048 or 1024. The
        // bits for primary come only from the caller.
        int i1 = ((changed & 6) == 0 ? changed | (composer.changedInt(actionType.ordinal()) ? 4 : 2) : changed)
                | (composer.changed(actionHandler) ? 32 : 16)
                | (composer.changedInstance(secondary) ? 2048 : 1024);
        // 1171 masks bit 1 and the unchanged flags 2, 16, 128 and 1024. A result of 1170 means
        // every parameter reported unchanged and skipping is allowed.
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = MapperHolder.MAPPER;
            // MapperHolder.MAPPER marks an empty slot. Each slot is filled on first composition
            // and reused after that.
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object firstValue = composer.rememberedValue();
            if (firstValue == empty) {
                // The three input strings start empty, the error starts null and busy starts
                // false.
                firstValue = StateFactory.mutableState("");
                composer.updateRememberedValue(firstValue);
            }
            MutableValue firstInput = (MutableValue) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.mutableState("");
                composer.updateRememberedValue(secondValue);
            }
            MutableValue secondInput = (MutableValue) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.mutableState("");
                composer.updateRememberedValue(thirdValue);
            }
            MutableValue thirdInput = (MutableValue) thirdValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            // Set needs no current value. Change, Remove and Confirm set requiresCurrent to true.
            ActionType setType = ActionType.Set;
            boolean requiresCurrent;
            if (actionType != setType) {
                requiresCurrent = true;
            } else {
                requiresCurrent = false;
            }
            boolean entersNew;
            // Only Set and Change ask for a new value. For example, Change gives requiresCurrent =
            // true and entersNew = true, while Remove gives true and false.
            if (actionType != setType && actionType != ActionType.Change) {
                entersNew = false;
            } else {
                entersNew = true;
            }
            String value1 = StringFormatting.stringResource((LabeledSetEntry) StringResourceHolder.validationMessage.getValue(), composer, 0);
            // The length message is the plural form for 6, with 6 as its format argument.
            String value2 = StringFormatting.pluralResource((PluralResource) PluralResourceHolder.lengthMessage.getValue(), 6, new Object[]{6}, composer, 48);
            String value3 = StringFormatting.stringResource((LabeledSetEntry) StringResourceHolder.mismatchMessage.getValue(), composer, 0);
            String value4 = StringFormatting.stringResource((LabeledSetEntry) StringResourceHolder.incorrectMessage.getValue(), composer, 0);
            // The terms are joined with | rather than ||, so every comparison runs on every pass.
            // The masks (i1 & 14) == 4, (i1 & 112) == 32 and (i1 & 7168) == 2048 reuse the dirty
            // flags for actionType, actionHandler and secondary.
            boolean cmp = composer.changedBoolean(entersNew) | composer.changed(value2) | composer.changed(value3)
                    | composer.changedInstance(coroutineScope) | (i1 & 14) == 4 | (i1 & 112) == 32
                    | composer.changedBoolean(requiresCurrent) | (i1 & 7168) == 2048 | composer.changed(value4)
                    | composer.changed(value1);
            Object submitValue = composer.rememberedValue();
            // The submit callback is rebuilt when any captured input or message changed, and
            // otherwise reused.
            if (cmp || submitValue == empty) {
                submitValue = new SubmitCallback(entersNew, value2, value3, coroutineScope, busyState, secondInput, errorState,
                        thirdInput, actionType, actionHandler, secondary, value4, value1, firstInput, requiresCurrent);
                composer.updateRememberedValue(submitValue);
            }
            Callback onSubmit = (Callback) submitValue;
            LabeledSetEntry title;
            switch (actionType) {
                case Set:
                    title = (LabeledSetEntry) StringResourceHolder.setTitle.getValue();
                    break;
                case Change:
                    title = (LabeledSetEntry) StringResourceHolder.changeTitle.getValue();
                    break;
                case Remove:
                    title = (LabeledSetEntry) StringResourceHolder.removeTitle.getValue();
                    break;
                case Confirm:
                    title = (LabeledSetEntry) StringResourceHolder.confirmTitle.getValue();
                    break;
                default:
                    // Any other action type reaches Logger2.fail and returns early.
                    Logger2.fail();
                    return;
            }
            // primary is used both as the dialog's dismiss request and by the dismiss button. The
            // confirm slot gets onSubmit with the busy state, and the body lambda gets the action
            // type, both flags, the three inputs and the error.
            DialogComponents.alertDialog(primary,
                    ComposableLambdas.rememberLambda(798396857, new ContentLambda61(onSubmit, busyState, (byte) 5), composer), null,
                    ComposableLambdas.rememberLambda(-1169408069, new DismissButtonContent(primary, (byte) 7), composer), null,
                    ComposableLambdas.rememberLambda(1157754301, new ComposeContentRenderer(title, (byte) 18), composer),
                    ComposableLambdas.rememberLambda(-1973631810, new ComposableContentLambda2(actionType, requiresCurrent, entersNew,
                            firstInput, secondInput, thirdInput, errorState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeRestartLambda(actionType, actionHandler, changed, primary, secondary, (byte) 4);
        }
    }

    /**
     * Full-width text field whose label comes from the resource entry. The dirty bits track value
     * (4 or 2) and label (32 or 16), and a masked 146 means both are unchanged.
     */
    public static final void labeledInputField(String value, LabeledSetEntry label, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(226295282);
        int cmp = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(cmp & 1, (cmp & 147) != 146)) {
            EmptyShape shape = new EmptyShape();
            Limiter constraints = new Limiter(0, 7, 0, 123);
            TextField2.textField(value, onValueChange, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, null,
                    ComposableLambdas.rememberLambda(196692364, new ComposeContentRenderer(label, (byte) 19), composer), null,
                    null, null, null, null, null, false, shape, constraints, null, true, 0, 0, null, null, composer,
                    cmp & 14 | 0x1801b0, 12779520, 0, 8208312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldRestartLambda(value, label, onValueChange, false, changed, (byte) 14);
        }
    }

    /**
     * Builds the lock-settings section. It turns four setting flows and the PIN flow into state
     * and creates callbacks for applying a change and for requesting an action. It then shows up
     * to two actionButtons dialogs, one driven by pendingCallback and one by pendingAction.
     */
    public static final void paymentDetails(PrivacyLockSettings settings, ActionHandler2 actionHandler, Composer composer, int changed) {
        composer.startRestartGroup(569694526);
        int i1 = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = MapperHolder.MAPPER;
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ValueFlow appLockFlow = settings.appLockFlow;
            // Each collected state starts from the flow's current value, so the first frame
            // already shows the stored settings.
            MutableValue appLockState = FlowBuilder.collectAsState(appLockFlow, appLockFlow.getValue(), composer, 0, 0);
            ValueFlow messagesLockFlow = settings.messagesLockFlow;
            MutableValue messagesLockState = FlowBuilder.collectAsState(messagesLockFlow, messagesLockFlow.getValue(), composer, 0, 0);
            ValueFlow walletLockFlow = settings.walletLockFlow;
            MutableValue walletLockState = FlowBuilder.collectAsState(walletLockFlow, walletLockFlow.getValue(), composer, 0, 0);
            ValueFlow inactivityTimerFlow = settings.inactivityTimerFlow;
            MutableValue inactivityTimerState = FlowBuilder.collectAsState(inactivityTimerFlow, inactivityTimerFlow.getValue(), composer, 0, 0);
            ValueFlow pinFlow = settings.privacyLockSettings;
            boolean hasPin;
            // A non-null PIN string means a PIN exists. hasPin is a key of the toggle handler,
            // which is rebuilt when it flips.
            if ((String) FlowBuilder.collectAsState(pinFlow, pinFlow.getValue(), composer, 0, 0).getValue() != null) {
                hasPin = true;
            } else {
                hasPin = false;
            }
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(callbackValue);
            }
            // pendingCallback, pendingAction and pendingChange all start null. A non-null
            // pendingCallback or pendingAction opens one of the dialogs below.
            MutableValue pendingCallback = (MutableValue) callbackValue;
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(actionValue);
            }
            MutableValue pendingAction = (MutableValue) actionValue;
            Object changeValue = composer.rememberedValue();
            if (changeValue == empty) {
                changeValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(changeValue);
            }
            MutableValue pendingChange = (MutableValue) changeValue;
            Map map = (Map) composer.consume(SignerSections.secondPreviewProvider);
            int i2 = i1 & 14;
            // i2 == 4 means the settings argument changed. applyChange is rebuilt then, or when
            // the consumed map instance differs.
            boolean mapChanged = i2 == 4 | composer.changedInstance(map);
            Object applyValue = composer.rememberedValue();
            if (mapChanged || applyValue == empty) {
                applyValue = new LockSettingsLambda(settings, map, (byte) 23);
                composer.updateRememberedValue(applyValue);
            }
            Function1 applyChange = (Function1) applyValue;
            int i3 = i1 & 112;
            // i3 == 32 means the action handler changed. The request lambda captures the handler,
            // the scope and pendingCallback.
            boolean scopeChanged = i3 == 32 | composer.changedInstance(scope);
            Object requestValue = composer.rememberedValue();
            if (scopeChanged || requestValue == empty) {
                requestValue = new LockSettingsLambda(actionHandler, scope, pendingCallback);
                composer.updateRememberedValue(requestValue);
            }
            Function1 requestAction = (Function1) requestValue;
            // The toggle handler captures all of the callbacks and state above, so a change in any
            // of them recreates it.
            boolean toggleChanged = composer.changed(requestAction) | i2 == 4 | i3 == 32 | composer.changedBoolean(hasPin)
                    | composer.changed(applyChange) | composer.changedInstance(scope);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new LockToggleHandler(requestAction, actionHandler, hasPin, applyChange, scope, settings, pendingChange, pendingAction);
                composer.updateRememberedValue(toggleValue);
            }
            Function2 onToggle = (Function2) toggleValue;
            actionHandler.getClass();
            String header = StringFormatting.stringResource((LabeledSetEntry) StringResourceHolder.sectionHeader.getValue(), composer, 0);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TextComponents.text(header, null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            ComposeHelpers4.settingsSection((LabeledSetEntry) StringResourceHolder.lockTargetsTitle.getValue(), false,
                    ComposableLambdas.rememberLambda(333553561, new LockTargetsContent(onToggle, appLockState, messagesLockState,
                            walletLockState, false, (byte) 29), composer),
                    composer, 384, 2);
            ComposeHelpers4.settingsSection((LabeledSetEntry) StringResourceHolder.inactivityTitle.getValue(), false,
                    ComposableLambdas.rememberLambda(2011650754, new InactivityContent(inactivityTimerState, requestAction, settings,
                            (byte) 11), composer),
                    composer, 384, 2);
            composer.startReplaceGroup(-1936316540);
            composer.endGroup(false);
            Callback response2 = (Callback) pendingCallback.getValue();
            // The two branches use different group keys, so opening or closing the dialog replaces
            // its group and its remembered slots instead of reusing them.
            if (response2 == null) {
                composer.startReplaceGroup(-1936280550);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1936280549);
                ActionType confirmType = ActionType.Confirm;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss lambda captures only the stable pendingCallback object, so it is
                    // built once.
                    dismissValue = new ClearStateLambda(pendingCallback, (byte) 29);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean responseChanged = composer.changed(response2);
                Object confirmValue = composer.rememberedValue();
                if (responseChanged || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(response2, pendingCallback, (byte) 9);
                    composer.updateRememberedValue(confirmValue);
                }
                // The 6 sets the actionType slot bits, so actionButtons skips its changedInt check
                // for this constant (changed & 6 != 0). 384 sets primary's slot bits, and i3
                // forwards the handler's flags.
                actionButtons(confirmType, actionHandler, onDismiss, (Callback) confirmValue, composer, i3 | 390);
                composer.endGroup(false);
            }
            // pendingAction holds the action type to confirm. Its confirm lambda captures
            // pendingAction, pendingChange and applyChange.
            ActionType challengeResponse = (ActionType) pendingAction.getValue();
            if (challengeResponse == null) {
                composer.startReplaceGroup(-1935960537);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1935960536);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissStateLambda(pendingAction, pendingChange, (byte) 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean applyChanged = composer.changed(applyChange);
                Object confirmValue = composer.rememberedValue();
                if (applyChanged || confirmValue == empty) {
                    confirmValue = new ChangeLambda(pendingAction, pendingChange, applyChange);
                    composer.updateRememberedValue(confirmValue);
                }
                // Only 384 is added here, so actionButtons still compares this action type, which
                // can vary.
                actionButtons(challengeResponse, actionHandler, onDismiss, (Callback) confirmValue, composer, i3 | 384);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsRestartLambda(settings, actionHandler, changed, (byte) 22);
        }
    }

    /**
     * Wraps the settings in a card. The PrivacyLockSettings comes from a composition local; one
     * lambda captures the sink and another renders the settings.
     */
    public static final void screenContent(AppContext2 sink, Composer composer, int changed) {
        sink.getClass();
        composer.startRestartGroup(1629947312);
        int i1 = changed | (composer.changed(sink) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            PrivacyLockSettings privacySettings = (PrivacyLockSettings) composer.consume(PrivacyLocals.firstPreviewProvider);
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(1375915628, new DismissLambda(sink, (byte) 7), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(444551873, new ScreenContentRenderer3(privacySettings, (byte) 13), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DismissLambda(sink, changed, (byte) 8);
        }
    }

    /**
     * Returns remembered state that is true when the newest known timestamp for the address is
     * positive and no more than 900 seconds older than the clock. The two sources are the cached
     * entry's observed timestamp, if there is an entry, and LatestTimestamps.
     */
    public static final MutableValue rememberIsExpired(Address2 address, ScreenState3 modifier, bp9 composer, int changed) {
        address.getClass();
        modifier.getClass();
        boolean recent = true;
        // The address is compared only when the caller left its slot undecided; changed = 4 forces
        // an update. For example, changed = 0 gives 0 ^ 6 = 6 > 4, so changed(address) decides.
        // changed = 2 gives 4, which is not > 4, and 2 & 6 != 4, so the key is kept.
        int keyChanged = (changed & 0xe ^ 6) > 4 && composer.changed(address) || (changed & 6) == 4 ? 1 : 0;
        Object keyValue = composer.rememberedValue();
        EmptyValue empty = MapperHolder.MAPPER;
        if (keyChanged != 0 || keyValue == empty) {
            CacheKeys companion = Address2.Companion;
            String pubKeyHex = address.pubKeyHex;
            String dTag = address.dTag;
            companion.getClass();
            // The cache key is built from a fixed number, the public key hex and the d-tag, and is
            // recomputed only when the address changes.
            keyValue = CacheKeys.formatKey(11998, pubKeyHex, dTag);
            composer.updateRememberedValue(keyValue);
        }
        String key = (String) keyValue;
        boolean keyUpdated = composer.changed(key);
        Object entryValue = composer.rememberedValue();
        if (keyUpdated || entryValue == empty) {
            // The entry state starts from a synchronous cache lookup, which may be null. The
            // loader launched below can fill it in later.
            entryValue = StateFactory.mutableState(LocalCache.addressables.find(key));
            composer.updateRememberedValue(entryValue);
        }
        MutableValue entryState = (MutableValue) entryValue;
        boolean loaderChanged = composer.changed(entryState) | composer.changed(key);
        Object loaderValue = composer.rememberedValue();
        if (loaderChanged || loaderValue == empty) {
            loaderValue = new EntryLoader(key, entryState, null, (byte) 3);
            composer.updateRememberedValue(loaderValue);
        }
        // The loader effect is keyed by the cache key, so a new key restarts it.
        EffectRunner.launchEffect((Function2) loaderValue, composer, key);
        Entry entry = (Entry) entryState.getValue();
        ObservedState entryTimestamp;
        // The null and non-null entry cases use different group keys, so the observer's slots
        // exist only while there is an entry.
        if (entry == null) {
            composer.startReplaceGroup(-1498506591);
            composer.endGroup(false);
            entryTimestamp = null;
        } else {
            composer.startReplaceGroup(-1498506590);
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == empty) {
                mapperValue = new EntryMapper((byte) 0);
                composer.updateRememberedValue(mapperValue);
            }
            entryTimestamp = EntryStates.observeEntry(entry, modifier, (Function1) mapperValue, composer, changed & 0x70 | 0x180);
            composer.endGroup(false);
        }
        CollectedState latestTimestamp = FlowStateCollector.collectStateOfValue(
                (StateSource) LatestTimestamps.store.observe(address, new ValueProvider9((byte) 12)), composer, 0);
        boolean entryChanged = composer.changed((Entry) entryState.getValue());
        Object clockValue = composer.rememberedValue();
        // The clock is recreated with the current second whenever the stored entry changes. The
        // tick task below is restarted with the entry as its key.
        if (entryChanged || clockValue == empty) {
            TimeWindows timeWindows = TimeWindows.INSTANCE;
            long now = SystemTime.currentSeconds();
            clockValue = new LiveClock(now);
            composer.updateRememberedValue(clockValue);
        }
        LiveClock clock = (LiveClock) clockValue;
        Entry currentEntry = (Entry) entryState.getValue();
        boolean clockChanged = composer.changed(clock);
        Object tickValue = composer.rememberedValue();
        if (clockChanged || tickValue == empty) {
            tickValue = new ClockTickTask(clock, null, (byte) 19);
            composer.updateRememberedValue(tickValue);
        }
        EffectRunner.launchEffect((Function2) tickValue, composer, currentEntry);
        TimestampInfo info = null;
        if (entryTimestamp != null) {
            info = (TimestampInfo) entryTimestamp.getValue();
        }
        // A missing entry timestamp counts as 0. For example, entry 1000 and latest 1200 give max
        // = 1200.
        long max = Math.max(info != null ? info.timestamp : 0L, ((Number) latestTimestamp.getValue()).longValue());
        // With now = 2000, 1200 is not below 1100, so the result is true. With now = 2200, 1200 <
        // 1300, so it is false. A max of 0 or less is always false.
        return StateFactory.rememberUpdatedState(max <= 0L || max < clock.now() - 900L ? false : recent, composer);
    }
}
