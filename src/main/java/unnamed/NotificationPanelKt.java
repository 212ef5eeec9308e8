/*
 * Compose functions that draw a notification feed and its small building blocks. StateContent
 * collects a ui state flow, can show a loading bar, and then picks one branch: a loading box, the
 * full NotificationContent, or an empty box. NotificationContent collects the feed flows, reuses
 * the account's history pager, runs scroll and pager effects, builds one relay status row per
 * endpoint, and hands a list lambda to k7s.a. NotificationItem sends each item to the row
 * composable for its runtime type. Every function follows the same order: open a group, build the
 * dirty bits, run the body or skip it, then store a lambda built from the original arguments on
 * the restart group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class NotificationPanelKt {
    /**
     * Draws the notification list for a ContentState. Remembered values are read back from
     * composer.Q. A value is rebuilt and stored with n0 only when one of its inputs changed or the
     * slot still holds the ae5.a marker.
     */
    public static final void NotificationContent(ContentState parserContext, CombinedStateHolder combined, z0c menuState, ScreenState3 modifier2, EventSink sink, String title, d95 content, boolean showList, bp9 composer, int changed) {
        composer.f0(1094589924);
        // Change flags: one group of bits per parameter, set when the value differs from the last composition
        int dirty;
        // A group is tested only when the caller left its bits at zero in changed. For example, if
        // changed is 0 and composer.g(parserContext) is true, dirty starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(parserContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(combined) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(menuState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The constant string "Notification" takes the 0xc00 group, so it is compared just
            // like an argument.
            dirty |= composer.g("Notification") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(sink) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(title) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showList) ? 67108864 : 33554432;
        }
        // If this test fails, only composer.Y runs in the else branch, but the restart lambda
        // below is still stored.
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            t8e sources = FlowStateCollector.d(parserContext.source, composer, 0);
            t8e entries = FlowStateCollector.d(combined.state, composer, 0);
            int modifierBits = dirty & 0xe000;
            boolean modifierChanged = modifierBits == 16384;
            Object cachedPager = composer.Q();
            ix0 empty = ae5.a;
            // The pager comes from modifier2.account.notifications.historyPager. It is read again
            // only when modifier2 changed, so the same pager is used from one frame to the next.
            if (modifierChanged || cachedPager == empty) {
                cachedPager = modifier2.account.notifications.historyPager;
                composer.n0(cachedPager);
            }
            NotificationHistoryPager pager = (NotificationHistoryPager) cachedPager;
            int extraItems;
            if (content != null) {
                extraItems = 1;
            } else {
                extraItems = 0;
            }
            // extraItems is 1 when content is null and 2 when it is not. For example, 10 entries
            // with content give itemCount 12.
            extraItems++;
            int itemCount = ((List) entries.getValue()).size() + extraItems;
            boolean countChanged = composer.g(sources) | composer.e(itemCount);
            Object cachedMapper = composer.Q();
            // The mapper keeps itemCount and sources, so it is rebuilt whenever either one
            // changes.
            if (countChanged || cachedMapper == empty) {
                cachedMapper = new ItemCountMapper(itemCount, sources, (byte) 0);
                composer.n0(cachedMapper);
            }
            qm9 size = (qm9) cachedMapper;
            // Shifting down by 3 moves menuState's 0x380 group to 0x70. This is the position the
            // list and status calls expect.
            int listStateBits = dirty >> 3 & 0x70;
            // Shifting down by 18 moves showList's 0xe000000 group to 0x380. For example, a
            // changed showList (67108864) becomes 256. The constant 8 is always included.
            int effectBits = dirty >> 18 & 0x380 | (8 | listStateBits);
            androidx.compose.runtime.State state = FlowStateCollector.d(pager.status, composer, 0);
            boolean active = ((RefreshStatus) state.getValue()).active;
            t8e loadingMore = FlowStateCollector.d(pager.loadingMore, composer, 0);
            Object cachedAtTop = composer.Q();
            // atTop and firstIndex are derived states over menuState. They are built only while
            // their slots hold the empty marker.
            if (cachedAtTop == empty) {
                cachedAtTop = yfl.b(new ListenerLambda(menuState, (byte) 6));
                composer.n0(cachedAtTop);
            }
            androidx.compose.runtime.State atTop = (androidx.compose.runtime.State) cachedAtTop;
            Object cachedIndex = composer.Q();
            if (cachedIndex == empty) {
                cachedIndex = yfl.b(new ListenerLambda(menuState, (byte) 7));
                composer.n0(cachedIndex);
            }
            androidx.compose.runtime.State firstIndex = (androidx.compose.runtime.State) cachedIndex;
            Object cachedCounter = composer.Q();
            // A counter that starts at 0. It is given to the scroll effect and the playback
            // lambda, and its value is one of the playback keys.
            androidx.compose.runtime.MutableIntState onScrollContent = (androidx.compose.runtime.MutableIntState) (cachedCounter == empty ? BuilderFactory.rememberIntState(0, composer) : cachedCounter);
            Integer firstVisible = ((Number) firstIndex.getValue()).intValue();
            Object cachedScrollEffect = composer.Q();
            if (cachedScrollEffect == empty) {
                cachedScrollEffect = new ActionDispatchTask(onScrollContent, null, (byte) 16);
                composer.n0(cachedScrollEffect);
            }
            // The effect lambda is built once. firstVisible is the value passed with it on each
            // composition.
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedScrollEffect, composer, firstVisible);
            // The playback lambda is passed with these five values: showList, at top, loading
            // more, active status and the counter.
            Object[] keys = new Object[5];
            keys[0] = showList;
            keys[1] = atTop.getValue();
            keys[2] = loadingMore.getValue();
            keys[3] = active;
            keys[4] = onScrollContent.getIntValue();
            // XOR with 0x180 turns showList's group into a test value. For group 0 or 0x200, the
            // result is above 256, so composer.h(showList) is asked again. For 0x100 (changed),
            // the result is 128, and the second test, (effectBits & 0x180) == 256, catches it
            // instead.
            int showListBits = effectBits & 0x380 ^ 0x180;
            boolean playbackChanged = (showListBits > 256 && composer.h(showList) || (effectBits & 0x180) == 256) | composer.g(loadingMore) | composer.h(active) | composer.i(pager);
            Object cachedPlayback = composer.Q();
            if (playbackChanged || cachedPlayback == empty) {
                // The lambda captures atTop, loadingMore and the counter. It is rebuilt only on
                // the showList, loadingMore, active or pager checks.
                cachedPlayback = new PlaybackSuspendLambda(showList, active, pager, atTop, loadingMore, onScrollContent, null);
                composer.n0(cachedPlayback);
            }
            ujr.j(keys, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedPlayback, composer);
            Boolean visible = showList;
            // Uses the same showList test as the playback lambda, combined with a pager check.
            boolean setupChanged = (showListBits > 256 && composer.h(showList) || (effectBits & 0x180) == 256) | composer.i(pager);
            Object cachedSetup = composer.Q();
            if (setupChanged || cachedSetup == empty) {
                cachedSetup = new PlaybackSetupLambda(showList, pager, null);
                composer.n0(cachedSetup);
            }
            ujr.h(pager, visible, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedSetup, composer);
            // The rows depend only on the status value, so a new RefreshStatus rebuilds all of
            // them.
            boolean statusChanged = composer.g((RefreshStatus) state.getValue());
            Object cachedRows = composer.Q();
            if (statusChanged || cachedRows == empty) {
                // One status row per endpoint in the refresh progress map
                Map progress = ((RefreshStatus) state.getValue()).relayProgress;
                ArrayList rows = new ArrayList<>(progress.size());
                cachedRows = rows;
                for (Map.Entry entry : (Set<Map.Entry>) progress.entrySet()) {
                    RelayEndpoint key = (RelayEndpoint) entry.getKey();
                    RelayProgress value = (RelayProgress) entry.getValue();
                    String url = key.url;
                    String trimmed = StringsKt.trimEnd(StringsKt.substringAfter(url, "://", url), '/');
                    // done takes priority over stalled. An endpoint that is neither done nor
                    // stalled is shown as REACHING. Each row gets its own click lambda built from
                    // the pager and that endpoint.
                    rows.add(new RelayStatusRow(url, StringsKt.substringBefore(trimmed, '/', trimmed), value.label,
                            value.done ? RelayReachStatus.DONE : value.stalled ? RelayReachStatus.STALLED : RelayReachStatus.REACHING, "", new RelayClickLambda(pager, key, (byte) 2)));
                }
                composer.n0(cachedRows);
            }
            List list = (List) cachedRows;
            // The status list appears only when showList is true and at least one row exists.
            // Otherwise an empty group is opened and closed, so the group structure stays the
            // same.
            if (showList && !list.isEmpty()) {
                composer.e0(459921443);
                StalledStatusComposables.StalledStatusList(list, menuState, size, composer, effectBits & 0x70);
                composer.r(false);
            } else {
                composer.e0(459985830);
                composer.r(false);
            }
            Object cachedMenuItems = composer.Q();
            if (cachedMenuItems == empty) {
                // This holder starts as null and is shared with the panel lambda. The menu is
                // drawn only after a non-null list has been stored in it.
                cachedMenuItems = l0s.d(null);
                composer.n0(cachedMenuItems);
            }
            t8e notificationMenuItems = (t8e) cachedMenuItems;
            List menuItems = (List) notificationMenuItems.getValue();
            if (menuItems == null) {
                composer.e0(1538253090);
                composer.r(false);
            } else {
                composer.e0(1538253091);
                Object cachedFormatter = composer.Q();
                if (cachedFormatter == empty) {
                    cachedFormatter = HistoryReachDateFormatter2.INSTANCE;
                    composer.n0(cachedFormatter);
                }
                qm9 formatter = (qm9) (klb) cachedFormatter;
                boolean pagerChanged = composer.i(pager);
                Object cachedLoad = composer.Q();
                if (pagerChanged || cachedLoad == empty) {
                    cachedLoad = new PlaybackSetupLambda2(pager, (byte) 1);
                    composer.n0(cachedLoad);
                }
                om9 onLoad = (om9) cachedLoad;
                Object cachedClose = composer.Q();
                if (cachedClose == empty) {
                    // The close lambda gets the menu holder itself, not its current value.
                    cachedClose = new FlagSetterLambda(notificationMenuItems, (byte) 2);
                    composer.n0(cachedClose);
                }
                StalledComposables.EntryListMenu(menuItems, formatter, onLoad, (om9) cachedClose, composer, 3120, 0);
                composer.r(false);
            }
            // If the sources hold no items, a null key is passed. menuState's group bits are
            // shifted down by 6 into the low 0xe position.
            NotificationItemSource first = (NotificationItemSource) CollectionsKt.firstOrNull(((Holder6) sources.getValue()).items);
            ListScrollEffects.KeepScrollPosition(menuState, first != null ? first.key() : null, composer, dirty >> 6 & 0xe);
            Object cachedRelays = composer.Q();
            if (cachedRelays == empty) {
                // A second holder that starts as null. The title effect and the panel lambda both
                // receive it, so they work on the same value.
                cachedRelays = l0s.d(null);
                composer.n0(cachedRelays);
            }
            t8e inMemoryRelays = (t8e) cachedRelays;
            if (title != null) {
                composer.e0(1538814005);
                Holder6 current = (Holder6) sources.getValue();
                // Rebuilt when sources, title, entries or menuState change. The 1048576 and 256
                // tests are the changed patterns of the title and menuState groups.
                boolean titleChanged = composer.g(sources) | (dirty & 0x380000) == 1048576 | composer.g(entries) | (dirty & 0x380) == 256;
                Object cachedTitleEffect = composer.Q();
                Object titleEffect;
                if (!titleChanged && cachedTitleEffect != empty) {
                    titleEffect = cachedTitleEffect;
                } else {
                    titleEffect = new TitleEffectLambda(menuState, sources, title, entries, inMemoryRelays, null);
                    composer.n0(titleEffect);
                }
                // title and the current sources value are passed with the effect, so a new value
                // of either gives a new pair.
                ujr.h(title, current, (kotlin.jvm.functions.Function2<Object, Object, Object>) titleEffect, composer);
                composer.r(false);
            } else {
                composer.e0(1539314686);
                composer.r(false);
            }
            wwd modifier = sbl.d(twd.a, 1.0F);
            pkg padding = InsetsProvider.rememberInsets(DesignTokens4.listPadding, composer, 0);
            // 8388608 is content's changed pattern, 131072 is sink's, and 2048 is the
            // "Notification" group's. modifier2, entries, sources and the status rows are checked
            // as well.
            boolean panelChanged = (0x1c00000 & dirty) == 8388608 | modifierBits == 16384 | (0x70000 & dirty) == 131072 | composer.g(entries)
                    | (dirty & 0x1c00) == 2048 | composer.g(sources) | composer.i(list);
            Object cachedPanel = composer.Q();
            if (panelChanged || cachedPanel == empty) {
                NotificationPanelLambda notificationPanelLambda = new NotificationPanelLambda(content, modifier2, sink, entries, sources, list, inMemoryRelays, notificationMenuItems, (byte) 3);
                composer.n0(notificationPanelLambda);
                cachedPanel = notificationPanelLambda;
            }
            // The full-width modifier, menuState and remembered list padding are passed here.
            // listStateBits | 6 carries menuState's change state.
            k7s.a(modifier, menuState, padding, false, null, null, null, false, null, (qm9) cachedPanel, composer, listStateBits | 6, 504);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's changed value, not dirty, so a rerun tests every
            // parameter again.
            endRestartGroup.d = new NotificationContentUpdate(parserContext, combined, menuState, modifier2, sink, title, content, showList, changed);
        }
    }

    /**
     * Draws listContent, with content placed above it when content is present. When content is
     * null, no node is built.
     */
    public static final void ContentBox(d95 content, d95 listContent, bp9 composer, int changed) {
        composer.f0(-951161434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(listContent) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (content == null) {
                composer.e0(2144073411);
                // Shifting down by 3 moves listContent's group into the low position that the
                // invoked lambda reads.
                BuilderFactory.invokeAndEndGroup(dirty >> 3 & 0xe, listContent, composer, false);
            } else {
                composer.e0(2144108255);
                // A full-width modifier padded with listPadding, which is applied to the node
                // created below.
                wwd wrap = rtr.h(sbl.d(twd.a, 1.0F), InsetsProvider.rememberInsets(DesignTokens4.listPadding, composer, 0));
                s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int hashCode = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, wrap);
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                // Sets the measure policy, composition locals, key hash and modifier on the node.
                // The order matches the setters on ComposeUiNode.Companion.
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Integer keyHash = hashCode;
                xis.g(q3p.I, composer, keyHash);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // content is drawn first, then listContent is invoked inside the same node.
                content.invoke(composer, dirty & 0xe);
                ScopeRecompose.invokeAndEndNode(dirty >> 3 & 0xe, listContent, composer, true, false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBoxLambda(content, listContent, false, changed, (byte) 13);
        }
    }

    public static final void ToastScaffold(ErrorResult message, ScreenState3 modifier2, EventSink sink, bp9 composer, int changed) {
        composer.f0(1171219863);
        // Every group is computed here without checking changed first, because these groups start
        // at zero in changed.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            MessageRelay toasts = modifier2.toasts;
            boolean toastsChanged = composer.g(toasts);
            Object cached = composer.Q();
            // The clear callback is a method reference to MessageRelay.clearToasts. It is rebuilt
            // only when the toasts relay changes.
            if (toastsChanged || cached == ae5.a) {
                cached = new MethodReferenceLambda(0, toasts, MessageRelay.class, "clearToasts", "clearToasts()V", 0, (byte) 3);
                composer.n0(cached);
            }
            // Three slots are filled from wep.e lambdas: a bar from modifier2, a payload from
            // message, and an action lambda that also gets modifier2 and sink.
            ScaffoldLayout2.ScaffoldWithToasts((om9) (klb) cached, wep.e(604538959, new ScaffoldBarLambda(modifier2, (byte) 2), composer), null, null, null,
                    wep.e(-1140282165, new ToastPayload(message, (byte) 6), composer), wep.e(570996202, new ComposeActionLambda4(message, modifier2, sink), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda4(message, modifier2, sink, changed, (byte) 2);
        }
    }

    public static final void NotificationCard(NotificationCardData data, wwd modifier3, String title, FullText style, boolean showList, Modifier2 modifier2, EventSink sink, bp9 composer, int changed) {
        composer.f0(-680526692);
        boolean dataChanged = composer.g(data);
        int sinkBits = 4;
        // The groups of modifier3, style and the other parameters not tested here are filled with
        // fixed constants. The sink group is kept apart in sinkBits: 4 when sink changed, 2
        // otherwise.
        int dirty = changed | (dataChanged ? 4 : 2) | 0x30 | (composer.g(title) ? 256 : 128) | 0x1b6000 | (composer.h(showList) ? 8388608 : 4194304) | 0x6000000
                | (composer.g(modifier2) ? 536870912 : 268435456);
        if (!composer.g(sink)) {
            sinkBits = 2;
        }
        wwd usedModifier;
        FullText usedStyle;
        // The body is skipped only when both the masked dirty value and sinkBits report no change.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (sinkBits & 3) != 2)) {
            usedStyle = FullText.FULL;
            twd companion = twd.a;
            // The event is drawn with FullText.FULL and a full-width modifier, not with the passed
            // style and modifier3. sinkBits is shifted left by 6 into the second flags word.
            ContentComponents2.EventCard(data.event, sbl.f(companion, 1.0F), title, false, false, usedStyle, false, showList, false, 3, null, modifier2, sink, null, null, composer,
                    dirty & 0x380 | 0x301b6c00 | 0x1c00000 & dirty, dirty >> 24 & 0x7e | sinkBits << 6 & 0x380, 24832);
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier3;
            usedStyle = style;
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda receives the style and modifier that were actually used. These
            // are the passed ones only when the body was skipped.
            endRestartGroup.d = new NotificationCardLambda((byte) 2, changed, data, usedModifier, title, usedStyle, modifier2, sink, showList);
        }
    }

    /**
     * Builds one node with a full-width, horizontally centred layout. It holds the sheet message
     * text, a vertical spacer and a button whose click is onDismiss.
     */
    public static final void DismissibleSheet(om9 onDismiss, bp9 composer, int changed) {
        composer.f0(1410779336);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            wwd modifier = sbl.d(twd.a, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 measurePolicy = r25.a(m91.e, horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            dsm.b(e4s.h((f6m) StringResourceHolder.sheetMessage.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            SpacerComposables.VerticalSpacer(composer, DesignTokens4.sheetSpacing);
            // dirty & 0xe passes onDismiss's change state through. The button content is a shared
            // singleton.
            ifs.c(onDismiss, null, false, null, null, null, null, NotificationPanelSingletons.buttonContent, composer, dirty & 0xe | 0x30000000, 510);
            // Passing true here closes the node opened above.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DismissRestartLambda(onDismiss, changed, (byte) 19);
        }
    }

    public static final void StateContent(KeyedState state, CombinedStateHolder combined, ScreenState3 modifier2, z0c menuState, EventSink sink, String title, d95 content, boolean showList, bp9 composer, int changed, int changed1) {
        composer.f0(-1306256092);
        int baseDirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(combined) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128) | (composer.g(menuState) ? 2048 : 1024)
                | (composer.g(sink) ? 16384 : 8192) | (composer.g(title) ? 1048576 : 524288);
        // Bit 0x100 of the defaults mask means showList was not passed
        int showListDefault = changed1 & 0x100;
        int dirty;
        if (showListDefault != 0) {
            dirty = baseDirty | 0x6000000;
        } else {
            dirty = baseDirty | (composer.h(showList) ? 67108864 : 33554432);
        }
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (showListDefault != 0) {
                // An omitted showList becomes true before any use.
                showList = true;
            }
            androidx.compose.runtime.State collectAsState = FlowStateCollector.d(state.uiState, composer, 0);
            boolean modifierChanged = (dirty & 0x380) == 256;
            Object cachedPager = composer.Q();
            ix0 empty = ae5.a;
            if (modifierChanged || cachedPager == empty) {
                cachedPager = modifier2.account.notifications.historyPager;
                composer.n0(cachedPager);
            }
            NotificationHistoryPager pager = (NotificationHistoryPager) cachedPager;
            if (showList) {
                composer.e0(2024573737);
                // The bar shows loading only while the ui state is LoadingState. The refresh
                // lambda wraps the pager, so it is rebuilt when the pager changes.
                boolean loading = (ItemState) collectAsState.getValue() instanceof LoadingState;
                qbi loadingMore = pager.loadingMore;
                qbi status = pager.status;
                boolean pagerChanged = composer.i(pager);
                Object cachedRefresh = composer.Q();
                if (pagerChanged || cachedRefresh == empty) {
                    cachedRefresh = new PlaybackSetupLambda2(pager, (byte) 0);
                    composer.n0(cachedRefresh);
                }
                RefreshIndicators.LoadingBar(loading, loadingMore, status, (om9) cachedRefresh, composer, 0);
                composer.r(false);
            } else {
                composer.e0(2024716926);
                composer.r(false);
            }
            // The value is read again after the loading bar. The branches below cover
            // LoadingState, ContentState and EmptyState, and any other value throws.
            ItemState value = (ItemState) collectAsState.getValue();
            if (value instanceof LoadingState) {
                composer.e0(2025195349);
                ContentBox(content, wep.e(-321628120, new ToggleLambda(state, (byte) 13), composer), composer, 54);
                composer.r(false);
            } else if (value instanceof ContentState) {
                composer.e0(2025498157);
                // Each group is moved to its position in NotificationContent. For example,
                // menuState moves from 0x1c00 by >> 3 to 0x380, modifier2 from 0x380 by << 6 to
                // 0xe000, and sink from 0xe000 by << 3 to 0x70000. The title and showList groups
                // stay in place. 0xc00 and 0xc00000 are fixed for the constant string and content.
                NotificationContent((ContentState) value, combined, menuState, modifier2, sink, title, content, showList, composer,
                        dirty & 0x70 | dirty >> 3 & 0x380 | 0xc00 | dirty << 6 & 0xe000 | dirty << 3 & 0x70000 | 0x380000 & dirty
                        | 0xc00000 | dirty & 0xe000000);
                composer.r(false);
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, EmptyState.INSTANCE)) {
                    throw ComposeGroups.unexpectedBranch(-1181598390, composer, false);
                }
                composer.e0(2025951098);
                ContentBox(content, NotificationPanelSingletons.emptyContent, composer, 54);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateContentUpdate(state, combined, modifier2, menuState, sink, title, content, showList, changed, changed1);
        }
    }

    /**
     * Picks the row for item with an instanceof chain. The first matching type wins, and a type
     * not listed gets an empty group.
     */
    public static final void NotificationItem(NotificationItemSource item, boolean showList, Modifier2 modifier2, EventSink sink, bp9 composer, int changed) {
        composer.f0(2116454989);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g("Notification") ? 32 : 16) | (composer.h(showList) ? 256 : 128)
                | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(sink) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (item instanceof NotificationCardData) {
                composer.e0(1190870452);
                // showList moves from 0x380 by << 15 to 0x1c00000, and modifier2 from 0x1c00 by <<
                // 18 to 0x70000000. The constant 0xc00 covers the fixed title.
                NotificationCard((NotificationCardData) item, null, "Notification", null, showList, modifier2, sink, composer,
                        dirty & 0xe | 0xc00 | dirty << 3 & 0x380 | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000);
                composer.r(false);
            } else if (item instanceof ReactionNotification) {
                composer.e0(1191199765);
                ReactionNotificationViews.ReactionRow((ReactionNotification) item, modifier2, sink, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                composer.r(false);
            } else if (item instanceof RepostNotification) {
                composer.e0(1191479602);
                RepostNotificationViews.RepostRow((RepostNotification) item, modifier2, sink, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                composer.r(false);
            } else if (item instanceof MentionNotification) {
                composer.e0(1191757331);
                NotificationComponents.Card((MentionNotification) item, showList, modifier2, sink, composer, dirty & 0xfffe);
                composer.r(false);
            } else if (item instanceof BadgeNotification) {
                composer.e0(1192029759);
                BadgeNotificationViews.BadgeRow((BadgeNotification) item, modifier2, sink, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                composer.r(false);
            } else {
                boolean isMessage = item instanceof MessageNotification;
                twd companion = twd.a;
                if (isMessage) {
                    composer.e0(1192277604);
                    // A message is wrapped in a full-width node with padding values 12 and 6.
                    // r(true) then r(false) close the node and then the group.
                    wwd modifier = rtr.j(sbl.f(companion, 1.0F), 12.0F, 6.0F);
                    l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer keyHash = hashCode;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Shifting down by 6 moves the modifier2 and sink groups to 0x70 and 0x380 for
                    // MessageRow.
                    MessageNotificationViews.MessageRow(((MessageNotification) item).message.content, modifier2, sink, composer, dirty >> 6 & 0x3f0);
                    composer.r(true);
                    composer.r(false);
                } else if (item instanceof EventNotification) {
                    composer.e0(1192688571);
                    // Here the event goes straight to EventCard with the same fixed title and full
                    // width. No card data wrapper is used.
                    ContentComponents2.EventCard(((EventNotification) item).event, sbl.f(companion, 1.0F), "Notification", false, false, null, false, showList, false, 3, null,
                            modifier2, sink, null, null, composer, dirty << 3 & 0x380 | 0x30006c30 | dirty << 15 & 0x1c00000,
                            dirty >> 6 & 0x3f0, 25952);
                    composer.r(false);
                } else if (item instanceof GroupNotification) {
                    composer.e0(1193429192);
                    Uint256Math.GroupRow((GroupNotification) item, showList, modifier2, sink, composer, dirty & 0xfffe);
                    composer.r(false);
                } else {
                    composer.e0(1193693653);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderLambdaItem(item, showList, modifier2, sink, changed, (byte) 10);
        }
    }

    public static final void TextLine(NostrUser author, String text, NostrText textDelegate, wwd modifier3, kh9 fontWeight, long j, ShadowSpec shadowSpec, bp9 composer, int changed) {
        composer.f0(-341453285);
        int dirty = changed | (composer.g(author) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(textDelegate) ? 256 : 128) | (composer.g(modifier3) ? 2048 : 1024)
                | (composer.g(fontWeight) ? 16384 : 8192) | (composer.f(j) ? 131072 : 65536) | (composer.g(shadowSpec) ? 1048576 : 524288);
        // The flags carry author, text, the delegate, modifier3, fontWeight, the colour value j
        // and shadowSpec.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Rich text is used when text is non-null. Otherwise the author's display name, or
            // npub, is shown.
            if (text != null) {
                composer.e0(-1751948768);
                int shiftedBy3 = dirty >> 3;
                int shiftedBy9 = dirty >> 9;
                TextComposables.RichText(text, textDelegate, j, shadowSpec, fontWeight, 0L, 1, 2, modifier3, composer,
                        shiftedBy3 & 0xe | 0xd80000 | shiftedBy3 & 0x70 | shiftedBy9 & 0x380 | shiftedBy9 & 0x1c00 | 0xe000 & dirty | dirty << 15 & 0xe000000,
                        32);
                composer.r(false);
            } else {
                composer.e0(-1751634583);
                // The name is looked up again only when author's group holds the changed pattern
                // 4, or the slot is empty.
                boolean authorChanged = (dirty & 0xe) == 4;
                Object cachedName = composer.Q();
                if (authorChanged || cachedName == ae5.a) {
                    cachedName = author.getDisplayNameOrNpub();
                    composer.n0(cachedName);
                }
                dsm.b((String) cachedName, modifier3, j, null, 0L, null, fontWeight, null, 0L, null, shadowSpec, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 6 & 0x70 | dirty >> 9 & 0x380 | dirty << 6 & 0x380000, dirty >> 18 & 0xe | 0x6180, 240568);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLineUpdate(author, text, textDelegate, modifier3, fontWeight, j, shadowSpec, changed);
        }
    }
}
