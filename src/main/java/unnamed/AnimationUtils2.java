/*
 * Builds composer-driven UI rows and animation state. ShowDetails is the main row: it resolves the
 * item's holder and lays out DrawTitle, a weighted column holding the source's normalized id, and
 * an actions row. The actions row goes through ShowItem to ShowSelected, which shows one of two
 * icons depending on whether the item's source is in the account's selection. Every composable
 * packs per-argument change flags into a dirty int and skips its body when no argument changed.
 * Each also stores a restart lambda with its original arguments. The remember* functions keep a
 * transition or animation object in the composer's slots, feed it new targets and attach
 * disposable effects to it.
 */
package unnamed;

import java.util.Set;

/**
 * Has only static members, so callers never need an instance.
 */
public abstract class AnimationUtils2 {

    public static final CodecOptions DefaultConfig = new CodecOptions((byte) 6);

    /**
     * Shows a title row for a channel. The title is the source's composite string, the icon comes
     * from the observed relay info of the source's relay URL, and the subtitle is a resolved text
     * resource. Enabled and visible come from one composition local, and active is collected from
     * the screen options flow.
     */
    public static final void DrawTitle(ConfigSetProvider channel, ScreenState3 screen, bp9 composer, int changed) {
        RoomId source = channel.source;
        composer.startRestartGroup(-2027271211);
        // Each argument owns a three-bit slot starting at bit 1. The channel reports 4 when
        // changed or 2 when not, and the screen reports 32 or 16; the caller's flags are ORed in
        // on top.
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(screen) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of both slots, and 18 (16 + 2) means both
        // arguments are unchanged with no forced run. Example: a changed channel gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier4 relayState = Tasks.observe(source.relayUrl, composer, 0);
            String title = source.toCompositeString();
            String icon = ((RelayInfo) relayState.getValue()).icon;
            String subtitle = StringFormatting.resolveText((TextResource) TextResources.subtitle.getValue(), composer, 0);
            Modifier3 modifier = DesignTokens4.titleModifier;
            LocalKey local = ConfigHolder10.DEFAULT;
            boolean enabled = ((ConnectionEvents6) composer.consume(local)).enabled;
            // Both flags read the same local; visible is the negation of its hidden flag.
            boolean visible = !((ConnectionEvents6) composer.consume(local)).hidden;
            boolean active = (Boolean) CollectKt.collectStateOfValue(screen.options.active, composer, 0).getValue();
            TextView2.show(title, icon, subtitle, modifier, null, Colors.DEFAULT, 0.0F, null, 0, enabled, visible, active, null, composer, 196608, 0, 4560);
        } else {
            // With nothing changed, the output this group produced last time is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda holding the same arguments and the
        // caller's changed value, not dirty, so a re-run recomputes the dirty bits itself.
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ModeDispatchLambda(channel, screen, changed, (byte) 0);
        }
    }

    /**
     * Forwards the screen's receiver registry and the screen to RenderState.
     */
    public static final void ShowContent(Modifier2 screen, Composer composer, int changed) {
        composer.startRestartGroup(-170059848);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed;
        // With a single argument the mask is 3, and 2 means "unchanged and not forced".
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 3 moves screen's flags from slot 0 to slot 1, because screen is
            // RenderState's second argument; 0x70 keeps only that slot. Example: dirty 4 becomes
            // 32, the changed flag for slot 1. The receiver gets no flags, so RenderState checks
            // it with the composer.
            RenderState(screen.state.receivers, screen, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ContentLambda(screen, changed, (byte) 25);
        }
    }

    /**
     * Builds a toggle model from the screen, the account's profile key, the account store and the
     * settings config, then passes it with the receiver to ValueToggle.
     */
    public static final void RenderState(ReceiverRegistry receiver, ScreenState3 screen, Composer composer, int changed) {
        Account account = screen.account;
        composer.startRestartGroup(1854289269);
        int dirty = (composer.changed(receiver) ? 4 : 2) | changed | (composer.changed(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean accountChanged = composer.changed(account);
            Object model = composer.rememberedValue();
            // The model is rebuilt only when the account instance changed or the slot is still
            // empty on first composition; otherwise recompositions reuse the stored model.
            if (accountChanged || model == ComposerSentinel.EMPTY) {
                model = TagJsonKt.create(screen, account.profile.key, account.store, screen.settings.config);
                composer.updateRememberedValue(model);
            }
            // The receiver is ValueToggle's second argument, so its flags move from slot 0 to slot
            // 1; the freshly remembered model gets none.
            AlgorithmRegistry.ValueToggle((ToggleModel) model, receiver, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ComposeContentLambda11(receiver, screen, changed, (byte) 7);
        }
    }

    /**
     * Renders the account's items, then one icon chosen by whether the item's source is in the
     * account's selection set. Each icon branch remembers its own callback, which captures the
     * screen and the item.
     */
    public static final void ShowSelected(ConfigSetProvider item, ScreenState3 screen, bp9 composer, int changed) {
        // Dereferencing screen makes a null argument fail here with NullPointerException, before
        // any group is opened.
        screen.getClass();
        composer.startRestartGroup(-489496333);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Account account = screen.account;
            int shifted = dirty << 3;
            account.getClass();
            DataSource dataSource = account.dataSource;
            // The expression (shifted & 0x3f0) >> 3 equals dirty & 0x7e, and & 0x70 then keeps
            // only screen's slot-1 bits, which match screen's place as render's second argument.
            ContentLayoutHelper.render(account.items(), screen, composer, (shifted & 0x3f0) >> 3 & 0x70);
            // shifted & 0x70 is the item's slot moved up by one slot. Example: item flagged
            // changed (4) gives 32; 32 ^ 48 = 16, so the composer is not asked, and 32 & 0x30 ==
            // 32 gives true. Flagged unchanged (2) gives 16; 16 ^ 48 = 32 is not above 32, and 16
            // is not 32, so the result is false unless the account changed.
            boolean invalid = composer.changed(account) | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(item) || (shifted & 0x30) == 32);
            Object flow = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (invalid || flow == empty) {
                // The selection flow is mapped per item and passes on only distinct values.
                // Sharing is eager, and remembering the result lets recompositions reuse it until
                // the account or item changes.
                Flow3 mapped = FlowOps.distinctUntilChanged(FlowMaps.map((DelegatingFlow) dataSource.selection, new ActionHandler4(item, null, (byte) 5)));
                DispatcherHandle dispatcher = Dispatchers.DEFAULT;
                flow = FlowSharing.share(mapped, CoroutineStart.eager);
                composer.updateRememberedValue(flow);
            }
            // The initial value is whether the current selection set, read synchronously, contains
            // the item's source, so the first frame has the right icon before the flow emits. The
            // delegate's value must be a Set for the cast.
            if (!(Boolean) CollectKt.collectState((Flow3) flow, ((Set) ((DelegatingFlow) dataSource.selection).delegate.getValue()).contains(item.source), composer, 0).getValue()) {
                // Separate replace-group keys give each branch its own remembered callback slot,
                // so switching branches does not reuse the other branch's callback.
                composer.startReplaceGroup(-1171031351);
                // (dirty & 0x70) == 32 means screen was flagged changed, and (dirty & 0xe) == 4
                // means item was; either one replaces the callback that captures both.
                int invalidCallback = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object callback = composer.rememberedValue();
                if (invalidCallback != 0 || callback == empty) {
                    callback = new ResourceLambda(screen, item, (byte) 0);
                    composer.updateRememberedValue(callback);
                }
                ComposeIconHelpers.renderPrimaryIcon((ResourceProvider3) callback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1170955866);
                int invalidCallback = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object callback = composer.rememberedValue();
                if (invalidCallback != 0 || callback == empty) {
                    callback = new ResourceLambda(screen, item, (byte) 1);
                    composer.updateRememberedValue(callback);
                }
                ComposeIconHelpers.renderSecondaryIcon((ResourceProvider3) callback, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ModeDispatchLambda(item, screen, changed, (byte) 1);
        }
    }

    /**
     * Null-checks screen and events, then delegates to ShowSelected. Events never enters the skip
     * mask; it only travels in the restart lambda.
     */
    public static final void ShowItem(ConfigSetProvider item, ScreenState3 screen, EventSink events, Composer composer, int changed) {
        screen.getClass();
        events.getClass();
        composer.startRestartGroup(549444290);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x7e keeps slots 0 and 1 (item and screen) and drops the force bit, matching
            // ShowSelected's first two parameters.
            ShowSelected(item, screen, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ComposeLambda(item, screen, events, changed, (byte) 4);
        }
    }

    /**
     * Resolves item's holder and emits nothing when the holder carries no ConfigSetProvider.
     * Otherwise it emits a row containing the title, a weighted column with an inner row showing
     * the normalized id, and an actions row rendering ShowItem for the resolved provider.
     */
    public static final void ShowDetails(ConfigSetProvider item, ScreenState3 screen, EventSink events, Composer composer, int changed) {
        screen.getClass();
        events.getClass();
        composer.startRestartGroup(1273981098);
        // A third slot (bits 7 to 9) carries events, reporting 256 when changed or 128 when not.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(screen) ? 32 : 16) | (composer.changed(events) ? 256 : 128);
        IVmGuard scope;
        // 0x93 keeps bit 0 and the low bit of all three slots; 146 = 128 + 16 + 2 means all three
        // arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Item and screen flags, reused for collectItem and DrawTitle, whose first two
            // parameters are also item and screen.
            int itemChanged = dirty & 0x7e;
            Modifier4 holderState = StateFactory.collectItem(item, screen, composer, itemChanged);
            HolderWrapper holder = (HolderWrapper) holderState.getValue();
            AbstractResourceRegistry resource;
            if (holder != null) {
                resource = holder.item;
            } else {
                resource = null;
            }
            // A null holder, or a holder whose item is some other registry type, leaves selected
            // null.
            ConfigSetProvider selected = resource instanceof ConfigSetProvider ? (ConfigSetProvider) resource : null;
            if (selected == null) {
                // The restart group opened above is closed and given a lambda before the early
                // return, so group starts and ends stay balanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onUpdate = new ComposeLambda(item, screen, events, changed, (byte) 2);
                }
                return;
            }
            Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
            ArrangementSpec rowArrangement = Alignments.rowArrangement;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            // The composer's compound key hash is folded to an int and stored on the node with the
            // key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 materialized = FetchUtils.materialize(composer, modifierCompanion);
            NodeDefaults.instance.getClass();
            // A new layout node is created while inserting for the first time; on recomposition
            // the existing node is reused. The setters then apply measure policy, locals, key hash
            // and modifier to that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.set(setKeyHash, composer, keyHash);
            ComposeUtils15.flush(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.set(setModifier, composer, materialized);
            // The title is the row's first child. It receives the item and screen flags in their
            // original slots.
            DrawTitle(item, screen, composer, itemChanged);

            // Title column next to the header row
            Modifier3 columnModifier = LayoutHelpers.weight(1.0F, SizeModifiers.height(DpSize.padding(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 35.0F), true);
            // The column gets weight 1 with fill, a 10-unit leading padding and a height of 35, so
            // it takes the row's leftover width.
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = FetchUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.set(setLocals, composer, columnLocals);
            LayoutHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeUtils15.set(setModifier, composer, columnMaterialized);

            // The inner row inside the column reuses the outer row's arrangement and alignment.
            RowMeasurePolicy titlePolicy = BoxFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap titleLocals = composer.currentCompositionLocalMap();
            Modifier3 titleMaterialized = FetchUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(setMeasurePolicy, composer, titlePolicy);
            ComposeUtils15.set(setLocals, composer, titleLocals);
            LayoutHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer);
            ComposeUtils15.set(setModifier, composer, titleMaterialized);
            boolean holderChanged = composer.changed((HolderWrapper) holderState.getValue());
            Object name = composer.rememberedValue();
            // The normalized id is recomputed only when the holder value changes; selected comes
            // from that holder, so the two stay in step.
            if (holderChanged || name == ComposerSentinel.EMPTY) {
                name = selected.source.normalizedId();
                composer.updateRememberedValue(name);
            }
            ComposeHelpers4.TitledPanel((String) name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                    24960, 241662);
            // The first end closes the inner title row and the second closes the weighted column,
            // matching the two node starts above.
            composer.end(true);
            composer.end(true);

            // Trailing actions row
            Modifier3 actionsModifier = DpSize.padding(SizeModifiers.height(modifierCompanion, DesignTokens4.rowHeight), 5.0F, 0.0F, 0.0F, 0.0F, 14);
            // The actions row's modifier fixes its height to the shared row-height token, with a
            // 5-unit leading padding.
            RowMeasurePolicy actionsPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier3 actionsMaterialized = FetchUtils.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeUtils15.set(setLocals, composer, actionsLocals);
            LayoutHelpers.updateKeyHash(actionsHash, composer, setKeyHash, composer);
            ComposeUtils15.set(setModifier, composer, actionsMaterialized);
            // 0x3f0 keeps the screen and events flags in slots 1 and 2. Item flags are dropped
            // because selected is a different object from item, so ShowItem checks it itself.
            ShowItem(selected, screen, events, composer, dirty & 0x3f0);
            // These close the actions row and then the outer row opened at the start of the
            // layout.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.onUpdate = new ComposeLambda(item, screen, events, changed, (byte) 3);
    }

    /**
     * Feeds new values into animation data. While the transition is seeking, the third argument
     * becomes the initial value together with nextValue and value; otherwise only the target is
     * updated with value. rememberTransitionData passes its initial value as that third argument.
     */
    public static final void UpdateAnimation(StateHolder6 animation, StyleSource style, Object target, Object nextValue, StyleSink value, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        // Five slots follow the same pattern, each flag eight times the previous one: 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        int dirty = (composer.changed(animation) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16) | (composer.changed(target) ? 256 : 128)
                | (composer.changed(nextValue) ? 2048 : 1024) | (composer.changed(value) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 = 2 + 16 + 128 + 1024
        // + 8192 means all five arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (animation.isSeeking()) {
                style.updateInitialAndTarget(target, nextValue, value);
            } else {
                style.updateTarget(nextValue, value, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        IVmGuard scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new RenderLambda11((byte) 27, changed, animation, style, target, nextValue, value);
        }
    }

    public static final DeferredAnimation rememberDeferredAnimation(StateHolder6 transition, ShaderPair converter, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted label, which then becomes "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        // One deferred animation is kept per transition instance and is replaced when the
        // transition changes.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimation deferred = (DeferredAnimation) remembered;
        // The effect is rebuilt when either the transition or the deferred instance differs, so it
        // always captures the pair currently in use.
        boolean invalid = composer.changed(transition) | composer.changedInstance(deferred);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new ActionHandler3(transition, deferred, (byte) 25);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.disposableEffect(deferred, (Mapper4) effect, composer);
        // While seeking, an existing binding's animation receives the values mapped from the
        // current segment's initial and target states, with the spec the binding produces for that
        // segment. With no binding yet, nothing is updated.
        if (transition.isSeeking()) {
            AnimationBinding binding = (AnimationBinding) deferred.instance.getValue();
            if (binding != null) {
                StateHolder6 session = deferred.session;
                binding.animation.updateInitialAndTarget(binding.targetValueByState.invoke(session.segment().initialState()),
                        binding.targetValueByState.invoke(session.segment().targetState()), (StyleSink) binding.transitionSpec.invoke(session.segment()));
            }
        }
        return deferred;
    }

    /**
     * Keeps one animation data object per transition, then pushes initial and target values into
     * it on every composition and ties a disposable effect to it.
     */
    public static final StyleSource rememberTransitionData(StateHolder6 transition, Object initialValue, Object targetValue, StyleSink spec, ShaderPair converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        if (transitionChanged || remembered == empty) {
            // Creation runs with the current snapshot detached. The finally block restores the
            // snapshot, its previous record and its read observer even if the converter throws.
            TypeResolutionResult snapshot = IconsKt.currentSnapshot();
            Mapper4 observer = snapshot != null ? snapshot.readObserver() : null;
            TypeResolutionResult previous = IconsKt.detachSnapshot(snapshot);
            try {
                VectorValue vector = (VectorValue) converter.first.invoke(targetValue);
                vector.reset();
                remembered = new StyleSource(transition, initialValue, vector, converter);
            } finally {
                IconsKt.setSnapshotRecord(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        StyleSource data = (StyleSource) remembered;
        // Passing 0 gives no caller flags, so UpdateAnimation checks every argument with the
        // composer.
        UpdateAnimation(transition, data, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(data);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new ActionHandler3(transition, data, (byte) 26);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.disposableEffect(data, (Mapper4) effect, composer);
        return data;
    }

    /**
     * Keeps one transition per state. For an AnimatedSource it adds a scope-bound disposable
     * effect and a launched effect keyed on the current and target values. For any other source it
     * animates to the state's current value on each composition. Both paths end with a disposable
     * effect tied to the transition.
     */
    public static final StateHolder6 rememberTransition(SourceTracker state, String label, Composer composer, int changed) {
        // Only the caller's flags are used here, with no composer check folded into this value.
        // Traces: flags 0 give 6, above 4, so the composer is asked; flags 4 (changed) give 2, and
        // (changed & 6) == 4 is true; flags 2 (unchanged) give 4, so the result is false.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        if (stateChanged != 0 || remembered == empty) {
            TypeResolutionResult snapshot = IconsKt.currentSnapshot();
            Mapper4 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // As in rememberTransitionData, the transition is built with the snapshot detached and
            // restored in finally.
            TypeResolutionResult previous = IconsKt.detachSnapshot(snapshot);
            StateHolder6 created;
            try {
                created = new StateHolder6(state, null, label);
            } finally {
                IconsKt.setSnapshotRecord(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        StateHolder6 transition = (StateHolder6) remembered;
        if (state instanceof AnimatedSource) {
            composer.startReplaceGroup(-1357398105);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created only when the slot is empty, so it lives as long as
            // this slot whatever the state does.
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope7 scope = (CoroutineScope7) scopeValue;
            // The cleanup effect is replaced when the scope instance or the state changes, using
            // the same flag test as above.
            boolean invalid = composer.changedInstance(scope) | (stateBits > 4 && composer.changed(state) || (changed & 6) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ActionHandler3(state, scope, (byte) 22);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.disposableEffect(scope, (Mapper4) effect, composer);
            AnimatedSource animated = (AnimatedSource) state;
            Object current = animated.currentValue.getValue();
            Object target = animated.targetValue.getValue();
            int invalidLaunch = stateBits > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
            Object launch = composer.rememberedValue();
            if (invalidLaunch != 0 || launch == empty) {
                launch = new MultiStepCoroutine2(state, null, (byte) 29);
                composer.updateRememberedValue(launch);
            }
            // Keying on current and target restarts the launched work whenever either value
            // changes.
            EffectRunner.launchedEffect(current, target, (Function2) launch, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            // Non-animated sources drive the transition directly with their current value, with no
            // caller flags.
            transition.animateTo(state.current(), composer, 0);
            composer.end(false);
        }
        boolean transitionChanged = composer.changed(transition);
        Object dispose = composer.rememberedValue();
        // The dispose callback is recreated for each new transition, so cleanup always refers to
        // the one being returned.
        if (transitionChanged || dispose == empty) {
            dispose = new OwnerLambda(transition, (byte) 1);
            composer.updateRememberedValue(dispose);
        }
        EffectRunner.disposableEffect(transition, (Mapper4) dispose, composer);
        return transition;
    }

    public static final StateHolder6 rememberUpdatedTarget(Object target, String label, bp9 composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted label, which is then null.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinel.EMPTY;
        // The transition is created once on first composition and is never replaced when target
        // changes; later targets reach it only through animateTo.
        if (remembered == empty) {
            remembered = new StateHolder6(new MutableFlag(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        StateHolder6 transition = (StateHolder6) remembered;
        // Bits 1 to 3 of changed keep the target's flags in slot 0 (changed & 8 already lies
        // inside changed & 0xe), and 0x30 sets the two low bits of slot 1. Example: changed 4
        // becomes 4 | 0x30 = 52.
        transition.animateTo(target, composer, changed & 8 | 0x30 | changed & 0xe);
        Object dispose = composer.rememberedValue();
        // The dispose callback is created once, matching the single transition it cleans up.
        if (dispose == empty) {
            dispose = new OwnerLambda(transition, (byte) 2);
            composer.updateRememberedValue(dispose);
        }
        EffectRunner.disposableEffect(transition, (Mapper4) dispose, composer);
        return transition;
    }
}
