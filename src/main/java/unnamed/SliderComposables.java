/*
 * Composable helpers built on one pattern. Dirty bits are computed from which arguments g or i
 * report changed, and the body is skipped when V is false. Values returned by Q are reused unless
 * their inputs changed or the value is MapperHolder.MAPPER; in that case a new value is built and
 * passed to n0. ItemLayout and SlotContainer store a block capturing their arguments in the
 * ScopeUpdate returned by v. SizedBox and rememberTransientState create their state object once
 * and return it.
 */
package unnamed;

public abstract class SliderComposables {

    public static final void ItemLayout(LabelledItem labelledItem, AllKeysTracker2 allKeysTracker2, bp9 composer, int i) {
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        composer.f0(1515323652);
        // The item contributes 4 or 2 and the tracker 32 or 16. With i 0 and neither reported
        // changed, $dirty is 18, and 18 & 19 equals 18, so V gets false. With both changed, $dirty
        // is 36, 36 & 19 is 0, and V gets true.
        int $dirty = (composer.g(labelledItem) ? 4 : 2) | i | (composer.g(allKeysTracker2) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            int itemDirty = $dirty & 14;
            Object wrapper = composer.Q();
            // itemDirty 4 means the item was reported changed, so a new PayloadWrapper replaces
            // the remembered one.
            if (itemDirty == 4 || wrapper == emptyMarker3) {
                wrapper = new PayloadWrapper(labelledItem);
                composer.n0(wrapper);
            }
            PayloadWrapper payloadWrapper = (PayloadWrapper) wrapper;
            int trackerDirty = $dirty & 112;
            ComposeScreens.ValueToggle(payloadWrapper, allKeysTracker2, composer, trackerDirty);
            Object item = composer.Q();
            if (itemDirty == 4 || item == emptyMarker3) {
                // The state flow comes from the item holder's adapter, cast to EntryFlow, and is
                // read again only when the item changes.
                item = (MutableStateFlow2) ((EntryFlow) labelledItem.getHolder().adapter).secondary;
                composer.n0(item);
            }
            NostrEvent2 event2 = ((ItemState) FlowStateCollector.collectStateOfValue((MutableStateFlow2) item, composer, 0).getValue()).content.event;
            // A missing event gives a null id, which is still used as the effect key.
            String str = event2 != null ? event2.id : null;
            // The effect is rebuilt when the id changes or the tracker was reported changed
            // (trackerDirty 32).
            boolean changed = composer.g(str) | (trackerDirty == 32);
            Object effect = composer.Q();
            if (changed || effect == emptyMarker3) {
                effect = new MultiStepCoroutine(str, allKeysTracker2, null, (byte) 9);
                composer.n0(effect);
            }
            EffectRunner.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, str);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The block captures the original i, not $dirty.
            scopeUpdateV.block = new RecomposeBlock(labelledItem, allKeysTracker2, i, (byte) 16);
        }
    }

    public static final void SlotContainer(Entry profile, ScreenState3 modifier2, ResourceProvider3 content, bp9 composer, int i) {
        composer.f0(1428465312);
        int $dirty;
        // Each argument is checked only when its two bits in i are zero; otherwise the caller's
        // bits are kept as given.
        if ((i & 6) == 0) {
            $dirty = (composer.g(profile) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.g(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        // With i 0 and nothing changed, $dirty is 2 | 16 | 128 = 146, and 146 & 147 equals 146, so
        // V gets false.
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            // The handler is rebuilt when modifier (32) or profile (4) is reported changed; a
            // change to content alone keeps it.
            boolean changed = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object obj = composer.Q();
            if (changed || obj == MapperHolder.MAPPER) {
                obj = new ActionCallbackHandler(modifier2, profile, (byte) 0);
                composer.n0(obj);
            }
            // Shifting right by 3 moves content's bits 256 and 128 to 32 and 16, masked by 112, so
            // a changed content passes 32.
            ContentHost.render(($dirty >> 3) & 112, content, (Mapper4) obj, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock2(profile, modifier2, content, i, (byte) 0);
        }
    }

    public static final AnimatedFloatState SizedBox(RepeatingTransition floatState, float value, float value2, RepeatSpec value3, String debugLabel, bp9 composer, int i, int i2) {
        Float fF = value;
        Float fF2 = value2;
        // Keeps i's bits within 1022, always sets 32768, and copies bits 13 to 15 of i into bits
        // 16 to 18.
        int $dirty = (i & 1022) | 32768 | ((i << 3) & 458752);
        Object profile = composer.Q();
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        // The AnimatedFloatState is created once from the first call's arguments; later values
        // reach it only through the update action.
        if (profile == emptyMarker3) {
            profile = new AnimatedFloatState(floatState, fF, fF2, value3);
            composer.n0(profile);
        }
        AnimatedFloatState animatedFloatState = (AnimatedFloatState) profile;
        // The action is rebuilt when value2 or value3 is reported changed. A changed value alone
        // also triggers a rebuild.
        boolean zI = (((($dirty & 896) ^ 384) > 256 && composer.i(fF2)) || ($dirty & 384) == 256) | composer.i(value3) | composer.i(fF);
        Object profile2 = composer.Q();
        if (zI || profile2 == emptyMarker3) {
            ValueUpdateAction updateAction = new ValueUpdateAction(fF, animatedFloatState, fF2, value3, (byte) 22);
            composer.n0(updateAction);
            profile2 = updateAction;
        }
        // The current action is handed to EffectRunner.sideEffect on every call.
        EffectRunner.sideEffect((ResourceProvider3) profile2, composer);
        boolean transitionChanged = composer.i(floatState);
        Object app = composer.Q();
        // The pairing of transition and state given to EffectRunner.disposable is rebuilt when i
        // reports floatState changed.
        if (transitionChanged || app == emptyMarker3) {
            app = new SwitchContinuation(floatState, animatedFloatState, (byte) 13);
            composer.n0(app);
        }
        EffectRunner.disposable(animatedFloatState, (Mapper4) app, composer);
        return animatedFloatState;
    }

    /**
     * The RepeatingTransition is created only when Q returns MapperHolder.MAPPER, but run(0,
     * composer) is called on every invocation.
     */
    public static final RepeatingTransition rememberTransientState(int i, bp9 composer, String debugLabel) {
        Object profile = composer.Q();
        if (profile == MapperHolder.MAPPER) {
            profile = new RepeatingTransition();
            composer.n0(profile);
        }
        RepeatingTransition transition = (RepeatingTransition) profile;
        transition.run(0, composer);
        return transition;
    }
}
