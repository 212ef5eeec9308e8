/*
 * Builds the notification settings part of a Compose-style screen. notificationSettings runs
 * resultLauncher and then notificationPermission for one ScreenState3; keyedEffect wraps a
 * disposable effect keyed on any object; settingsContent lays out two nested columns around
 * DraftsComponent.render. Each function packs per-argument change bits into dirty and hands bit 0
 * and a change test to composer.V, calling composer.Y when that returns false. Callbacks are
 * cached through the composer and rebuilt only when a captured argument is flagged changed or the
 * cache holds RememberSentinel.EMPTY. Each function ends by storing a lambda built from its own
 * arguments in the ScopeUpdate.
 */
package unnamed;

import android.os.Build;

public abstract class NotificationSettingsUi {

    public static final void notificationSettings(ScreenState3 modifier2, bp composer, int changed) {
        composer.f0(-2016839922);
        // Bit 4 means composer.g reported modifier2 changed, bit 2 that it did not; with changed =
        // 0 and an unchanged argument, dirty = 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Both callees get only modifier2's slot (dirty & 0xe), and the launcher wiring runs
            // before the permission prompt.
            int modifierFlags = dirty & 0xe;
            resultLauncher(modifier2, composer, modifierFlags);
            notificationPermission(modifier2, composer, modifierFlags);
        } else {
            composer.Y();
        }
        // The stored lambda captures modifier2 and the caller's changed, not the computed dirty;
        // byte 8 here, 10 in resultLauncher and 9 in notificationPermission pick the LambdaSwitch
        // variant.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaSwitch(modifier2, changed, (byte) 8);
        }
    }

    public static final void keyedEffect(Object key, ReceiverHolder receiverHolder, bp composer, int changed) {
        composer.f0(-1981000208);
        int dirty;
        // If the caller's changed already holds key bits (changed & 6 nonzero) they are reused;
        // otherwise bit 8 picks composer.i or composer.g to test key, giving 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(key) : composer.i(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // receiverHolder uses the next three-bit slot: 32 when reported changed, 16 when not.
            dirty |= composer.g(receiverHolder) ? 32 : 16;
        }
        int keyFlag = 1;
        // 0x13 keeps bit 0 plus each slot's low bit; 18 (2 | 16) is the case where both arguments
        // came in unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The cached callback is stale if receiverHolder's slot is 32, key's slot is 4, or bit
            // 8 is set and composer.i reports key; for example dirty = 0x24 sets invalid from both
            // of the first two tests.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(key)) ? 0 : keyFlag);
            Object effect = composer.Q();
            if (invalid != 0 || effect == RememberSentinel.EMPTY) {
                effect = new EffectLambdas(receiverHolder, key, (byte) 17);
                composer.n0(effect);
            }
            EffectRunner.disposableEffect(key, (Callback) effect, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KeyedRestartLambda(key, receiverHolder, changed, (byte) 0);
        }
    }

    public static final void resultLauncher(ScreenState3 modifier2, bp composer, int changed) {
        // config is read before any composer call, so a null modifier2 throws NullPointerException
        // before composer.f0 runs.
        ScreenConfig config = modifier2.config;
        composer.f0(767241809);
        int dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        boolean flag = true;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ResolvedSource resolved = SourceResolver.resolve(config.target);
            LaunchableSource launchable;
            // Only a target that resolves to a LaunchableSource gets a launcher; any other result,
            // null included, fails instanceof and takes the empty branch keyed -913708559.
            if (resolved instanceof LaunchableSource) {
                launchable = (LaunchableSource) resolved;
            } else {
                launchable = null;
            }
            if (launchable != null) {
                composer.e0(-914959781);
                ResultContracts contract = new ResultContracts((byte) 7);
                int modifierFlags = dirty & 0xe;
                // onResult captures modifier2 and launchable, so it is rebuilt when modifier2's
                // slot is 4 or composer.i reports launchable; the non-short-circuit | calls
                // composer.i even when the first test is already true.
                boolean resultChanged = modifierFlags == 4 | composer.i(launchable);
                Object onResult = composer.Q();
                SentinelValue empty = RememberSentinel.EMPTY;
                if (resultChanged || onResult == empty) {
                    onResult = new SourceCallbacks(modifier2, launchable, (byte) 14);
                    composer.n0(onResult);
                }
                ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Callback) onResult, composer, 0);
                // The effect also captures launcher, so a new launcher from rememberLauncher
                // forces a new LaunchCallbacks as well.
                boolean effectChanged = composer.i(launcher) | (modifierFlags != 4 ? false : flag) | composer.i(launchable);
                Object effect = composer.Q();
                if (effectChanged || effect == empty) {
                    effect = new LaunchCallbacks(launchable, launcher, modifier2, (byte) 5);
                    composer.n0(effect);
                }
                // modifier2, config and launcher are the effect's keys; launchable is not a key
                // and reaches the effect only through the callback.
                EffectRunner.disposableEffectOnThreeKeys(modifier2, config, launcher, (Callback) effect, composer);
                // Each e0 call in this function is paired with an r(false) call in the same
                // branch.
                composer.r(false);
            } else {
                composer.e0(-913708559);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaSwitch(modifier2, changed, (byte) 10);
        }
    }

    public static final void notificationPermission(ScreenState3 modifier2, bp composer, int changed) {
        composer.f0(-779556714);
        int dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        boolean flag = true;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            int sdkInt = Build.VERSION.SDK_INT;
            SentinelValue empty = RememberSentinel.EMPTY;
            // Android 13 and later need the runtime notification permission
            if (sdkInt >= 33) {
                composer.e0(-885744625);
                // The launch scope is created only while the cache holds EMPTY and is never
                // rebuilt afterwards.
                Object scope = composer.Q();
                if (scope == empty) {
                    scope = EffectRunner.rememberLaunchScope(composer);
                    composer.n0(scope);
                }
                LaunchScope launchScope = (LaunchScope) scope;
                PermissionTracker permission = PermissionStates.remember(6, 2, null, composer, "android.permission.POST_NOTIFICATIONS");
                // When the status is not granted nothing is shown on this path; only the group
                // keyed -885015412 is opened and paired.
                if (PermissionChecks.isGranted(permission.status())) {
                    composer.e0(-885540118);
                    Boolean granted = PermissionChecks.isGranted(permission.status());
                    boolean scopeChanged = composer.i(launchScope);
                    int modifierFlags = dirty & 0xe;
                    // Rebuilt when the scope is reported changed or modifier2's slot is 4; the
                    // granted path uses PermissionCallbacks byte 0 and the older-SDK path byte 1.
                    boolean callbackChanged = scopeChanged | (modifierFlags != 4 ? false : flag);
                    Object callback = composer.Q();
                    if (callbackChanged || callback == empty) {
                        callback = new PermissionCallbacks(launchScope, modifier2, (byte) 0);
                        composer.n0(callback);
                    }
                    NotificationPrompts.showWithPermission(modifier2, granted, null, (Callback) callback, composer, modifierFlags);
                    composer.r(false);
                } else {
                    composer.e0(-885015412);
                    composer.r(false);
                }
                // Pairs with e0(-885744625), after the inner granted or not-granted pair.
                composer.r(false);
            } else {
                // Below API 33 no permission is requested and NotificationPrompts.show runs
                // directly.
                composer.e0(-884986427);
                Object scope = composer.Q();
                if (scope == empty) {
                    scope = EffectRunner.rememberLaunchScope(composer);
                    composer.n0(scope);
                }
                LaunchScope launchScope = (LaunchScope) scope;
                boolean scopeChanged = composer.i(launchScope);
                int modifierFlags = dirty & 0xe;
                boolean callbackChanged = scopeChanged | modifierFlags == 4;
                Object callback = composer.Q();
                if (callbackChanged || callback == empty) {
                    callback = new PermissionCallbacks(launchScope, modifier2, (byte) 1);
                    composer.n0(callback);
                }
                NotificationPrompts.show(modifier2, null, (Callback) callback, composer, modifierFlags);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaSwitch(modifier2, changed, (byte) 9);
        }
    }

    public static final void settingsContent(SettingsState settingsState, Modifier2 modifier2, EventSink eventSink, bp composer, int changed) {
        // getClass() on a null settingsState or eventSink throws NullPointerException before any
        // composer call; modifier2 is not checked.
        settingsState.getClass();
        eventSink.getClass();
        composer.f0(1813618709);
        // Three slots: settingsState 4/2, modifier2 32/16, eventSink 256/128. Mask 0x93 keeps bit
        // 0 and each slot's low bit, and 146 (2 | 16 | 128) is the all-unchanged case.
        int dirty = changed | (composer.g(settingsState) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            int stateFlags = dirty & 0xe;
            // The ResumeLambda captures only settingsState, so only that slot being 4, or an EMPTY
            // cache, forces a new one.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object effect = composer.Q();
            if (stateChanged != 0 || effect == RememberSentinel.EMPTY) {
                effect = new ResumeLambda(settingsState, null, (byte) 9);
                composer.n0(effect);
            }
            // The effect's key is the constant Unit2.INSTANCE, which is the same on every call.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, Unit2.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the full width (fraction 1.0) with top arrangement and start
            // alignment; the inner column reuses the same arrangement and alignment with its own
            // modifier.
            Modifier3 fillModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
            HorizontalAlign start = AlignmentConstants.START;
            VerticalArrangement top = Arrangement3.TOP;
            s25 columnPolicy = RememberFactory.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 materialized = FetchUtils.materialize(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // For the outer node the policy, local map, hash and modifier are applied in this
            // order, with checkHash after the hash; the inner node repeats the sequence, using
            // applyHash for the hash step.
            NodeSetter setPolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposeUtils15.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.SET_LOCAL_MAP;
            ComposeUtils15.update(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ZapPaymentHelper.SET_HASH;
            ComposeUtils15.update(setHash, composer, hash);
            ComposeUtils15.checkHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposeUtils15.update(setModifier, composer, materialized);
            Modifier3 paddedModifier = rtr.k(modifierCompanion, 0.0F, 0.0F, 1);
            s25 innerColumnPolicy = RememberFactory.columnPolicy(top, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            gyg innerLocalMap = composer.m();
            Modifier3 innerMaterialized = FetchUtils.materialize(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.update(setPolicy, composer, innerColumnPolicy);
            ComposeUtils15.update(setLocalMap, composer, innerLocalMap);
            BuilderFactory.applyHash(innerHashCode, composer, setHash, composer);
            ComposeUtils15.update(setModifier, composer, innerMaterialized);
            // Shifting by 9 moves modifier2's bits 0x70 to 0xe000 and eventSink's bits 0x380 to
            // 0x70000; stateFlags stays in 0xe, and 0x1b0 adds fixed bits.
            int shifted = dirty << 9;
            DraftsComponent.render(settingsState, false, modifier2, eventSink, null, composer, stateFlags | 0x1b0 | 0xe000 & shifted | shifted & 0x70000, 72);
            // One r(true) call for each of the two nested nodes started above, inner first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Captures all three arguments and the caller's changed, using byte variant 4.
            scopeUpdate.block = new ContentRestartLambda((byte) 4, changed, settingsState, modifier2, eventSink);
        }
    }
}
