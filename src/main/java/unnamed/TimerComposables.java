/*
 * Holds three composables and one helper for timer and nest screens. renderState creates a nest
 * view model keyed by the user's public key, starts an effect on it, and shows its UI state in an
 * animated sheet panel. showModifiedTimer draws a clickable, pointer-aware box whose indicator
 * changes while it is pressed or dragged. showDurationLabel shows a date label with optional date
 * and time picker dialogs. updateTimerState copies date, hour and minute into picker states. Each
 * composable registers a restart block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class TimerComposables {
    public static final ComposableLambda4 nestLambdaA = new ComposableLambda4(-1525173720, false, new ThemedContentLambda2((byte) 6));
    public static final ComposableLambda4 nestLambdaB = new ComposableLambda4(1858283919, false, new ThemedContentLambda2((byte) 7));

    public static final void renderState(ScreenState3 owner, ResourceProvider3 onDismiss, bp9 composer, int changed) {
        onDismiss.getClass();
        composer.f0(572282131);
        // Bit 4 marks the owner as changed and bit 2 as unchanged. The masked tests below read
        // these bits back to decide what must be rebuilt.
        int dirty = changed | (composer.g(owner) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            int ownerBits = dirty & 14;
            boolean ownerChanged = ownerBits == 4;
            Object cached = composer.Q();
            SlotMarker empty = SlotDefaults.EMPTY;
            // The public key is read again only when the owner changed or no value has been cached
            // yet.
            if (ownerChanged || cached == empty) {
                cached = owner.account.userKeys().pubKeyHex;
                composer.n0(cached);
            }
            // Keying the view model by the user's key gives each account its own instance; a key
            // of "abc" yields "CreateNest-abc".
            String key = CommonUtils2.concatTwo("CreateNest-", (String) cached);
            Object cachedFactory = composer.Q();
            if (cachedFactory == empty) {
                // The factory is created once and reused for as long as the cached value is
                // present.
                cachedFactory = new DefaultsFactory((byte) 18);
                composer.n0(cachedFactory);
            }
            ResourceProvider3 factory = (ResourceProvider3) cachedFactory;
            NestViewModel nestViewModel = (NestViewModel) gcr.b(ReflectionUtil.kotlinClass(NestViewModel.class), key, factory, composer, 384);
            // The effect is rebuilt when either the view model or the owner changes, so it always
            // refers to the current pair.
            boolean effectChanged = composer.i(nestViewModel) | (ownerBits == 4);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new EffectBlock(nestViewModel, owner, null, (byte) 28);
                composer.n0(cachedEffect);
            }
            EffectRunner.launchEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedEffect, composer, nestViewModel);
            // uiState is collected here so that a new state value reaches the panel content
            // through the lambda below.
            MutableValue uiState = FlowBuilder.collectAsValue(nestViewModel.uiState, composer);
            SheetStateHolder sheetState = PageUtils.rememberSheetState(6, 2, null, composer);
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = EffectRunner.rememberScope(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            ContentSlots slots = (ContentSlots) composer.k(ComposableBridge.themeLocal);
            // The sheet panel content receives the view model, the collected state, the owner, the
            // dismiss callback, the remembered scope and the theme slots. onDismiss is also passed
            // directly to the panel.
            ScreenComposables2.AnimatedPanel(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.rememberLambda(-846399371, new ComposeContentLambda13(nestViewModel, uiState, owner, onDismiss, scope, slots), composer), composer, 6, 8186);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart block captures the original changed flags rather than dirty, matching
            // how this composable was first called.
            scopeUpdate.block = new RecomposeLambda(owner, onDismiss, changed, (byte) 1);
        }
    }

    public static final void showModifiedTimer(int changed, Mapper4 onTimeChange, bp9 composer, Modifier3 modifier) {
        onTimeChange.getClass();
        composer.f0(610451733);
        int dirty;
        // The callback's change bits are computed only when the caller left bits 6 unset;
        // otherwise the caller's value is used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onTimeChange) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 48 are always set for the modifier slot.
        dirty |= 48;
        Modifier3 modifier3;
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // Wrapping the callback lets the pointer handler read the newest onTimeChange without
            // being recreated on every change.
            MutableValue currentOnChange = StateFactory.rememberUpdated(onTimeChange, composer);
            Object cached = composer.Q();
            SlotMarker empty = SlotDefaults.EMPTY;
            ActionHolder2 holder = (ActionHolder2) (cached == empty ? ComposerRemembers.rememberHolder(composer) : cached);
            ValueHolder2 pressed = HolderStates.observe(holder, composer);
            Object cachedFlag = composer.Q();
            if (cachedFlag == empty) {
                cachedFlag = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.n0(cachedFlag);
            }
            MutableValue dragging = (MutableValue) cachedFlag;
            boolean active = true;
            // The indicator counts as active while the interaction holder reports a press or while
            // the dragging flag is set.
            if (!((Boolean) pressed.getValue()).booleanValue() && !((Boolean) dragging.getValue()).booleanValue()) {
                active = false;
            }
            modifier3 = ModifierCompanion.INSTANCE;
            // The box fills the vertical weight and the full fraction before the filter, click and
            // pointer modifiers are added.
            Modifier3 sized = DrawHelpers.withFraction(LayoutModifiers.fillVerticalWeight(modifier3, 1.0f), 1.0f);
            Object cachedRenderer = composer.Q();
            if (cachedRenderer == empty) {
                cachedRenderer = new RenderDispatcher((byte) 18);
                composer.n0(cachedRenderer);
            }
            Modifier3 filtered = GameIconFactory.applyFilter(sized, (ThreeArgRenderer) cachedRenderer);
            filtered.getClass();
            Modifier3 clickable = ComposeWindowHelpers.withClickAction(vgq.c(filtered, GistLinkParser.cache), holder);
            boolean handlerChanged = composer.g(currentOnChange);
            Object cachedHandler = composer.Q();
            if (handlerChanged || cachedHandler == empty) {
                // The handler is rebuilt only when the wrapped callback changes. It shares the
                // dragging flag, so dragging updates the active state.
                cachedHandler = new GesturePointerHandler(dragging, currentOnChange, (byte) 0);
                composer.n0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            Modifier3 withPointer = PointerInputModifiers.withPointerInput(clickable, Unit2.INSTANCE, handler);
            l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT, false);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, withPointer);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer compositeKey = Integer.valueOf(hashCode);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, compositeKey);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
            // When active, the indicator is drawn with thickness 3 in the theme's primary color;
            // otherwise it uses the token thickness and a color of 0L.
            if (active) {
                composer.e0(1546887651);
                vgq.b(null, 3.0F, ((ThemeHolder) composer.k(m5d.a)).colors.primary, composer, 48, 1);
                composer.r(false);
            } else {
                composer.e0(1546991842);
                vgq.b(null, DesignTokens4.T0, 0L, composer, 0, 5);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
            // When the body is skipped, the incoming modifier is what the restart block captures.
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconSlot(onTimeChange, modifier3, changed);
        }
    }

    public static final void showDurationLabel(long seconds, Mapper4 onChange, bp9 composer, int changed) {
        composer.f0(162736395);
        // seconds contributes bits 4 or 2 and onChange contributes bits 32 or 16, depending on
        // whether each value changed.
        int dirty = changed | (composer.f(seconds) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Object cached = composer.Q();
            SlotMarker empty = SlotDefaults.EMPTY;
            // The two picker visibility flags start as false and persist across recompositions.
            if (cached == empty) {
                cached = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.n0(cached);
            }
            MutableValue showDatePicker = (MutableValue) cached;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.n0(cached2);
            }
            MutableValue showTimePicker = (MutableValue) cached2;
            String label;
            long effectiveSeconds;
            // A value of zero or less counts as unset: a fixed text label is shown and the pickers
            // start from the current time.
            if (seconds <= 0L) {
                composer.e0(-937892743);
                label = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.betaKey27.getValue(), composer, 0);
                composer.r(false);
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                effectiveSeconds = EpochClock.nowSeconds();
            } else {
                composer.e0(-937824047);
                composer.r(false);
                // A positive value is taken as epoch seconds and formatted with a medium date and
                // a short time.
                label = Duration2.formatDateTime(seconds * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
                effectiveSeconds = seconds;
            }
            long millis = effectiveSeconds * 1000L;
            // The time of day is split into hours and minutes; 45296 seconds gives hour 12 and
            // minute 34.
            int secondsOfDay = TimeUtils.secondsOfDay(effectiveSeconds);
            int hour = secondsOfDay / 3600;
            int minute = (secondsOfDay % 3600) / 60;
            DateState dateState = DateStates.rememberDateState(millis, null, null, composer, 30);
            TimeState timeState = TimeStates.rememberTimeState(hour, minute, composer, TimeFormatUtils.is24Hour(composer));
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                // The surface's click action is built once and tied to the date picker flag.
                cachedToggle = new ToggleResetAction(showDatePicker, (byte) 29);
                composer.n0(cachedToggle);
            }
            SurfaceComponents.BorderedSurface((ResourceProvider3) cachedToggle, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ComposableLambdas.rememberLambda(1769237465, new LabelContent((byte) 20, label), composer), composer, 805306422, 508);
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.e0(-936089287);
                // The dismiss action is rebuilt whenever any of its five captured inputs changes,
                // so dismissing always applies the current values.
                boolean depsChanged = composer.g(dateState) | composer.f(millis) | composer.i(timeState) | composer.e(hour) | composer.e(minute);
                Object cachedDismiss = composer.Q();
                if (depsChanged || cachedDismiss == empty) {
                    cachedDismiss = new PickerDismissAction(dateState, millis, timeState, hour, minute, showDatePicker, (byte) 4);
                    composer.n0(cachedDismiss);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) cachedDismiss;
                // The date dialog's button content receives both flags.
                ComposableLambda4 buttons = ComposableLambdas.rememberLambda(-1099216962, new StatePairLambda(showDatePicker, showTimePicker, (byte) 7), composer);
                ComposableLambda4 confirm = ComposableLambdas.rememberLambda(1827289724, new OverlayContentLambda(dateState, millis, timeState, hour, minute, showDatePicker, (byte) 2), composer);
                ComposableLambda4 content = ComposableLambdas.rememberLambda(-455467065, new ContentLambda15(dateState, (byte) 1), composer);
                ButtonBar.ButtonBarContent(onDismiss, buttons, null, confirm, null, null, null, content, composer, 100666416, 244);
                composer.r(false);
            } else {
                composer.e0(-935353161);
                composer.r(false);
            }
            // The time dialog is checked independently of the date dialog, so both flags can be
            // set at once.
            if (((Boolean) showTimePicker.getValue()).booleanValue()) {
                composer.e0(-935285023);
                boolean depsChanged = composer.g(dateState) | composer.f(millis) | composer.i(timeState) | composer.e(hour) | composer.e(minute);
                Object cachedDismiss = composer.Q();
                if (depsChanged || cachedDismiss == empty) {
                    cachedDismiss = new PickerDismissAction(dateState, millis, timeState, hour, minute, showTimePicker, (byte) 5);
                    composer.n0(cachedDismiss);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) cachedDismiss;
                // Within this method, onChange is passed only to the time dialog's button content,
                // along with both picker states.
                ComposableLambda4 buttons = ComposableLambdas.rememberLambda(-194635864, new StateAwareLambda(dateState, onChange, showTimePicker, timeState), composer);
                ComposableLambda4 confirm = ComposableLambdas.rememberLambda(2023697347, new OverlayContentLambda(dateState, millis, timeState, hour, minute, showTimePicker, (byte) 3), composer);
                ComposableLambda4 content = ComposableLambdas.rememberLambda(-441602288, new TimeStateLambda(timeState, (byte) 1), composer);
                TimeDialogs.show(onDismiss, buttons, ObfuscatedCodecs.wireTypeL, null, null, confirm, null, 0L, content, composer, 806879664, 440);
                composer.r(false);
            } else {
                composer.e0(-933787785);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart block reruns the composable with the original seconds, callback and
            // changed flags.
            scopeUpdate.block = new DispatchingComposable(seconds, onChange, changed, (byte) 2);
        }
    }

    /**
     * Writes the selected date and the hour and minute into the two picker states, in that order.
     */
    public static final void updateTimerState(DateState dateState, long millis, TimeState timeState, int hour, int minute) {
        dateState.setSelection(millis);
        timeState.setHour(hour);
        timeState.setMinute(minute);
    }
}
