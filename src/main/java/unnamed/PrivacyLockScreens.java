/*
 * Guards app areas behind a privacy lock in Compose. NormalPrivacyView builds one StateHolder per
 * AppArea from the lock settings and remembers it with an unlock handler and a lookup. It then
 * provides these and the three locals below to its content. ContentScreen reads that shared map
 * for its area, follows the area's lock status, and shows LockScreen while locked or the content
 * otherwise. ContentScreen only applies the lock when an enclosing NormalPrivacyView has put a
 * state for its area into the map; if there is none, it shows the content without a lock.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PrivacyLockScreens {
    public static final LocalKey areaFactoryLocal;
    public static final LocalKey walletFactoryLocal;
    public static final LocalKey walletPaddingLocal;

    static {
        // Each local gets a default factory, and the defaults only serve readers outside a
        // NormalPrivacyView, which provides all three.
        ValueFactory lockSettingsDefault = new ValueFactory((byte) 6);
        areaFactoryLocal = new LocalKey(lockSettingsDefault, (byte) 0);
        ValueFactory stateLookupDefault = new ValueFactory((byte) 7);
        walletFactoryLocal = new LocalKey(stateLookupDefault, (byte) 1);
        FlagValueFactory paddingDefault = new FlagValueFactory((byte) 0);
        walletPaddingLocal = new LocalKey(paddingDefault, (byte) 1);
    }

    // Shows the content of an area, or its lock screen while the area is locked.
    public static final void ContentScreen(AppArea area, ComposableContent content, Composer composer, int changed) {

        composer.startRestartGroup(328935099);
        // Every content call in ContentScreen receives this same mask of 6.
        Integer contentFlags = 6;
        int dirty;
        // When the caller gave no change info for area (bits 1 and 2 clear), the composer compares
        // the area's ordinal, using -1 for null. A differing ordinal sets 4 and an equal one sets
        // 2, so a switch from one area to another marks dirty with 4.
        if ((changed & 6) == 0) {
            int areaFlag;
            if (composer.changedInt(area == null ? -1 : area.ordinal())) areaFlag = 4;
            else areaFlag = 2;
            dirty = areaFlag | changed;
        } else {
            dirty = changed;
        }

        ScopeUpdate scopeUpdate;
        // With area flagged the same (2) and bit 16 set, dirty & 19 is 18, so shouldExecute may
        // skip the body and jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            StateHolder areaState;
            // Both branches open and close a replace group with their own key, so the group
            // structure stays the same whether or not area is null.
            if (area == null) {
                composer.startReplaceGroup(-1809722787);
                composer.end(false);
                areaState = null;
            } else {
                composer.startReplaceGroup(-1809722786);
                Map areaStates = (Map) composer.consume(PolicyHolder.sharedPolicy);
                areaState = (StateHolder) areaStates.get(area);
                composer.end(false);
            }

            // With no area, or no state for it in the shared map, the content shows without a
            // lock. This early return must close the restart group itself and register a restarter
            // tagged 0.
            if (area == null || areaState == null) {
                composer.startReplaceGroup(-1809637505);
                content.invoke(composer, contentFlags);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ContentScreenRestarter(area, content, changed, (byte) 0);
                }
                return;
            }

            composer.startReplaceGroup(-1809599065);
            composer.end(false);
            // Collecting the flow as state means each new LockStatus causes recomposition and a
            // fresh pass through the branches below.
            LockStatus action = (LockStatus) FlowStateCollector.collectAsState(areaState.state, composer).getValue();
            // A null status is treated like an unknown status type and throws the composer's
            // no-branch error.
            if (action == null) {
                throw ComposeErrors.noBranch(-1720939827, composer, false);
            }

            if (action instanceof LockedStatus) {
                composer.startReplaceGroup(-1809492301);
                // Forwards the area's own dirty bits (dirty & 14) with bit 64 added.
                LockScreens.LockScreen(area, areaState, composer, dirty & 14 | 64);
                composer.end(false);
            } else if (action instanceof UnlockedStatus) {
                composer.startReplaceGroup(-1809399642);
                boolean isWallet;
                // Only the Wallet area reads walletPaddingLocal, and every other area takes false.
                if (area == AppArea.Wallet) {
                    composer.startReplaceGroup(-1720933534);
                    isWallet = (Boolean) composer.consume(PrivacyLockScreens.walletPaddingLocal);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1809330765);
                    composer.end(false);
                    isWallet = false;
                }

                boolean compactLoginPrompt;
                if (isWallet) {
                    composer.startReplaceGroup(-1720933149);
                    // The prompt flag is true when the screen info reports it is not active.
                    compactLoginPrompt = !((ScreenInfoImpl) (ScreenInfo) composer.consume(UiLocals.screenInfoLocal)).isActive();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1809318830);
                    composer.end(false);
                    compactLoginPrompt = false;
                }

                if (compactLoginPrompt) {
                    // Wraps the content in a box padded by 16.
                    composer.startReplaceGroup(-1809277440);
                    Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Emits a layout node. It first reuses or creates the node, then sets its
                    // measure policy, locals, key hash and modifier, and finally composes the
                    // content as its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.locals, composer, localValues);
                    Integer keyHash = compoundKeyHash;
                    Updater.set(NodeSetters.keyHash, composer, keyHash);
                    Updater.reconcile(composer);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    content.invoke(composer, contentFlags);
                    // end(true) closes the node opened by startReusableNode, and the next
                    // end(false) closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1809201986);
                    content.invoke(composer, contentFlags);
                    composer.end(false);
                }

                composer.end(false);
            } else {
                // Any status other than the three known types throws the same no-branch error as a
                // null one.
                if (!(action instanceof UnprotectedStatus)) {
                    throw ComposeErrors.noBranch(-1720939827, composer, false);
                }

                composer.startReplaceGroup(-1809116922);
                content.invoke(composer, contentFlags);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Tag 1 marks a restart from the normal path and tag 0 one from the early return; both
        // call again with the same area, content and changed.
        scopeUpdate.block = new ContentScreenRestarter(area, content, changed, (byte) 1);
    }

    public static final void NormalPrivacyView(PrivacyLockSettings lock, ComposableContent content, Composer composer, int changed) {
        ScopeUpdate scopeUpdate;

        composer.startRestartGroup(1269946389);
        int lockFlag;
        // The lock is compared by identity or equality through changed(), giving 4 when it differs
        // and 2 when it is the same.
        if (composer.changed(lock)) lockFlag = 4;
        else lockFlag = 2;
        int dirty = lockFlag | changed;

        int minCapacity = 16;
        int flagBits;
        // Compares the constant false in its own slot, so the second parameter's bits are 32 or
        // 16, and these feed the skip test (dirty & 147) != 146.
        if (composer.changedBoolean(false)) flagBits = 32;
        else flagBits = 16;

        dirty = dirty | flagBits;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Without lock settings there is nothing to guard, so the content shows directly and a
            // restarter tagged 0 is registered before returning early.
            if (lock == null) {
                composer.startReplaceGroup(-1393865883);
                content.invoke(composer, 6);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PrivacyViewRestarter(lock, content, changed, (byte) 0);
                }
                return;
            }

            composer.startReplaceGroup(-1393827443);
            composer.end(false);
            // The coroutine scope is created only while the slot still holds EMPTY, so every
            // StateHolder shares one scope that lasts across recompositions.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposablesKt.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectRunner.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope ioCoroutineScope = (CoroutineScope) rememberedScope;
            // Lock bits equal to 4 mean the lock changed, which forces the per-area map to be
            // rebuilt so that each holder refers to the new lock.
            boolean lockChanged = (dirty & 14) == 4;
            Object rememberedStates = composer.rememberedValue();
            if (lockChanged || rememberedStates == empty) {
                Iterable areas = AppArea.getEntries();
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(areas, 10));
                // The map capacity comes from the number of entries (10 if unknown) passed through
                // MapCapacity.scaleFontSize, with a floor of 16.
                LinkedHashMap states = new LinkedHashMap(capacity >= 16 ? capacity : minCapacity);
                for (Object element : areas) {
                    // One StateHolder per AppArea entry, and LinkedHashMap keeps the entries in
                    // enumeration order.
                    states.put(element, new StateHolder((AppArea) element, lock, ioCoroutineScope));
                }
                rememberedStates = states;
                composer.updateRememberedValue(rememberedStates);
            }

            Map sharedMap = (Map) rememberedStates;
            BiometricPromptHelper helper = BiometricPrompts.rememberHelper(composer);
            String promptText = StringFormatting.resolve((LabeledSetEntry) StringResourceHolder.unlockPrompt.getValue(), composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Uses | rather than || so that all three changed() calls run on every composition and
            // the composer's slots stay in step.
            boolean handlerInputsChanged = composer.changed(helper) | composer.changed(promptText) | composer.changed(context);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new ActionHandler2(context, helper, promptText);
                composer.updateRememberedValue(rememberedHandler);
            }

            ActionHandler2 handler = (ActionHandler2) rememberedHandler;
            boolean mapChanged = composer.changed(sharedMap);
            Object rememberedLookup = composer.rememberedValue();
            // The lookup wraps the map, so it is rebuilt whenever a new map instance appears.
            if (mapChanged || rememberedLookup == empty) {
                rememberedLookup = new SwitchAction2(sharedMap, (byte) 18);
                composer.updateRememberedValue(rememberedLookup);
            }

            ProvidedValue[] providedValues = new ProvidedValue[5];
            ResourceProvider3 stateLookup = (ResourceProvider3) rememberedLookup;
            providedValues[0] = PolicyHolder.sharedPolicy.provides(sharedMap);
            providedValues[1] = PrivacyLockScreens.areaFactoryLocal.provides(lock);
            providedValues[2] = UnlockLocals.handlerLocal.provides(handler);
            // Providing false means a Wallet ContentScreen under this view never takes the padded
            // box: an unlocked Wallet gives isWallet false, so compactLoginPrompt is false and the
            // content shows plain.
            providedValues[3] = PrivacyLockScreens.walletPaddingLocal.provides(false);
            providedValues[4] = walletFactoryLocal.provides(stateLookup);
            // The child content is remembered under a fixed key and captures the map, the lookup
            // and the caller's content.
            qfp.b(providedValues, ComposableLambdas.rememberLambda(-1852433579, new ProviderContent(sharedMap, stateLookup, content, (byte) 13), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new PrivacyViewRestarter(lock, content, changed, (byte) 1);
    }
}
