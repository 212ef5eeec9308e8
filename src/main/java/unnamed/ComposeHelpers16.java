/*
 * Renders keyed section lists for several metadata-bearing entries, plus a count summary line and
 * a page wrapper. Each render*Item method checks that the entry's event is one metadata type,
 * parses its tags and resolves a second list through resolveStyle, then hands both to
 * renderSectionList. renderSectionList merges the two lists by key, counts items by kind, splits
 * TagKey names from the other items and passes them to drawSection. The composable methods open
 * with f0, run their body or call Y, and then attach a restart lambda to the scope from v().
 * Derived values sit in composer slots read with Q() and stored with n0(), recomputed when an
 * input check fires or the slot holds the ae5.a marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Abstract and holding only static methods, so it serves as a namespace and is never instantiated
 * here.
 */
public abstract class ComposeHelpers16 {

    /**
     * Draws one section: items and invalidItems are merged, de-duplicated by key, tallied into a
     * CountBundle, and split into TagKey names and the remaining items before drawSection is
     * called with two content lambdas.
     */
    public static final void renderSectionList(String title, String description, List<? extends KeyedSectionItem> items, List<? extends KeyedSectionItem> invalidItems, boolean showEmpty, int currentPage, t8e hasMore, ScreenState3 modifier, EventSink actions, bp9 composer, int changed) {
        composer.f0(-1293515804);
        // Each argument's composer check sets one of a pair of bits at its own position (4 or 2
        // for title, 32 or 16 for description, and so on), ORed onto the caller's changed bits.
        int i2 = changed | (composer.g(title) ? 4 : 2);
        // description is only checked when the caller left both of its bits (48) clear;
        // renderParsedItem and renderGenericItem pass 48 with a null description, which skips this
        // check.
        int i3 = ((changed & 48) == 0 ? i2 | (composer.g(description) ? 32 : 16) : i2) | (composer.g(items) ? 256 : 128) | (composer.g(invalidItems) ? 2048 : 1024) | (composer.h(showEmpty) ? 16384 : 8192) | (composer.e(currentPage) ? 131072 : 65536) | (composer.g(hasMore) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304) | (composer.g(actions) ? 67108864 : 33554432);
        // The body runs only when V returns true; otherwise Y is called at the else branch and
        // nothing is recomputed or drawn.
        if (composer.V(i3 & 1, (38347923 & i3) != 38347922)) {
            // The merged list is rebuilt only when one of the two input lists changed
            int i4 = ((i3 & 896) != 256 ? 0 : 1) | ((i3 & 7168) != 2048 ? 0 : 1);
            Object objQ = composer.Q();
            ix0 emptyMarker3 = ae5.a;
            // A rebuild also happens on the first pass, when the slot still holds the ae5.a marker
            // instead of a list.
            if (i4 != 0 || objQ == emptyMarker3) {
                // Throws NullPointerException on a null items list; invalidItems, by contrast, may
                // be null and is then skipped.
                items.getClass();
                // The key set makes the first item with a given key win, and items are scanned
                // before invalidItems; e.g. items keys [a, b] and invalidItems keys [b, c] give
                // [a, b, c] with b taken from items.
                HashSet hashSet = new HashSet(items.size() + (invalidItems != null ? invalidItems.size() : 0));
                ArrayList arrayList = new ArrayList(items.size() + (invalidItems != null ? invalidItems.size() : 0));
                objQ = arrayList;
                for (KeyedSectionItem next : items) {
                    if (hashSet.add(next.getKey())) {
                        arrayList.add(next);
                    }
                }
                if (invalidItems != null) {
                    for (KeyedSectionItem next2 : invalidItems) {
                        if (hashSet.add(next2.getKey())) {
                            arrayList.add(next2);
                        }
                    }
                }
                // The merged list is stored so later passes reuse the same instance, which keeps
                // the g(list) checks below from firing.
                composer.n0(objQ);
            }
            final List list = (List) objQ;
            boolean zG = composer.g(list);
            Object objQ2 = composer.Q();
            // The counts depend only on the merged list, so they are rebuilt when that list
            // changes or the slot is still unset.
            if (zG || objQ2 == emptyMarker3) {
                list.getClass();
                int prefixedCount = 0;
                int keyedCount = 0;
                int tagCount = 0;
                int resourceCount = 0;
                // Type tests run in a fixed order, so an item matching more than one kind is
                // counted only under the first match: KeyedProvider, then TagKey, ResourceKey,
                // PrefixedKey.
                for (KeyedSectionItem nostrTag : (List<KeyedSectionItem>) list) {
                    // A null item skips all tests and reaches the ec6.c() call below.
                    if (nostrTag != null) {
                        if (nostrTag instanceof KeyedProvider) {
                            keyedCount++;
                            continue;
                        }
                        if (nostrTag instanceof TagKey) {
                            tagCount++;
                            continue;
                        }
                        if (nostrTag instanceof ResourceKey) {
                            resourceCount++;
                            continue;
                        }
                        if (nostrTag instanceof PrefixedKey) {
                            prefixedCount++;
                            continue;
                        }
                    }
                    // No other item kinds are expected here
                    ec6.c();
                    // Returns from renderSectionList itself, so for this pass no bundle is stored,
                    // drawSection is not called and no restart lambda is attached.
                    return;
                }
                // Constructor order is keyed, tag, resource, prefixed, unlike the local
                // declaration order; e.g. [TagKey, KeyedProvider, TagKey] gives CountBundle(1, 2,
                // 0, 0).
                CountBundle bundle = new CountBundle(keyedCount, tagCount, resourceCount, prefixedCount);
                composer.n0(bundle);
                objQ2 = bundle;
            }
            final CountBundle countBundle = (CountBundle) objQ2;
            boolean zG2 = composer.g(list);
            Object objQ3 = composer.Q();
            if (zG2 || objQ3 == emptyMarker3) {
                ArrayList arrayList2 = new ArrayList();
                for (KeyedSectionItem nostrTag2 : (List<KeyedSectionItem>) list) {
                    // Only TagKey items with a non-null name contribute; a TagKey whose name is
                    // null is dropped from the name list.
                    String str = nostrTag2 instanceof TagKey ? ((TagKey) nostrTag2).name : null;
                    if (str != null) {
                        arrayList2.add(str);
                    }
                }
                // The collected names go through h0r.e to produce the oza value that the count
                // lambda and the empty check below use.
                objQ3 = h0r.e(arrayList2);
                composer.n0(objQ3);
            }
            final oza immutableList3 = (oza) objQ3;
            boolean zG3 = composer.g(list);
            Object objQ4 = composer.Q();
            if (zG3 || objQ4 == emptyMarker3) {
                ArrayList arrayList3 = new ArrayList();
                objQ4 = arrayList3;
                for (Object obj : list) {
                    // Every item that is not a TagKey is kept in merged order; tag items are shown
                    // only through their names in immutableList3.
                    if (!(((KeyedSectionItem) obj) instanceof TagKey)) {
                        arrayList3.add(obj);
                    }
                }
                composer.n0(objQ4);
            }
            // showEmpty reaches drawSection only when there are no tag names; one lambda gets the
            // counts and names, the other gets page, hasMore, modifier and actions. title and
            // description bits are forwarded as is, and hasMore's bits are shifted down six places
            // into the position drawSection expects.
            PageComposablesKt.drawSection(title, description, (List) objQ4, showEmpty && ((z) immutableList3).isEmpty(), hasMore, wep.e(484596612, new ComposeLambda23(countBundle, immutableList3, actions, (byte) 11), composer), wep.e(1738599132, new ContentLambda(currentPage, hasMore, modifier, actions, (byte) 8), composer), composer, (i3 & 14) | 1769472 | (i3 & 112) | (57344 & (i3 >> 6)), 0);
        } else {
            composer.Y();
        }
        // The restart lambda captures the caller's original changed value, not the computed i3, so
        // a restarted pass repeats the argument checks.
        vdi scopeUpdate6V = composer.v();
        if (scopeUpdate6V != null) {
            scopeUpdate6V.d = new SectionListLambda(title, description, items, invalidItems, showEmpty, currentPage, hasMore, modifier, actions, changed);
        }
    }

    /**
     * Builds one line such as "<keyed plural> · <tag plural>" from a CountBundle and draws it as
     * body text; nothing is drawn when every count is zero.
     */
    public static final void renderCountSummary(CountBundle countBundle, bp9 composer, int i2) {
        composer.f0(-1237163225);
        int i3 = (composer.g(countBundle) ? 4 : 2) | i2;
        // Only one argument is checked here, so the skip test looks at the low two bits alone.
        if (composer.V(i3 & 1, (i3 & 3) != 2)) {
            int i4 = countBundle.keyedCount;
            int i5 = countBundle.prefixedCount;
            int i6 = countBundle.resourceCount;
            int i7 = countBundle.tagCount;
            String strFormatWithArgs4 = null;
            String strFormatWithArgs;
            // A positive count is formatted with its plural resource, passing the count both as
            // quantity and as the format argument; zero or negative counts leave the string null.
            if (i4 > 0) {
                // Each branch opens a group with its own key and closes it with r(false), so the
                // slot layout differs between the counted and empty branch.
                composer.e0(792084634);
                m9h value = (m9h) PluralsHolder.keyedPlural.getValue();
                int keyedCount = countBundle.keyedCount;
                strFormatWithArgs = e4s.g(value, keyedCount, new Object[]{keyedCount}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1215094282);
                composer.r(false);
                strFormatWithArgs = null;
            }
            String strFormatWithArgs2;
            if (i7 > 0) {
                composer.e0(792089059);
                strFormatWithArgs2 = e4s.g((m9h) PluralsHolder.tagPlural.getValue(), i7, new Object[]{i7}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1214948458);
                composer.r(false);
                strFormatWithArgs2 = null;
            }
            String strFormatWithArgs3;
            if (i6 > 0) {
                composer.e0(792093562);
                strFormatWithArgs3 = e4s.g((m9h) PluralsHolder.resourcePlural.getValue(), i6, new Object[]{i6}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1214817514);
                composer.r(false);
                strFormatWithArgs3 = null;
            }
            // The prefixed branch opens its group in either case and shares the single r(false)
            // that follows.
            if (i5 > 0) {
                composer.e0(792097853);
                strFormatWithArgs4 = e4s.g((m9h) PluralsHolder.prefixedPlural.getValue(), i5, new Object[]{i5}, composer, 0);
            } else {
                composer.e0(-1214681610);
            }
            composer.r(false);
            // The joined text is recomputed when any of the four strings changed, not when the
            // bundle changed.
            boolean zG = composer.g(strFormatWithArgs) | composer.g(strFormatWithArgs2) | composer.g(strFormatWithArgs3) | composer.g(strFormatWithArgs4);
            Object objQ = composer.Q();
            if (zG || objQ == ae5.a) {
                // ba1.z receives all four strings, some possibly null, and c15.X joins the result
                // with " · " as the separator.
                objQ = c15.X(ba1.z(new String[]{strFormatWithArgs, strFormatWithArgs2, strFormatWithArgs3, strFormatWithArgs4}), " · ", null, null, 0, null, 62);
                composer.n0(objQ);
            }
            String str = (String) objQ;
            // An empty joined string draws nothing; the restart lambda is attached with tag 0 and
            // the method returns before the tag 1 registration at its end.
            if (str.length() == 0) {
                vdi scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    scopeUpdate6V.d = new CountSummaryLambda(countBundle, i2, (byte) 0);
                    return;
                }
                return;
            }
            // Text style and colour are both read from the ThemeHolder provided for this local
            // key.
            ku7 localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.k(localKey)).typography.bodyStyle;
            long textColor = ((ThemeHolder) composer.k(localKey)).colors.textColor;
            // The text fills the full width (fraction 1.0f) with padding values 5 and 2.
            dsm.b(str, rtr.j(sbl.f(twd.a, 1.0f), 5.0f, 2.0f), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960, 109560);
        } else {
            composer.Y();
        }
        vdi scopeUpdate6V2 = composer.v();
        if (scopeUpdate6V2 != null) {
            scopeUpdate6V2.d = new CountSummaryLambda(countBundle, i2, (byte) 1);
        }
    }

    /**
     * Collects the loaded feed's state and passes it, through a StateRenderer content lambda, to
     * k7s.a together with menuState and padding insets.
     */
    public static final void renderPage(FeedLoaded feedLoaded, z0c menuState, ScreenState3 modifier, EventSink actions, bp9 composer, int i2) {
        // Throws NullPointerException right away on null actions, before any composer work.
        actions.getClass();
        composer.f0(-2135045257);
        int i3;
        // Each argument is checked only when the caller left its two bits clear, so bits the
        // caller already supplied are kept.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(feedLoaded) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(menuState) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.g(actions) ? 2048 : 1024;
        }
        boolean z1 = false;
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            t8e stateHolder = FlowStateCollector.collectStateOfValue(feedLoaded.state, composer, 0);
            pkg insets = nkg.a(DesignTokens4.paddingToken, composer, 0);
            // The renderer is rebuilt when the collected state holder changes or the modifier or
            // actions bits are the changed pattern.
            boolean z2 = composer.g(stateHolder) | (i3 & 896) == 256 | ((i3 & 7168) == 2048 ? true : z1);
            Object objQ = composer.Q();
            if (z2 || objQ == ae5.a) {
                objQ = new StateRenderer(stateHolder, modifier, actions, (byte) 15);
                composer.n0(objQ);
            }
            // Only menuState's bits (i3 & 112) are forwarded to k7s.a.
            k7s.a(null, menuState, insets, false, null, null, null, false, null, (qm9) objQ, composer, i3 & 112, 505);
        } else {
            composer.Y();
        }
        vdi scopeUpdate6V = composer.v();
        if (scopeUpdate6V != null) {
            scopeUpdate6V.d = new PageLambda(feedLoaded, menuState, modifier, actions, i2, (byte) 6);
        }
    }

    /**
     * Renders an entry whose event is NamedMetadata as a section: title from title, summary or the
     * entryTitle fallback, plus the metadata's description.
     */
    public static final void renderNamedItem(int i2, int i3, ScreenState3 modifier2, bp9 composer, EventSink eventSink, t8e mutableValue, Entry entry) {
        ix0 emptyMarker = ae5.a;
        // x72.z is handed all four object arguments before any composer call.
        x72.z(entry, modifier2, eventSink, mutableValue);
        composer.f0(105279929);
        int i4 = (composer.g(entry) ? 4 : 2) | i3 | (composer.e(i2) ? 32 : 16) | (composer.g(mutableValue) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        vdi scopeUpdate6V;
        IndexedLambda indexedLambda;
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            NostrEvent4 event = entry.event;
            // Any other event type draws nothing; the restart lambda is attached with tag 7 and
            // the method returns early.
            NamedMetadata namedMetadata = event instanceof NamedMetadata ? (NamedMetadata) event : null;
            if (namedMetadata == null) {
                scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    indexedLambda = new IndexedLambda((byte) 7, i2, i3, modifier2, eventSink, mutableValue, entry);
                    scopeUpdate6V.d = indexedLambda;
                    return;
                }
                return;
            }
            boolean zG = composer.g(namedMetadata);
            Object objQ = composer.Q();
            if (zG || objQ == emptyMarker) {
                // Tags are parsed only when the metadata instance changes, so recomposition reuses
                // the parsed list.
                objQ = NoteComposables.parseTags(namedMetadata.tags);
                composer.n0(objQ);
            }
            List list = (List) objQ;
            boolean zG2 = composer.g(namedMetadata);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == emptyMarker) {
                // The MetadataLambda given to resolveStyle is also kept per metadata instance so
                // resolveStyle sees the same function object across passes.
                objQ2 = new MetadataLambda(namedMetadata, null, (byte) 27);
                composer.n0(objQ2);
            }
            androidx.compose.runtime.State resolvedStyle = PageComposablesKt.resolveStyle(namedMetadata, modifier2, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ2, composer, i4 >> 6 & 112);
            // The resolved state's list becomes invalidItems, and the same list is used to decide
            // showEmpty.
            renderSectionList(PageComposablesKt.resolveText(namedMetadata.getTitle(), namedMetadata.getSummary(), (f6m) StringsHolderA.entryTitle.getValue(), composer, 0), namedMetadata.getDescription(), list, (List) resolvedStyle.getValue(), PageComposablesKt.shouldShowEmpty(namedMetadata, (List) resolvedStyle.getValue()), i2, mutableValue, modifier2, eventSink, composer, i4 << 12 & 268369920);
        } else {
            composer.Y();
        }
        scopeUpdate6V = composer.v();
        if (scopeUpdate6V == null) {
            return;
        }
        indexedLambda = new IndexedLambda((byte) 8, i2, i3, modifier2, eventSink, mutableValue, entry);
        scopeUpdate6V.d = indexedLambda;
    }

    /**
     * Like renderNamedItem but for ParsedMetadata: the title has no summary fallback and no
     * description is shown.
     */
    public static final void renderParsedItem(int i2, int i3, ScreenState3 modifier2, bp9 composer, EventSink eventSink, t8e mutableValue, Entry entry) {
        ix0 emptyMarker = ae5.a;
        x72.z(entry, modifier2, eventSink, mutableValue);
        composer.f0(-997865514);
        int i4 = (composer.g(entry) ? 4 : 2) | i3 | (composer.e(i2) ? 32 : 16) | (composer.g(mutableValue) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        vdi scopeUpdate6V;
        IndexedLambda indexedLambda;
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            NostrEvent4 event = entry.event;
            ParsedMetadata parsedMetadata = event instanceof ParsedMetadata ? (ParsedMetadata) event : null;
            // A non-ParsedMetadata event attaches the restart lambda with tag 15 and draws
            // nothing.
            if (parsedMetadata == null) {
                scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    indexedLambda = new IndexedLambda((byte) 15, i2, i3, modifier2, eventSink, mutableValue, entry);
                    scopeUpdate6V.d = indexedLambda;
                    return;
                }
                return;
            }
            boolean zG = composer.g(parsedMetadata);
            Object objQ = composer.Q();
            if (zG || objQ == emptyMarker) {
                objQ = NoteComposables.parseTags(parsedMetadata.tags);
                composer.n0(objQ);
            }
            List list = (List) objQ;
            boolean zG2 = composer.g(parsedMetadata);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == emptyMarker) {
                objQ2 = new MetadataLambda(parsedMetadata, null, (byte) 28);
                composer.n0(objQ2);
            }
            androidx.compose.runtime.State resolvedStyle = PageComposablesKt.resolveStyle(parsedMetadata, modifier2, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ2, composer, i4 >> 6 & 112);
            // Passes null for the summary and 48 as the flags word for resolveText, unlike the
            // other item methods, which pass 0.
            String strResolveText = PageComposablesKt.resolveText(parsedMetadata.getTitle(), null, (f6m) StringsHolderA.metadataTitle.getValue(), composer, 48);
            List value = (List) resolvedStyle.getValue();
            boolean showEmpty = PageComposablesKt.shouldShowEmpty(parsedMetadata, (List) resolvedStyle.getValue());
            // Each mask picks one forwarded argument's bits from the shifted flags, and the
            // constant 48 fills description's slot so renderSectionList skips checking the null
            // description.
            int i5 = i4 << 12;
            renderSectionList(strResolveText, null, list, value, showEmpty, i2, mutableValue, modifier2, eventSink, composer, 458752 & i5 | 48 | 3670016 & i5 | 29360128 & i5 | i5 & 234881024);
        } else {
            composer.Y();
        }
        scopeUpdate6V = composer.v();
        if (scopeUpdate6V == null) {
            return;
        }
        indexedLambda = new IndexedLambda((byte) 16, i2, i3, modifier2, eventSink, mutableValue, entry);
        scopeUpdate6V.d = indexedLambda;
    }

    /**
     * Renders an ArticleMetadata entry: the title comes from the headline, then the summary, then
     * the articleTitle fallback, and the description is shown.
     */
    public static final void renderArticleItem(int i2, int i3, ScreenState3 modifier2, bp9 composer, EventSink eventSink, t8e mutableValue, Entry entry) {
        ix0 emptyMarker = ae5.a;
        x72.z(entry, modifier2, eventSink, mutableValue);
        composer.f0(-743257114);
        int i4 = (composer.g(entry) ? 4 : 2) | i3 | (composer.e(i2) ? 32 : 16) | (composer.g(mutableValue) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        vdi scopeUpdate6V;
        IndexedLambda indexedLambda;
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            NostrEvent4 event = entry.event;
            ArticleMetadata articleMetadata = event instanceof ArticleMetadata ? (ArticleMetadata) event : null;
            // Non-article events attach the restart lambda with tag 9 and return without drawing.
            if (articleMetadata == null) {
                scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    indexedLambda = new IndexedLambda((byte) 9, i2, i3, modifier2, eventSink, mutableValue, entry);
                    scopeUpdate6V.d = indexedLambda;
                    return;
                }
                return;
            }
            boolean zG = composer.g(articleMetadata);
            Object objQ = composer.Q();
            if (zG || objQ == emptyMarker) {
                objQ = NoteComposables.parseTags(articleMetadata.tags);
                composer.n0(objQ);
            }
            List list = (List) objQ;
            boolean zG2 = composer.g(articleMetadata);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == emptyMarker) {
                objQ2 = new MetadataLambda(articleMetadata, null, (byte) 29);
                composer.n0(objQ2);
            }
            androidx.compose.runtime.State resolvedStyle = PageComposablesKt.resolveStyle(articleMetadata, modifier2, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ2, composer, i4 >> 6 & 112);
            renderSectionList(PageComposablesKt.resolveText(articleMetadata.getHeadline(), articleMetadata.getSummary(), (f6m) StringsHolderA.articleTitle.getValue(), composer, 0), articleMetadata.getDescription(), list, (List) resolvedStyle.getValue(), PageComposablesKt.shouldShowEmpty(articleMetadata, (List) resolvedStyle.getValue()), i2, mutableValue, modifier2, eventSink, composer, i4 << 12 & 268369920);
        } else {
            composer.Y();
        }
        scopeUpdate6V = composer.v();
        if (scopeUpdate6V == null) {
            return;
        }
        indexedLambda = new IndexedLambda((byte) 10, i2, i3, modifier2, eventSink, mutableValue, entry);
        scopeUpdate6V.d = indexedLambda;
    }

    /**
     * Renders an ItemMetadata entry without a description, using title, summary and the
     * metadataTitle fallback shared with renderParsedItem.
     */
    public static final void renderGenericItem(int i2, int i3, ScreenState3 modifier2, bp9 composer, EventSink eventSink, t8e mutableValue, Entry entry) {
        ix0 emptyMarker = ae5.a;
        x72.z(entry, modifier2, eventSink, mutableValue);
        composer.f0(562315669);
        int i4 = (composer.g(entry) ? 4 : 2) | i3 | (composer.e(i2) ? 32 : 16) | (composer.g(mutableValue) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        vdi scopeUpdate6V;
        IndexedLambda indexedLambda;
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            NostrEvent4 event = entry.event;
            ItemMetadata itemMetadata = event instanceof ItemMetadata ? (ItemMetadata) event : null;
            if (itemMetadata == null) {
                scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    indexedLambda = new IndexedLambda((byte) 11, i2, i3, modifier2, eventSink, mutableValue, entry);
                    scopeUpdate6V.d = indexedLambda;
                    return;
                }
                return;
            }
            boolean zG = composer.g(itemMetadata);
            Object objQ = composer.Q();
            if (zG || objQ == emptyMarker) {
                objQ = NoteComposables.parseTags(itemMetadata.tags);
                composer.n0(objQ);
            }
            List list = (List) objQ;
            boolean zG2 = composer.g(itemMetadata);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == emptyMarker) {
                // Here the resolveStyle function is a CallCoroutine with tag 0 rather than a
                // MetadataLambda.
                objQ2 = new CallCoroutine(itemMetadata, null, (byte) 0);
                composer.n0(objQ2);
            }
            androidx.compose.runtime.State resolvedStyle = PageComposablesKt.resolveStyle(itemMetadata, modifier2, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ2, composer, i4 >> 6 & 112);
            String strResolveText = PageComposablesKt.resolveText(itemMetadata.getTitle(), itemMetadata.getSummary(), (f6m) StringsHolderA.metadataTitle.getValue(), composer, 0);
            List value = (List) resolvedStyle.getValue();
            boolean showEmpty = PageComposablesKt.shouldShowEmpty(itemMetadata, (List) resolvedStyle.getValue());
            int i5 = i4 << 12;
            renderSectionList(strResolveText, null, list, value, showEmpty, i2, mutableValue, modifier2, eventSink, composer, 458752 & i5 | 48 | 3670016 & i5 | 29360128 & i5 | i5 & 234881024);
        } else {
            composer.Y();
        }
        scopeUpdate6V = composer.v();
        if (scopeUpdate6V == null) {
            return;
        }
        indexedLambda = new IndexedLambda((byte) 12, i2, i3, modifier2, eventSink, mutableValue, entry);
        scopeUpdate6V.d = indexedLambda;
    }

    /**
     * Renders a LabeledMetadata entry with its description, falling back to labeledTitle from
     * StringsHolderB.
     */
    public static final void renderLabeledItem(int i2, int i3, ScreenState3 modifier2, bp9 composer, EventSink eventSink, t8e mutableValue, Entry entry) {
        ix0 emptyMarker = ae5.a;
        x72.z(entry, modifier2, eventSink, mutableValue);
        composer.f0(-1744851279);
        int i4 = (composer.g(entry) ? 4 : 2) | i3 | (composer.e(i2) ? 32 : 16) | (composer.g(mutableValue) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        vdi scopeUpdate6V;
        IndexedLambda indexedLambda;
        if (composer.V(i4 & 1, (i4 & 9363) != 9362)) {
            NostrEvent4 event = entry.event;
            LabeledMetadata labeledMetadata = event instanceof LabeledMetadata ? (LabeledMetadata) event : null;
            if (labeledMetadata == null) {
                scopeUpdate6V = composer.v();
                if (scopeUpdate6V != null) {
                    indexedLambda = new IndexedLambda((byte) 13, i2, i3, modifier2, eventSink, mutableValue, entry);
                    scopeUpdate6V.d = indexedLambda;
                    return;
                }
                return;
            }
            boolean zG = composer.g(labeledMetadata);
            Object objQ = composer.Q();
            if (zG || objQ == emptyMarker) {
                objQ = NoteComposables.parseTags(labeledMetadata.tags);
                composer.n0(objQ);
            }
            List list = (List) objQ;
            boolean zG2 = composer.g(labeledMetadata);
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == emptyMarker) {
                // Uses CallCoroutine tag 1; renderGenericItem uses tag 0 of the same class.
                objQ2 = new CallCoroutine(labeledMetadata, null, (byte) 1);
                composer.n0(objQ2);
            }
            androidx.compose.runtime.State resolvedStyle = PageComposablesKt.resolveStyle(labeledMetadata, modifier2, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ2, composer, i4 >> 6 & 112);
            renderSectionList(PageComposablesKt.resolveText(labeledMetadata.getTitle(), labeledMetadata.getSummary(), (f6m) StringsHolderB.labeledTitle.getValue(), composer, 0), labeledMetadata.getDescription(), list, (List) resolvedStyle.getValue(), PageComposablesKt.shouldShowEmpty(labeledMetadata, (List) resolvedStyle.getValue()), i2, mutableValue, modifier2, eventSink, composer, i4 << 12 & 268369920);
        } else {
            composer.Y();
        }
        scopeUpdate6V = composer.v();
        if (scopeUpdate6V == null) {
            return;
        }
        indexedLambda = new IndexedLambda((byte) 14, i2, i3, modifier2, eventSink, mutableValue, entry);
        scopeUpdate6V.d = indexedLambda;
    }

    /**
     * Lays out text through the nsm cache: a StyledText keeps its styling via nsm.b, and any other
     * CharSequence is flattened with toString and passed to nsm.a.
     */
    public static final gsm createStyledText(nsm textLayoutCache, CharSequence charSequence, TextStyle3 textStyle3, int i2, int i3) {
        // Throws NullPointerException on null text or style before any layout work.
        charSequence.getClass();
        textStyle3.getClass();
        // nv5.b packs i2 and i3 into the long constraint value handed to both layout calls.
        long jMinMaxWidth = nv5.b(0, i2, 0, i3, 5);
        if (charSequence instanceof StyledText) {
            return nsm.b(textLayoutCache, (StyledText) charSequence, textStyle3, 2, false, 1, jMinMaxWidth, null, null, null, 1960);
        }
        return nsm.a(textLayoutCache, charSequence.toString(), textStyle3, jMinMaxWidth, 968);
    }
}
