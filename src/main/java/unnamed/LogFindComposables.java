/*
 * Holds composables for a find-logging screen and a statistic tile, plus two small helpers.
 * showLogFind builds a session key from its three identifying arguments, looks up a view model
 * under a name derived from that key, attaches the account and session to it once per key, and
 * hands the view model, its UI state, a coroutine scope and two boolean states to a scaffold's
 * slot lambdas. showStatItem lays out a tinted row whose layer reads an animatable driven by its
 * flag. isPrintableKeyDown filters key events, and rememberAppContext caches a SafeRunner per
 * modal state.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class LogFindComposables {
    /**
     * Change bits sit in five three-bit slots, one per argument from i to eventSink; 9363 masks
     * bit 0 and the five unchanged bits and 9362 is those unchanged bits, so only an all-unchanged
     * call with bit 0 clear passes false to shouldExecute.
     */
    public static final void showLogFind(int i, String str, String str2, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i2) {
        boolean b;
        composer.startRestartGroup(251709145);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Passes modifier2's change bits, moved from bits 10 to 12 down to bits 1 to 3.
            ModifierBridge.observe(modifier2, composer, (i3 >> 9) & 14);
            // The session key is rebuilt when any of i, str or str2 reports changed; a changed
            // str, for example, sets 32 in its slot, so (i3 & 112) == 32 holds.
            b = ((i3 & 14) == 4) | ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object myRequirePresent = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (b || myRequirePresent == empty) {
                myRequirePresent = new Address2(i, str, str2);
                composer.updateRememberedValue(myRequirePresent);
            }
            Address2 logFindWith = (Address2) myRequirePresent;
            // The view model's lookup name includes the encoded session, so each distinct
            // combination of i, str and str2 gets its own LogFindViewModel instance.
            String concat = "LogGeocacheFind-".concat(logFindWith.encode());
            Object myRequirePresent2 = composer.rememberedValue();
            if (myRequirePresent2 == empty) {
                myRequirePresent2 = new ComposeFactory((byte) 28);
                composer.updateRememberedValue(myRequirePresent2);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) myRequirePresent2;
            LogFindViewModel invoke = (LogFindViewModel) ViewModelLookup.get(ReflectionUtil.kotlinClass(LogFindViewModel.class), concat, resourceProvider3, composer, 384);
            Object myRequirePresent3 = composer.rememberedValue();
            if (myRequirePresent3 == empty) {
                myRequirePresent3 = EffectRunner.createScope(composer);
                composer.updateRememberedValue(myRequirePresent3);
            }
            TaskScope coroutineScope = (TaskScope) myRequirePresent3;
            boolean sessionChanged = composer.changed(logFindWith);
            Object myRequirePresent4 = composer.rememberedValue();
            // Runs once per new session key: an account is set only if the view model has none
            // yet, while the session is always replaced, and the remembered TRUE only marks that
            // this step ran. modifier2.account must be non-null, since getClass() on null throws a
            // NullPointerException.
            if (sessionChanged || myRequirePresent4 == empty) {
                Account account = modifier2.account;
                account.getClass();
                if (invoke.account == null) {
                    invoke.account = account;
                }
                invoke.session = logFindWith;
                myRequirePresent4 = Boolean.TRUE;
                composer.updateRememberedValue(myRequirePresent4);
            }
            ((Boolean) myRequirePresent4).booleanValue();
            PendingModelSource pendingModelSource = invoke.uiState();
            Object myRequirePresent5 = composer.rememberedValue();
            if (myRequirePresent5 == empty) {
                // expandedState starts false and lives in a plain remembered slot.
                myRequirePresent5 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(myRequirePresent5);
            }
            MutableValue expandedState = (MutableValue) myRequirePresent5;
            Object[] objArr = new Object[0];
            Object myRequirePresent6 = composer.rememberedValue();
            if (myRequirePresent6 == empty) {
                myRequirePresent6 = new ComposeFactory((byte) 29);
                composer.updateRememberedValue(myRequirePresent6);
            }
            // Unlike expandedState, this flag is created through SaveableUtils.remember with an
            // empty key array and a remembered factory.
            MutableValue stateInstanceOfBusy = (MutableValue) SaveableUtils.remember(objArr, (ResourceProvider3) myRequirePresent6, composer, 48);
            // While the flag is true a ScopedAction is registered; it is rebuilt when the flag
            // state, the scope, the view model or modifier2 (change bit 2048 of its slot) changes.
            // The two replace groups keep that remembered action out of the false branch.
            if (((Boolean) stateInstanceOfBusy.getValue()).booleanValue()) {
                composer.startReplaceGroup(-345014693);
                boolean changed = composer.changed(stateInstanceOfBusy) | composer.changedInstance(coroutineScope) | composer.changedInstance(invoke) | ((i3 & 7168) == 2048);
                Object permissionRequestTask = composer.rememberedValue();
                if (changed || permissionRequestTask == empty) {
                    permissionRequestTask = new ScopedAction(coroutineScope, stateInstanceOfBusy, invoke, modifier2, false, (byte) 9);
                    composer.updateRememberedValue(permissionRequestTask);
                }
                Nip46Support.register(true, (Callback1) permissionRequestTask, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-344755223);
                composer.end(false);
            }
            // The second and tenth arguments are the scaffold's slot lambdas: one closes over
            // eventSink, the view model and the scope, the other over the view model, its UI state
            // source, the scope and both flags.
            ScaffoldLayout.render(null, ComposableLambdas.rememberLambda(-919953515, new ComposeSlotLambda3(eventSink, invoke, coroutineScope, (byte) 5), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1489465366, new ContentLambda5(invoke, pendingModelSource, coroutineScope, stateInstanceOfBusy, expandedState, (byte) 16), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The restart object is built from the arguments as received, including the caller's
            // i2 rather than the merged mask.
            ParamInvoker paramInvoker = new ParamInvoker(i, str, str2, modifier2, eventSink, i2, (byte) 4);
            v.block = paramInvoker;
        }
    }

    /**
     * Only str and j are checked for changes; the str2 and z slots come from i alone, so skipping
     * requires the caller to have set their unchanged bits 128 and 1024. 1171 masks bit 0 and four
     * unchanged bits, and 1170 is those bits.
     */
    public static final void showStatItem(String str, long j, String str2, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1966218233);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker3 empty = MapperHolder.MAPPER;
            Object booleanValue = composer.rememberedValue();
            if (booleanValue == empty) {
                // The start value is 0.88 when z is true and 1.0 otherwise, but only on first
                // composition; later changes to z reach the animatable through the effect below,
                // keyed on z and str.
                booleanValue = Animations.animatable(z ? 0.88f : 1.0f);
                composer.updateRememberedValue(booleanValue);
            }
            FloatAnimation animateFloatAsState2 = (FloatAnimation) booleanValue;
            Boolean composer2 = Boolean.valueOf(z);
            boolean rangeTrackInteractions2 = composer.changedInstance(animateFloatAsState2) | composer.changed(composer2);
            Object fillZero = composer.rememberedValue();
            if (rangeTrackInteractions2 || fillZero == empty) {
                fillZero = new AnimationLoopCoroutine(z, animateFloatAsState2, null, (byte) 3);
                composer.updateRememberedValue(fillZero);
            }
            int i3 = i2 << 3;
            EffectRunner.launchEffect(composer2, str, (Callback2) fillZero, composer);
            Modifier3 fillZero2 = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.DEFAULT, 1.0f);
            boolean changed2 = composer.changedInstance(animateFloatAsState2);
            Object booleanValue2 = composer.rememberedValue();
            if (changed2 || booleanValue2 == empty) {
                booleanValue2 = new TransformAction(animateFloatAsState2, (byte) 5);
                composer.updateRememberedValue(booleanValue2);
            }
            // The modifiers apply in order: weight 1 in the row, a layer driven by the animatable,
            // a clip to a rounded shape of 10, a 1.5 border in color j at 0.55 alpha, a background
            // of j at 0.1 alpha, and symmetric padding of 14 and 12.
            Modifier3 padding2 = PaddingModifiers.paddingSymmetric(Backgrounds.background(Borders.border(Clipping.clip(ModifierUtils.layer(fillZero2, (Callback1) booleanValue2), Shapes.rounded(10.0f)), 1.5f, Colors.withAlpha(0.55f, j), Shapes.rounded(10.0f)),
                    Colors.withAlpha(0.1f, j), DefaultShapes.rectangle), 14.0f, 12.0f);
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy width = RowFactory.measurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, padding2);
            ComposeCore.INSTANCE.getClass();
            ComposeFactory nodeFactory = NodeFactories.layoutNode;
            // The node is created only while inserting and reused otherwise; its properties are
            // set right after startNode and composer.end(true) closes it after both texts.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, width);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, (Object) keyHash);
            ComposerSetter.updateCompoundKey(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeKey = ThemeLocals.current;
            TextRenderer.render(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.title, composer, 6, 0, 131070);
            TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.body;
            // str's change bits are forwarded in place, while j's bits shift from 16/32 to
            // 128/256, the third slot where the color argument sits.
            TextRenderer.render(str, null, j, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, (i2 & 14) | 1572864 | (i3 & 896), 0, 131002);
            composer.end(true);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            ComposeLambda12 composeLambda12 = new ComposeLambda12(i, j, str, str2, z);
            v.block = composeLambda12;
        }
    }

    // True for a key-down event that carries a printable character.
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        // Action 0 is KeyEvent.ACTION_DOWN; keys with no character report unicode char 0, which is
        // an ISO control character, so they are rejected too.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Returns a SafeRunner wrapping the current modal state from localModalState; it stays
     * remembered across recompositions and is replaced only when that modal state changes.
     */
    public static final SafeRunner rememberAppContext(Composer composer) {
        ModalState modalState = (ModalState) composer.consume(CompositionLocals.localModalState);
        boolean changed = composer.changed(modalState);
        Object rememberComposableLambda = composer.rememberedValue();
        if (changed || rememberComposableLambda == MapperHolder.MAPPER) {
            SafeRunner created = new SafeRunner(modalState);
            composer.updateRememberedValue(created);
            rememberComposableLambda = created;
        }
        SafeRunner safeRunner = (SafeRunner) rememberComposableLambda;
        return safeRunner;
    }
}
