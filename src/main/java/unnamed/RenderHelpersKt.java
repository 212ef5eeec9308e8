/*
 * Compose render helpers for an action section, an empty-state label, a repository link loader, a
 * record panel and a selectable list. Each helper takes a bp9 composer and an incoming changed
 * word, ORs in per-argument bits from the composer's checks, passes the result to V, and calls Y
 * when V returns false. Before returning, each stores a restart object holding the original
 * arguments and the incoming changed word in the scope from v, when that scope is non-null.
 * renderRepoLinks also caches filtered clone URLs, a load state and a coroutine scope between
 * calls.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class RenderHelpersKt {

    /**
     * A shared zero-length array, created once in the static initializer.
     */
    public final static StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    public static final void renderActionSection(f6m stringResource, int index, om9 provider, om9 actionProvider, ActionHandler handler, bp9 composer, int changed) {
        stringResource.getClass();
        provider.getClass();
        actionProvider.getClass();
        handler.getClass();
        composer.f0(-1279440061);
        // Each argument owns a bit slot: stringResource 2/4, index 16/32, actionProvider 1024/2048
        // and handler 8192/16384, taking the higher value when the composer check reports a
        // change. Provider's slot (128/256) is not checked here, so its bits come only from
        // changed; with changed 0 and nothing changed, dirty is 9234, which differs from 9362
        // under the 0x2493 mask.
        int dirty = changed | (composer.g(stringResource) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(actionProvider) ? 2048 : 1024) | (composer.g(handler) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Index 0 selects the message view; any other value, negatives included, selects the
            // top bar.
            if (index == 0) {
                composer.e0(2036067359);
                // dirty >> 9 & 0x70 moves handler's slot into the second-argument position: 16384
                // >> 9 is 32, and 8192 >> 9 is 16.
                DmListComposables.renderMessage(e4s.h(stringResource, composer, dirty & 0xe), handler, null, composer, dirty >> 9 & 0x70, 4);
                composer.r(false);
            } else {
                composer.e0(2036161785);
                // Title, navigation icon and actions are each wrapped by wep.e under a fixed key;
                // provider feeds the navigation icon and actionProvider the actions.
                d95 title = wep.e(-1780798542, new SelectionTitle(index), composer);
                d95 navigationIcon = wep.e(233046836, new ActionButtonLambda(provider, (byte) 25), composer);
                d95 actions = wep.e(-1245405027, new ScreenContent10(actionProvider, (byte) 6), composer);
                tkg defaults = q2n.a;
                // The bar colors come from q2n.c, given the theme's barBackground.
                PosterUploadKt.topBar(title, null, navigationIcon, actions, 0.0F, null, q2n.c(((ThemeHolder) composer.k(ThemeLocals.LocalAppTheme)).colors.barBackground, 0L, composer, 62), composer, 3462, 178);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart receives changed, not dirty, so every rerun recomputes the slot bits
            // from scratch.
            scope.d = new RelayFeedRecomposer(stringResource, index, provider, actionProvider, handler, changed);
        }
    }

    /**
     * changed is the incoming flag word here and is OR-ed into dirty directly.
     */
    public static final void renderTitleLabel(f6m stringResource, bp9 composer, int changed) {
        stringResource.getClass();
        composer.f0(-912889191);
        // There is only one slot here, 2 or 4 for stringResource. With changed 0 and an unchanged
        // resource, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.g(stringResource) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            twd base = twd.a;
            wwd columnModifier = rtr.i(sbl.d(base, 1.0F), 32.0F);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 measurePolicy = r25.a(m91.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = hashCode;
            xis.g(q3p.I, composer, integer);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = ThemeLocals.LocalAppTheme;
            long tint = ((ThemeHolder) composer.k(themeLocal)).colors.iconTint;
            wwd iconModifier = rtr.m(sbl.p(base, 48.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The icon is emitted above the text inside the centered column; both colors and the
            // text style come from the LocalAppTheme value.
            IconLayout.render(GeocacheUi.emptyIcon, null, iconModifier, tint, false, composer, 432, 16);
            // dirty & 0xe forwards only stringResource's slot to e4s.h.
            String text = e4s.h(stringResource, composer, dirty & 0xe);
            TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.body;
            dsm.b(text, null, ((ThemeHolder) composer.k(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart uses ComposeContentRenderer variant 23 with the incoming changed word.
            scope.d = new ComposeContentRenderer(stringResource, changed, (byte) 23);
        }
    }

    /**
     * The parameter order differs from the slot order: list, ref, subPath and state occupy slots 0
     * to 3 of dirty, even though changed and state come first in the signature.
     */
    public static final void renderRepoLinks(int changed, ScreenState3 state, bp9 composer, String ref, String subPath, List list) {
        // The node setter keys are fetched once and reused for every layout node built below.
        kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 hashKey = q3p.I;
        kotlin.jvm.functions.Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
        SimpleLoadState idle = SimpleLoadState.IDLE;
        list.getClass();
        state.getClass();
        composer.f0(1109378920);
        // Slots are list 2/4, ref 16/32, subPath 128/256 and state 1024/2048; the 0x493 mask
        // checks all four plus bit 0, and 1170 is the value when all four slots read
        // 2/16/128/1024.
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.g(ref) ? 32 : 16) | (composer.g(subPath) ? 256 : 128) | (composer.g(state) ? 2048 : 1024);
        vdi scope;
        EffectRunner restart;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // A list slot of exactly 4 forces the URL list to be rebuilt; any other value reuses
            // the cached list unless the cache holds the sentinel.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object urls = composer.Q();
            ix0 empty = ae5.a;
            if (listChanged != 0 || urls == empty) {
                // Keeps only http(s) links and adds a ".git" variant of each
                AbstractCollection collection = new LinkedHashSet();
                for (String entry : (List<String>) list) {
                    String url = StringsKt.trim(entry).toString();
                    if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                        continue;
                    }
                    collection.add(url);
                    if (!StringsKt.endsWith(StringsKt.removeSuffix(url, "/"), ".git", false)) {
                        collection.add(StringsKt.removeSuffix(url, "/").concat(".git"));
                    }
                }
                urls = CollectionsKt.toList(collection);
                composer.n0(urls);
            }
            List cloneUrls = (List) urls;
            // With no usable URL, or with a null or blank ref, nothing is drawn: a variant 0
            // restart is installed and the function returns at once, skipping the variant 1
            // restart at the end.
            if (cloneUrls.isEmpty() || ref == null || StringsKt.isBlank(ref)) {
                scope = composer.v();
                if (scope != null) {
                    restart = new EffectRunner(list, ref, subPath, state, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int refDirty = dirty & 0x70;
            int subPathDirty = dirty & 0x380;
            // A change in ref or subPath (slot value 32 or 256) discards the old load state and
            // starts again from IDLE.
            int keysChanged = (refDirty == 32 ? 1 : 0) | (subPathDirty == 256 ? 1 : 0);
            Object stateHolder = composer.Q();
            if (keysChanged != 0 || stateHolder == empty) {
                // l0s.d seeds the new holder with IDLE.
                stateHolder = l0s.d(idle);
                composer.n0(stateHolder);
            }
            t8e loadState = (t8e) stateHolder;
            Object scopeHolder = composer.Q();
            // The coroutine scope is created once and kept for this slot; it is not keyed on any
            // argument.
            if (scopeHolder == empty) {
                scopeHolder = ujr.m(composer);
                composer.n0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            LoadState value = (LoadState) loadState.getValue();
            // The load states are tested in the order IDLE, LOADING, LoadedState, FAILED; any
            // other value throws.
            boolean isIdle = kotlin.jvm.internal.Intrinsics.areEqual(value, idle);
            twd base = twd.a;
            if (isIdle) {
                composer.e0(961283752);
                // The load callback is rebuilt when loadState, the coroutine scope, the state slot
                // (2048), the URL list, ref or subPath differ, so it captures the current ones.
                boolean invalid = composer.g(loadState) | composer.i(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.i(cloneUrls) | refDirty == 32 | subPathDirty == 256;
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    // Variant 0 of RepoLoadAction is used for the first load; the FAILED branch
                    // below builds variant 1 with the same arguments.
                    RepoLoadAction action = new RepoLoadAction(coroutineScope, loadState, state, cloneUrls, ref, subPath, (byte) 0);
                    composer.n0(action);
                    onClick = action;
                }
                ifs.b((om9) onClick, rtr.m(base, 0.0F, 8.0F, 0.0F, 0.0F, 13).E(LinkButtonStyle.modifier), false, null, null, null, LinkButtonStyle.padding, RepoLinkSingletons.loadContent,
                        composer, 805306368, 380);
                composer.r(false);
            } else {
                boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(value, SimpleLoadState.LOADING);
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (isLoading) {
                    composer.e0(-264454485);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    j91 arrangement = new j91(10.0F, true, new SpacingAlignLambda((byte) 19));
                    wwd rowModifier = rtr.m(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    g5k rowPolicy = e5k.a(arrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(policyKey, composer, rowPolicy);
                    xis.g(localMapKey, composer, localMap);
                    ComposeRecomposeHelper.applyKeyHash(hashCode, composer, hashKey, composer);
                    xis.g(modifierKey, composer, materialized);
                    ruh.a(sbl.p(base, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    dsm.b(e4s.h((f6m) RepoStrings.loadingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeLocals.LocalAppTheme)).typography.caption, composer, 0, 0, 131070);
                    // Two closes in a row: r(true) for the row node, then r(false) for the LOADING
                    // group opened by e0.
                    composer.r(true);
                    composer.r(false);
                } else if (value instanceof LoadedState) {
                    composer.e0(961315950);
                    RepoListing listing = ((LoadedState) value).result;
                    // A loaded listing with no items shows the emptyText caption instead of the
                    // list.
                    if (!listing.items.isEmpty()) {
                        composer.e0(-263966576);
                        wwd columnModifier = rtr.m(sbl.f(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(policyKey, composer, columnPolicy);
                        xis.g(localMapKey, composer, localMap);
                        ComposeRecomposeHelper.applyKeyHash(hashCode, composer, hashKey, composer);
                        xis.g(modifierKey, composer, materialized);
                        RepoListingView.render(listing, sbl.f(base, 1.0F), composer, 48);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-263770439);
                        String text = e4s.h((f6m) RepoStrings.emptyText.getValue(), composer, 0);
                        ku7 themeLocal = ThemeLocals.LocalAppTheme;
                        TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.caption;
                        long color = ((ThemeHolder) composer.k(themeLocal)).colors.secondaryText;
                        dsm.b(text, rtr.m(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                        composer.r(false);
                    }
                    // Closes the LoadedState group opened with key 961315950, after the inner list
                    // group or empty-text group has closed.
                    composer.r(false);
                } else {
                    // Reached only for values that are neither IDLE, LOADING nor a LoadedState; at
                    // this point anything other than FAILED throws from NoBranchErrors.create.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(value, SimpleLoadState.FAILED)) {
                        throw NoBranchErrors.create(961283346, composer, false);
                    }
                    composer.e0(961333932);
                    boolean invalid = composer.g(loadState) | composer.i(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.i(cloneUrls) | refDirty == 32 | subPathDirty == 256;
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        RepoLoadAction action = new RepoLoadAction(coroutineScope, loadState, state, cloneUrls, ref, subPath, (byte) 1);
                        composer.n0(action);
                        onClick = action;
                    }
                    ifs.b((om9) onClick, rtr.m(base, 0.0F, 8.0F, 0.0F, 0.0F, 13).E(LinkButtonStyle.modifier), false, null, null, null, LinkButtonStyle.padding,
                            RepoLinkSingletons.retryContent, composer, 805306368, 380);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The end-of-function restart uses variant 1 of EffectRunner, while the early exit above
        // used variant 0.
        restart = new EffectRunner(list, ref, subPath, state, changed, (byte) 1);
        scope.d = restart;
    }

    public static final void renderRecordPanel(ScreenState3 state, om9 provider, bp9 composer, int changed) {
        provider.getClass();
        composer.f0(361731388);
        // The slots are state 2/4 and provider 16/32; the 0x13 mask and the value 18 check both
        // slots plus bit 0.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(provider) ? 32 : 16);
        int notChanged = 0;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The hidden-users flow is collected through FlowStateCollector.d, and its current
            // value is read during composition.
            LiveHiddenUsers value = (LiveHiddenUsers) FlowStateCollector.d((qbi) state.model.hiddenUsersRepo.state, composer, 0).getValue();
            int providerChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object effect = composer.Q();
            // The CallbackEffect for provider is rebuilt only when provider's slot reads 32 or the
            // cache holds the sentinel.
            if (providerChanged != 0 || effect == ae5.a) {
                effect = new CallbackEffect(provider, null, (byte) 7);
                composer.n0(effect);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) effect;
            int stability = LiveHiddenUsers.stability;
            // value is passed along with the block to ujr.g, so a new hidden-users value reaches
            // ujr.g with the same cached block.
            ujr.g(block, composer, value);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenStateLambdas(state, provider, changed, (byte) 3);
        }
    }

    public static final void renderSelectableList(wwd modifier, BaseViewModel viewModel, f6m stringResource, Set set, qm9 fn, ScreenState3 state, ActionHandler handler, boolean z, bp9 composer, int changed) {
        viewModel.getClass();
        stringResource.getClass();
        set.getClass();
        fn.getClass();
        handler.getClass();
        composer.f0(-783985616);
        // The slots are modifier 2/4, viewModel 16/32, stringResource 128/256, set 1024/2048,
        // state 65536/131072 and handler 524288/1048576. Fn's slot is not checked, and 0xc00000
        // fills z's slot with a fixed value. The 0x492493 mask covers slots 0 to 7 plus bit 0, and
        // 4793490 is every slot showing only its low marker bit.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16) | (composer.g(stringResource) ? 256 : 128) | (composer.g(set) ? 2048 : 1024) | (composer.g(state) ? 131072 : 65536) | (composer.g(handler) ? 1048576 : 524288) | 0xc00000;
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            wwd boxModifier = sbl.d(modifier, 1.0F);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = hashCode;
            xis.g(q3p.I, composer, integer);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty >> 3 & 0xe shifts viewModel's slot from 16/32 down to 2/4, and the result is
            // ORed with 0x1b0 for ComposeSupport.render; the content lambda captures viewModel,
            // set, fn, handler, state and stringResource.
            ComposeSupport.render(viewModel, true, wep.e(595592455, new ScreenContentState(viewModel, set, fn, handler, state, stringResource), composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.r(true);
            // z is set to true only on the emitting path, so the restart object below captures
            // true after emitting and the incoming z after a skip.
            z = true;
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // As in the other helpers, the restart carries changed rather than dirty.
            scope.d = new SelectableListRestart(modifier, viewModel, stringResource, set, fn, state, handler, z, changed);
        }
    }
}
