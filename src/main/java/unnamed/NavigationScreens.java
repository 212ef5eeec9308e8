/*
 * Two composables written in the Compose restart-group style. RouteContent reads the account's
 * provenance coordinator and collects two of its flows as state. It recomputes a remembered list
 * whenever either value changes, then hands that list to ScopeContent inside a content lambda.
 * BackHandlerEffect resolves a navigation owner from the composition, remembers handler, scope and
 * state objects keyed on their inputs, and runs effects that tie the back action and the enabled
 * flag to that state. Both functions finish by storing an update block that reruns them with the
 * same arguments.
 */
package unnamed;

import java.util.List;

public abstract class NavigationScreens {
    public static final ComposableLambda4 cachedLambda = new ComposableLambda4(-942953889, false,
        new IntSeedConfig((byte) 16)
    );

    public static final void RouteContent(int flags, ScreenState3 modifier, Composer composer, EventSink eventSink, String route) {
        route.getClass();
        eventSink.getClass();
        composer.startRestartGroup(1973336465);
        // Each argument gets its own bit pair, set to changed or unchanged: route 4/2, modifier
        // 32/16, eventSink 256/128, all ORed with the caller's flags. With nothing changed and
        // flags 0 the result is 2|16|128 = 146.
        int changed = (composer.changed(route) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        Account account;
        ValueHolder2 expectedStateA;
        MutableValue expectedStateB;
        boolean expectedStateBool1;
        Object expectedStateValue;
        // The mask 0x93 keeps bit 1 plus the low bit of each argument's pair. Only the
        // all-unchanged pattern 146 passes false as the second argument; then skipping is allowed
        // and the body is bypassed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            account = modifier.account;
            ProvenanceSync coordinator = account.provenance;
            expectedStateA = FlowStateCollector.collectStateOfValue(coordinator.progressTrigger, composer, 0);
            expectedStateB = FlowStateCollector.collectStateOfValue(coordinator.secondaryFlow, composer, 0);
            int progress = ((Number) expectedStateA.getValue()).intValue();
            SecondaryState secondaryState = (SecondaryState) expectedStateB.getValue();

            expectedStateBool1 = composer.changed(progress) | composer.changed(secondaryState);
            expectedStateValue = composer.rememberedValue();
            // The list is rebuilt when progress or the secondary state changed. It is also built
            // when the slot still holds MapperHolder.MAPPER, which here marks a slot with nothing
            // stored yet.
            if (expectedStateBool1 || expectedStateValue == MapperHolder.MAPPER) {
                expectedStateValue = coordinator.findPairs(30000);
                composer.updateRememberedValue(expectedStateValue);
            }
            List sortedRelays = (List) expectedStateValue;
            String text = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.gamma5Key.getValue(), composer, 0);
            // (changed >> 3) & 112 moves eventSink's bits 256/128 down to 32/16, the slot of
            // ScopeContent's second argument; 384 sets fixed bits in the third argument's slot.
            ScopeScreens.ScopeContent(text, eventSink, ComposableLambdas.create(
                -653188037,
                new ContentLambda11(route, modifier, coordinator, account, sortedRelays, eventSink, expectedStateB), composer), composer, 384 | (changed >> 3) & 112);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope is returned, its block captures the current arguments and flags for a later
        // rerun.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteContentUpdate(route, modifier, eventSink, flags, (byte) 7);
        }

    }

    public static final void BackHandlerEffect(int flags, BackAction onBack, bp9 composer, boolean id) {
        composer.startRestartGroup(-642000585);
        int changed;
        // If the caller's bits for id (mask 6) are zero, the composer compares id itself;
        // otherwise the caller's bits are kept. The same rule applies to onBack with mask 48.
        if ((flags & 6) == 0) {
            changed = (composer.changed(id) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 19 masks bit 1 and the low bits of both slots; the value 18 (2|16) means neither id nor
        // onBack changed.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object owner = (FeatureProvider) composer.consume(LocalNavigationEventDispatcherOwner.current);
            // Separate replaceable group keys keep the slots used by the fallback lookup apart
            // from the slots used by the direct path.
            if (owner == null) {
                composer.startReplaceableGroup(1512740606);
                owner = BackPressedOwnerFallback.get(composer);
            } else {
                composer.startReplaceableGroup(1512737723);
            }
            composer.endReplaceableGroup(false);
            if (owner == null) {
                FailureThrows.throwIllegalStateMessage("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object object = composer.rememberedValue();
            if (ownerChanged || object == MapperHolder.MAPPER) {
                // The owner may implement either interface, both or neither; a missing one passes
                // null for that constructor argument.
                FeatureProvider featureProvider = owner instanceof FeatureProvider ? (FeatureProvider) owner : null;
                Feature feature = featureProvider != null ? featureProvider.getFeature() : null;
                StyledElement styledElement = owner instanceof StyledElement ? (StyledElement) owner : null;
                ElementStyle style = styledElement != null ? styledElement.getStyle() : null;
                object = new BackNavigationHandler(feature, style);
                composer.updateRememberedValue(object);
            }
            BackNavigationHandler backNavigationHandler = (BackNavigationHandler) object;

            object = composer.rememberedValue();
            // The coroutine scope has no keys, so it is created only when the slot is still empty.
            if (object == MapperHolder.MAPPER) {
                object = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(object);
            }
            PredictiveBackHandler22 coroutineScope = (PredictiveBackHandler22) object;
            long currentKey = composer.currentKey;
            // A change in the handler or in the call site's composite key replaces the
            // BackHandlerState with a new one.
            boolean stateChanged = composer.changed(backNavigationHandler) | composer.changed(currentKey);
            object = composer.rememberedValue();
            if (stateChanged || object == MapperHolder.MAPPER) {
                PredictiveBackHandlerInfo info = new PredictiveBackHandlerInfo(currentKey, owner);
                object = new BackHandlerState(coroutineScope, info);
                composer.updateRememberedValue(object);
            }
            BackHandlerState backHandlerState = (BackHandlerState) object;
            composer.startReplaceableGroup(-348514256);
            boolean effectChanged = composer.changedInstance(backHandlerState) | composer.changedInstance(onBack);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == MapperHolder.MAPPER) {
                effect = new DispatchTask6(backHandlerState, onBack, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.runEffect((ResourceProvider3) effect, composer);
            Boolean enabled = id;
            int enabledFlags = changed & 14;
            // enabledFlags == 4 means id was marked changed in slot 0, which forces a new callback
            // even when the state is the same.
            boolean enabledChanged = composer.changedInstance(backHandlerState) | (enabledFlags == 4);
            Object enabledCallback = composer.rememberedValue();
            if (enabledChanged || enabledCallback == MapperHolder.MAPPER) {
                enabledCallback = new ActionDispatcher17(backHandlerState, id, (byte) 3);
                composer.updateRememberedValue(enabledCallback);
            }
            BackEffects.LifecycleBooleanEffect(enabled, backHandlerState, null, (Mapper4) enabledCallback, composer, enabledFlags);
            boolean disposableChanged = composer.changedInstance(backNavigationHandler) | composer.changedInstance(backHandlerState);
            Object disposable = composer.rememberedValue();
            if (disposableChanged || disposable == MapperHolder.MAPPER) {
                disposable = new DispatchingFunction2(backNavigationHandler, backHandlerState, (byte) 21);
                composer.updateRememberedValue(disposable);
            }
            EffectRunner.runDisposable(backNavigationHandler, backHandlerState, (Mapper4) disposable, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackHandlerUpdate(id, onBack, flags, (byte) 4);
        }
    }
}
