/*
 * Compose functions for a screen listing long-form articles. renderItemList draws on the account's
 * provenanceSync for two lists: items the user has already started (a positive position) and other
 * articles related to the current address. It passes both lists, their union and the selected item
 * to a screen scaffold. renderItemRow and renderItemCard each draw one LabelledItem from the
 * newest LongFormArticle on that item's source adapter event flow, and both use renderAuthor for
 * the author line. Each rendering function packs per-argument flag bits into an int and ends by
 * storing a lambda that holds its own arguments in the scope's d field; derived values are read
 * with Q(), written back with n0(), and rebuilt when their flags are set or the slot still equals
 * empty.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public abstract class ComposeScreens8 {
    public static final d95 fastSpring = new d95(1324114962, false, new PreviewContent2((byte) 28));
    public static final d95 slowSpring = new d95(1917603633, false, new PreviewContent2((byte) 29));

    /**
     * Cached values depend on each other in order: playbackRate feeds recent, both feed all, and
     * all feeds the selected item, so these blocks cannot be reordered.
     */
    public static final void renderItemList(int i, ScreenState3 screenState3, bp9 composer, EventSink eventSink) {
        p48 emptyList = p48.a;
        ix0 empty = ae5.a;
        // A null eventSink throws NullPointerException here, before any composer call is made.
        eventSink.getClass();
        composer.f0(-1991043192);
        // screenState3 adds 4 or 2 and eventSink adds 32 or 16 on top of the caller's i; for
        // example, i = 0 with both low values gives 18.
        int changed = (composer.g(screenState3) ? 4 : 2) | i | (composer.g(eventSink) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for a masked value of
        // 18: both low flags are present and bit 0 is clear. For example, changed = 18 gives false
        // and changed = 20 gives true; on false the else branch runs and nothing below is
        // computed.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            ProvenanceSync provenanceSync = screenState3.account.provenanceSync;
            t8e imageUrlState = FlowStateCollector.d(provenanceSync.currentAddress, composer, 0);
            androidx.compose.runtime.State peerNames = FlowStateCollector.d(provenanceSync.currentVersion, composer, 0);
            androidx.compose.runtime.State sessionId = FlowStateCollector.d(provenanceSync.entriesVersion, composer, 0);
            // changed & 0xe forwards screenState3's flag bits, and screenState3 is renderHeader's
            // first parameter.
            if ((Address2) imageUrlState.getValue() != null) {
                composer.e0(-2132048681);
                renderHeader(screenState3, composer, changed & 0xe);
            } else {
                composer.e0(-1668954502);
            }
            composer.r(false);
            // The items list is rebuilt only when entriesVersion changes, so a change to entries()
            // that leaves entriesVersion the same keeps the cached list.
            boolean sessionChanged = composer.e(((Number) sessionId.getValue()).intValue());
            Object itemsSlot = composer.Q();
            if (sessionChanged || itemsSlot == empty) {
                // Entries that already have a listening position, mapped to their items
                Iterable positionsStream = provenanceSync.entries();
                ArrayList discriminator = new ArrayList<>();
                for (Object obj : positionsStream) {
                    Long l = ((ListenProgressData) obj).position();
                    // A null position counts as 0, so only strictly positive positions pass.
                    if ((l != null ? l.longValue() : 0L) > 0L) {
                        discriminator.add(obj);
                    }
                }
                ArrayList insert = new ArrayList<>();
                int size = discriminator.size();
                int index = 0;
                while (index < size) {
                    Object obj = discriminator.get(index);
                    index++;
                    AddressParts parts = ((ListenProgressData) obj).address();
                    Address2 label;
                    // Entries without address parts are skipped instead of producing a null item.
                    if (parts != null) {
                        label = new Address2(parts.kind, parts.pubkey, parts.identifier);
                    } else {
                        label = null;
                    }
                    if (label != null) {
                        insert.add(label);
                    }
                }
                // Duplicates are removed through a set before observing: addresses [A, B, A]
                // become [A, B], in first-seen order, because Kotlin's toMutableSet returns a
                // LinkedHashSet.
                Iterable pushToFront = CollectionsKt.toList(CollectionsKt.toMutableSet(insert));
                ArrayList items = new ArrayList<>(d15.i(pushToFront, 10));
                itemsSlot = items;
                for (Address2 top : (Iterable<Address2>) pushToFront) {
                    // Each distinct address yields exactly one observed item, so playbackRate has
                    // one item per address with a positive position.
                    items.add(SingletonHolder.INSTANCE.observeAddress(top));
                }
                composer.n0(itemsSlot);
            }
            List playbackRate = (List) itemsSlot;
            Address2 value2 = (Address2) imageUrlState.getValue();
            int currentVersion = ((Number) peerNames.getValue()).intValue();
            // The related-address set depends on both the current address and currentVersion, so a
            // version change recomputes it even when the address is the same.
            boolean addressChanged = composer.g(value2) | composer.e(currentVersion);
            Object addressesSlot = composer.Q();
            if (addressChanged || addressesSlot == empty) {
                Address2 current = (Address2) imageUrlState.getValue();
                Object addresses;
                if (current != null) {
                    addresses = AddressLookup.relatedAddresses(current, SingletonHolder.INSTANCE);
                } else {
                    addresses = null;
                }
                // When there is no current address or the lookup returns null, w48.a is cached
                // instead of null.
                addressesSlot = addresses == null ? w48.a : addresses;
                composer.n0(addressesSlot);
            }
            Set targetId = (Set) addressesSlot;
            boolean targetsChanged = composer.g(targetId);
            Object flowSlot = composer.Q();
            if (targetsChanged || flowSlot == empty) {
                // An empty target set skips the query, and the flow becomes a SuspendDispatch
                // around emptyList.
                if (targetId.isEmpty()) {
                    flowSlot = new SuspendDispatch(emptyList, (byte) 8);
                } else {
                    AppContext3 appContext = SingletonHolder.INSTANCE;
                    // The query asks for the single kind 30023 and the ids taken from targetId,
                    // with 300 in the eighth argument; flowOn moves the upstream work of the
                    // resulting flow to Dispatchers.Default.
                    List kinds = d15.n(30023);
                    List ids = CollectionsKt.toList((Iterable) targetId);
                    flowSlot = StateStoreFlow.flowOn(appContext.query(new EventFilter2(null, ids, kinds, null, null, null, null,
                            Integer.valueOf(300), null, 377)), kotlinx.coroutines.Dispatchers.getDefault());
                }
                composer.n0(flowSlot);
            }
            androidx.compose.runtime.State eventsState = FlowStateCollector.b((Flow) flowSlot, emptyList, composer, 48);
            List events = (List) eventsState.getValue();
            int entriesVersion = ((Number) sessionId.getValue()).intValue();
            // entriesVersion is part of this key because the filter below also reads
            // provenanceSync.find, whose result can change while events and playbackRate stay the
            // same.
            boolean eventsChanged = composer.g(events) | composer.g(playbackRate) | composer.e(entriesVersion);
            Object recentSlot = composer.Q();
            if (eventsChanged || recentSlot == empty) {
                // Addresses already in playbackRate are collected first, so no item in recent
                // shares an address with an item in playbackRate.
                LinkedHashSet seenBuds = new LinkedHashSet<>();
                Iterator iterator = playbackRate.iterator();
                while (iterator.hasNext()) {
                    seenBuds.add(((LabelledItem) iterator.next()).address);
                }
                Iterable value4 = (List) eventsState.getValue();
                ArrayList coach = new ArrayList<>();
                for (Object obj : value4) {
                    if (obj instanceof LabelledItem) {
                        coach.add(obj);
                    }
                }
                ArrayList filter2 = new ArrayList<>();
                int size = coach.size();
                int index = 0;
                while (index < size) {
                    Object obj = coach.get(index);
                    index++;
                    LabelledItem feedEvent = (LabelledItem) obj;
                    NostrEvent2 label2 = feedEvent.event;
                    LongFormArticle articleEvent;
                    if (label2 instanceof LongFormArticle) {
                        articleEvent = (LongFormArticle) label2;
                    } else {
                        articleEvent = null;
                    }
                    // An event is kept only if it is a LongFormArticle, its address is not already
                    // in playbackRate, and audioSource finds a source. An article with no audio,
                    // or one already being listened to, is dropped.
                    if (articleEvent != null && !seenBuds.contains(feedEvent.address)
                            && AudioPlayerKt.audioSource(articleEvent) != null) {
                        ListenProgressData progress = provenanceSync.find(feedEvent.address);
                        // Articles with no progress record, or with a record whose finishedAt is
                        // null, stay; finished ones are left out.
                        if ((progress != null ? progress.finishedAt() : null) == null) {
                            filter2.add(obj);
                        }
                    }
                }
                recentSlot = CollectionsKt.sortedWith(filter2, new SortComparator3((byte) 3));
                composer.n0(recentSlot);
            }
            List recent = (List) recentSlot;
            boolean listsChanged = composer.g(playbackRate) | composer.g(recent);
            Object sessionStartTime = composer.Q();
            if (listsChanged || sessionStartTime == empty) {
                // all is rebuilt whenever either list object changes, and it is the list the
                // selection search below scans.
                sessionStartTime = c15.k0(playbackRate, recent);
                composer.n0(sessionStartTime);
            }
            List all = (List) sessionStartTime;
            Object[] createState = new Object[0];
            Object ot = composer.Q();
            // The initializer is created only while the slot is empty and is passed to gbr.d with
            // an empty input array.
            if (ot == empty) {
                ot = new ValueProvider9((byte) 6);
                composer.n0(ot);
            }
            t8e selectedNaddrState = (t8e) gbr.d(createState, (om9) ot, composer, 48);
            Object panelSlot = composer.Q();
            // showSnapshotPanelState is created once with false and handed to the screen content;
            // nothing in this function writes to it.
            if (panelSlot == empty) {
                panelSlot = l0s.d(Boolean.FALSE);
                composer.n0(panelSlot);
            }
            t8e showSnapshotPanelState = (t8e) panelSlot;
            boolean selectionChanged = composer.g((String) selectedNaddrState.getValue()) | composer.g(all);
            Object selectedSlot = composer.Q();
            // A match on the address string in all wins. Thanks to the fallback below, a selection
            // still resolves after its item leaves both lists, while no selection or an unparsable
            // string gives null.
            if (selectionChanged || selectedSlot == empty) {
                String selectedNaddr = (String) selectedNaddrState.getValue();
                if (selectedNaddr != null) {
                    Iterator iterator = all.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((LabelledItem) found).address.asString().equals(selectedNaddr));
                    LabelledItem lineNumber = (LabelledItem) found;
                    // Not in the list: resolve the item from the stored address
                    if (lineNumber == null) {
                        Address2.Companion.getClass();
                        Address2 parsed = CacheKeys.parseKey(selectedNaddr);
                        if (parsed != null) {
                            lineNumber = SingletonHolder.INSTANCE.observeAddress(parsed);
                        } else {
                            lineNumber = null;
                        }
                    }
                    selectedSlot = lineNumber;
                } else {
                    selectedSlot = null;
                }
                composer.n0(selectedSlot);
            }
            LabelledItem selectedItem = (LabelledItem) selectedSlot;
            z0c setStatus = a1c.a(0, 3, composer);
            String key1 = (String) selectedNaddrState.getValue();
            // The effect object is rebuilt when selectedNaddrState or setStatus changes, and key1,
            // the currently selected string, is passed to ujr.g along with it.
            boolean scrollChanged = composer.g(selectedNaddrState) | composer.g(setStatus);
            Object effectSlot = composer.Q();
            if (scrollChanged || effectSlot == empty) {
                effectSlot = new ScrollResetEffect(setStatus, selectedNaddrState, null, (byte) 0);
                composer.n0(effectSlot);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effectSlot, composer, key1);
            // changed & 0x70 keeps eventSink's flag bits for renderScreen's second argument, and
            // 0x180 sets bits in the third argument's range.
            ComposeTextUtils.renderScreen(e4s.h((f6m) ResStrings.gamma26Key.getValue(), composer, 0), eventSink,
                    wep.e(-1928204770, new ScreenContent3(setStatus, selectedItem, screenState3, eventSink, all,
                            selectedNaddrState, playbackRate, recent, imageUrlState, showSnapshotPanelState), composer),
                    composer, changed & 0x70 | 0x180);
        } else {
            composer.Y();
        }
        // This runs after both branches, so the scope gets a PreviewLambda holding screenState3,
        // eventSink and i whether or not the body ran.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewLambda(screenState3, eventSink, i, (byte) 20);
        }
    }

    /**
     * Unlike renderItemCard, this row draws nothing and returns early when no LongFormArticle is
     * available, and it builds its own click handler from the item, screenState3 and eventSink.
     */
    public static final void renderItemRow(int i, ScreenState3 screenState3, LabelledItem labelledItem, om9 modifierCompanion, bp9 composer, EventSink eventSink, boolean z) {
        ix0 empty = ae5.a;
        composer.f0(1111052999);
        // Flag layout: labelledItem 4/2, z 32/16, screenState3 256/128, eventSink 2048/1024,
        // modifierCompanion 16384/8192.
        int changed = i | (composer.g(labelledItem) ? 4 : 2) | (composer.h(z) ? 32 : 16)
                | (composer.g(screenState3) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        int dirty = (composer.i(modifierCompanion) ? 16384 : 8192) | changed;
        // 0x2493 keeps bit 0 plus the low flag bit of each argument. The masked value equals 9362
        // (2 + 16 + 128 + 1024 + 8192) only when every argument has its low flag, and then the
        // second argument is false.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            int itemFlags = dirty & 0xe;
            // dirty >> 3 moves screenState3's 256/128 down to 32/16, matching renderAuthor's
            // (entry, screenState3) layout; for example, dirty holding 4 and 256 gives nestedFlags
            // 36.
            int nestedFlags = dirty >> 3 & 0x70 | itemFlags;
            Account account = screenState3.account;
            EventCache eventCache = screenState3.services.eventCache;
            int trackFlags = nestedFlags & 0xe;
            PanelRenderer.trackItem(labelledItem, account, eventCache, composer, trackFlags);
            // (trackFlags ^ 6) > 4 holds unless trackFlags is 2, 4 or 6, and only then is
            // composer.g consulted. Separately, (nestedFlags & 6) == 4 forces a rebuild:
            // trackFlags 4 rebuilds, and trackFlags 2 never does unless the slot is empty.
            boolean itemChanged = (trackFlags ^ 6) > 4 && composer.g(labelledItem) || (nestedFlags & 6) == 4;
            Object flowSlot = composer.Q();
            if (itemChanged || flowSlot == empty) {
                // The flow comes from the item's source adapter eventFlow and is cached per item,
                // so the same flow object is reused until itemChanged.
                flowSlot = v89.a((hol) ((ServiceAdapter) labelledItem.source().adapter).eventFlow,
                        new StateLambda2(2, null, (byte) 15));
                composer.n0(flowSlot);
            }
            Flow staleWhileRevalidate = (Flow) flowSlot;
            NostrEvent2 articleEvent = labelledItem.event;
            // The item's own event is passed alongside the flow when it is a LongFormArticle;
            // otherwise null is passed.
            LongFormArticle longFormArticle = (LongFormArticle) FlowStateCollector.b(staleWhileRevalidate,
                    (LongFormArticle) (articleEvent instanceof LongFormArticle ? articleEvent : null), composer, 0).getValue();
            // With no article, the function returns before any layout calls and stores
            // ConversationAction tag 0, not the tag 1 used at the end.
            if (longFormArticle == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new ConversationAction(labelledItem, z, screenState3, eventSink, modifierCompanion, i, (byte) 0);
                    return;
                }
                return;
            }
            twd modifier = twd.a;
            wwd outerModifier = rtr.k(sbl.f(modifier, 1.0F), 16.0F, 0.0F, 2);
            j91 columnSpacing = new j91(8.0F, true, new n60((byte) 19));
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(policySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localsSetter, composer, locals);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 keySetter = q3p.I;
            xis.g(keySetter, composer, compositeKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 rowSpacing = new j91(12.0F, true, new n60((byte) 19));
            // The click handler captures labelledItem, screenState3 and eventSink, so it is
            // rebuilt when itemFlags is 4, screenState3's bits equal 256, or eventSink's bits
            // equal 2048.
            boolean clickChanged = (itemFlags == 4) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048);
            Object clickSlot = composer.Q();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionTask4(labelledItem, screenState3, eventSink, (byte) 6);
                composer.n0(clickSlot);
            }
            wwd clickable = b5f.f(modifier, false, null, null, (om9) clickSlot, 15);
            g5k rowPolicy = e5k.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(policySetter, composer, rowPolicy);
            xis.g(localsSetter, composer, rowLocals);
            x15.v(rowHash, composer, keySetter, composer);
            xis.g(modifierSetter, composer, rowMaterialized);
            // dirty << 3 & 0x1c00 moves screenState3's 256/128 up to 2048/1024, matching its
            // fourth position in renderImage.
            ComposeScreenSections.renderImage(longFormArticle.imageUrl(), 56.0F, opr.p2, screenState3, composer,
                    dirty << 3 & 0x1c00 | 0x30);
            sxb weight = new sxb(1.0F, true);
            s25 textPolicy = r25.a(m91.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            gyg textLocals = composer.m();
            wwd textMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(policySetter, composer, textPolicy);
            xis.g(localsSetter, composer, textLocals);
            x15.v(textHash, composer, keySetter, composer);
            xis.g(modifierSetter, composer, textMaterialized);
            // A title missing from the tags falls back to the untitled string resource, and each
            // case starts a different e0 group before the shared r(false).
            String title = ComposeScreens.findTitle(longFormArticle.tags);
            if (title == null) {
                composer.e0(-601781830);
                title = e4s.h((f6m) Bold2.untitled.getValue(), composer, 0);
            } else {
                composer.e0(-601782419);
            }
            composer.r(false);
            TextStyle3 mainContent = ((ThemeHolder) composer.k(ThemeLocal.local)).typography.h;
            dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 2, 0, mainContent, composer,
                    1572864, 24960, 110526);
            // nestedFlags already holds labelledItem in 0xe and screenState3 in 0x70, matching
            // renderAuthor's first two parameters.
            renderAuthor(labelledItem, screenState3, composer, nestedFlags);
            // These two r(true) calls pair with the h0() calls for the text column and the row, in
            // reverse order, so renderItemActions comes before only the outer column's closing
            // r(true).
            composer.r(true);
            composer.r(true);
            // Flags are remapped to renderItemActions' order: 0x38e keeps labelledItem (0xe) and
            // screenState3 (0x380), dirty << 6 & 0x1c00 moves z from 32/16 to 2048/1024, and
            // 0xe000 keeps modifierCompanion where it is.
            LyricsViewKt.renderItemActions(labelledItem, longFormArticle, screenState3, z, modifierCompanion, composer,
                    dirty & 0x38e | dirty << 6 & 0x1c00 | 0xe000 & dirty, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Reached whether the body ran or was skipped, but not after the early return above.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ConversationAction(labelledItem, z, screenState3, eventSink, modifierCompanion, i, (byte) 1);
        }
    }

    /**
     * Draws a card even when no LongFormArticle is known, because the image, the title fallback
     * and the player all handle null; renderItemRow returns early instead.
     */
    public static final void renderItemCard(LabelledItem lightBtc, boolean z, ScreenState3 screenState3, om9 modifierCompanion, bp9 composer, int i) {
        modifierCompanion.getClass();
        composer.f0(-309730936);
        int changed = i | (composer.g(lightBtc) ? 4 : 2);
        // z's flag is computed only when the caller left bits 0x30 of i empty; otherwise the
        // caller's bits for z are kept, so i = 32 skips composer.h(z).
        int dirty = ((i & 0x30) == 0 ? changed | (composer.h(z) ? 32 : 16) : changed)
                | (composer.g(screenState3) ? 256 : 128) | (composer.i(modifierCompanion) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low flag bit of lightBtc, z, screenState3 and
        // modifierCompanion; 2 + 16 + 128 + 1024 = 1170 is the case that gives false.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int nestedFlags = dirty & 0xe | dirty >> 3 & 0x70;
            Account account = screenState3.account;
            EventCache eventCache = screenState3.services.eventCache;
            int trackFlags = nestedFlags & 0xe;
            PanelRenderer.trackItem(lightBtc, account, eventCache, composer, trackFlags);
            boolean itemChanged = (trackFlags ^ 6) > 4 && composer.g(lightBtc) || (nestedFlags & 6) == 4;
            Object flowSlot = composer.Q();
            // Same rebuild rule as renderItemRow, with StateLambda2 tag 16 instead of 15.
            if (itemChanged || flowSlot == ae5.a) {
                flowSlot = v89.a((hol) ((ServiceAdapter) lightBtc.source().adapter).eventFlow,
                        new StateLambda2(2, null, (byte) 16));
                composer.n0(flowSlot);
            }
            Flow longFormEventFlow = (Flow) flowSlot;
            NostrEvent2 event = lightBtc.event;
            LongFormArticle longFormEvent = (LongFormArticle) FlowStateCollector.b(longFormEventFlow,
                    (LongFormArticle) (!(event instanceof LongFormArticle) ? null : event), composer, 0).getValue();
            androidx.compose.ui.Alignment.Vertical contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 rowSpacing = new j91(12.0F, true, new n60((byte) 19));
            wwd element = twd.a;
            wwd fillWidth = sbl.f(element, 1.0F);
            // Only when z is true does element get the extra modifier built from 0.08 and the
            // theme's colors.a; otherwise it stays twd.a before being combined with fillWidth.
            if (z) {
                composer.e0(-1298670455);
                element = wdb.j(element, l15.b(0.08F, ((ThemeHolder) composer.k(ThemeLocal.local)).colors.a), fvr.a);
            } else {
                composer.e0(-1298668240);
            }
            composer.r(false);
            // modifierCompanion takes the place where renderItemRow passes its cached click
            // handler to b5f.f, so the caller supplies the card's action.
            wwd cardModifier = rtr.j(b5f.f(fillWidth.E(element), false, null, null, modifierCompanion, 15), 16.0F, 8.0F);
            g5k rowPolicy = e5k.a(rowSpacing, contentAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(policySetter, composer, rowPolicy);
            kotlin.jvm.functions.Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localsSetter, composer, locals);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 keySetter = q3p.I;
            xis.g(keySetter, composer, compositeKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            String imageUrl;
            if (longFormEvent != null) {
                imageUrl = longFormEvent.imageUrl();
            } else {
                imageUrl = null;
            }
            // A null event gives a null image URL, and the size passed is 44.0F where the row uses
            // 56.0F.
            ComposeScreenSections.renderImage(imageUrl, 44.0F, opr.p2, screenState3, composer, dirty << 3 & 0x1c00 | 0x30);
            sxb weight = new sxb(1.0F, true);
            s25 columnPolicy = r25.a(new j91(2.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(policySetter, composer, columnPolicy);
            xis.g(localsSetter, composer, columnLocals);
            x15.v(columnHash, composer, keySetter, composer);
            xis.g(modifierSetter, composer, columnMaterialized);
            String title;
            if (longFormEvent != null) {
                title = ComposeScreens.findTitle(longFormEvent.tags);
            } else {
                title = null;
            }
            if (title == null) {
                composer.e0(-125097615);
                title = e4s.h((f6m) Bold2.untitled.getValue(), composer, 0);
            } else {
                composer.e0(-125098235);
            }
            composer.r(false);
            TextStyle3 mainContent2 = ((ThemeHolder) composer.k(ThemeLocal.local)).typography.k;
            dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 2, 0, mainContent2, composer,
                    1572864, 24960, 110526);
            renderAuthor(lightBtc, screenState3, composer, nestedFlags);
            if (longFormEvent != null) {
                composer.e0(-125087235);
                // dirty & 0x38e keeps the lightBtc and screenState3 flags and drops z's bits in
                // 0x70, the range renderPlayer uses for the article argument.
                AudioPlayerKt.renderPlayer(lightBtc, longFormEvent, screenState3, null, composer, dirty & 0x38e, 8);
            } else {
                composer.e0(417308180);
            }
            composer.r(false);
            // These two r(true) calls pair with the column and the row opened above, in reverse
            // order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // DeferredTask receives the original i rather than dirty, together with the same
            // arguments.
            scope.d = new DeferredTask(lightBtc, z, screenState3, modifierCompanion, i);
        }
    }

    /**
     * The feed source is rebuilt only when the account flag changes and takes the values of
     * feedStateFlow and feedEventsFlow at that moment, so later changes to those values alone do
     * not rebuild it.
     */
    public static final void renderHeader(ScreenState3 screenState3, bp9 composer, int i) {
        Account selectedAccount = screenState3.account;
        composer.f0(-1021162140);
        int changed = (composer.g(screenState3) ? 4 : 2) | i;
        // (changed & 3) != 2 is false only when screenState3 adds 2 and bit 0 is clear.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean accountChanged = composer.g(selectedAccount);
            Object sourceSlot = composer.Q();
            if (accountChanged || sourceSlot == ae5.a) {
                sourceSlot = TagJsonKt.createFeedSource(screenState3, (hol) selectedAccount.feedStateFlow.getValue(),
                        (fol) selectedAccount.feedEventsFlow.getValue());
                composer.n0(sourceSlot);
            }
            ComposeScreens.renderFeed((FeedRequestSource) sourceSlot, screenState3.services.feedSettings, composer, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(screenState3, i, (byte) 13);
        }
    }

    public static final void renderLabel(int i, bp9 composer, String snapshotName) {
        composer.f0(-1570905388);
        int changed = (composer.g(snapshotName) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextStyle3 labelStyle = ((ThemeHolder) composer.k(ThemeLocal.local)).typography.i;
            kh9 groupId3 = kh9.F;
            // changed & 0xe forwards snapshotName's flags as dsm.b's first argument, with 0x180000
            // added on top.
            dsm.b(snapshotName, rtr.l(twd.a, 16.0F, 16.0F, 16.0F, 6.0F), 0L, null, 0L, null, groupId3, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, changed & 0xe | 0x180000, 0, 131004);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new LabelRestartLambda(snapshotName, i, (byte) 21);
        }
    }

    /**
     * Draws the author's display name in the theme's muted color, or nothing when entry.author is
     * null.
     */
    public static final void renderAuthor(LabelledItem entry, ScreenState3 screenState3, bp9 composer, int i) {
        composer.f0(-718730857);
        int changed = (composer.g(entry) ? 4 : 2) | i | (composer.g(screenState3) ? 32 : 16);
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            NostrUser author = entry.author;
            // Without an author the function returns before any text and stores
            // ComposableSlotLambda tag 2 instead of tag 3.
            if (author == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposableSlotLambda(entry, screenState3, i, (byte) 2);
                    return;
                }
                return;
            }
            // changed & 0x70 passes screenState3's flags, matching displayName's second parameter.
            String shortDescription = (String) StatusCardRow.displayName(author, screenState3, composer, changed & 0x70).getValue();
            ku7 themeLocal = ThemeLocal.local;
            TextStyle3 accountManager = ((ThemeHolder) composer.k(themeLocal)).typography.n;
            dsm.b(shortDescription, null, ThemeColors2.mutedColor(((ThemeHolder) composer.k(themeLocal)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, accountManager, composer, 0, 24960, 110586);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(entry, screenState3, i, (byte) 3);
        }
    }

    /**
     * Each call returns a new ToggleState that starts at true.
     */
    public static final ToggleState createDefaultState() {
        return new ToggleState(true);
    }
}
