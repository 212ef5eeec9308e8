/*
 * Renders a book's detail content and formats two kinds of escaped text. renderListItem parses a
 * book record from the event's tags and draws a header, a cover-and-text row, media, subject tags,
 * related-book suggestions and filtered summary lists. It hands work to renderTagList for the
 * subjects and to renderSuggestions for related books, which draws each non-empty group through
 * renderGroups. Each composable packs its arguments into a $dirty bitmask, rebuilds cached values
 * only when their slot or a sentinel says so, and ends by storing a restart lambda built from its
 * own arguments in scope.d. escapeBytes and toMarkdownImage are standalone string helpers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public abstract class ContentRenderer16 {
    /**
     * Draws the whole entry for one book event, or nothing when the tags do not parse. entry may
     * be null, which drops the suggestions block, and resolvedConcept supplies both the heading
     * text and the source badge.
     */
    public static final void renderListItem(NostrEvent2 nostrEvent, ResolvedConcept resolvedConcept, ListScope listScope, List mediaAssets, Entry entry, om9 onResourceClick, ScreenState3 pipelineCtx, EventSink onEventClick, bp9 $composer, int $changed) {
        $composer.f0(-799475128);
        // Each argument owns a three-bit slot: nostrEvent gives 4 or 2, resolvedConcept 32 or 16,
        // listScope 256 or 128, and so on up to onEventClick at 8388608 or 4194304. The higher
        // value is taken when g returns true, or i for onResourceClick, and $changed is OR'd in
        // underneath.
        int $dirty = $changed | ($composer.g(nostrEvent) ? 4 : 2) | ($composer.g(resolvedConcept) ? 32 : 16) | ($composer.g(listScope) ? 256 : 128) | ($composer.g(mediaAssets) ? 2048 : 1024)
                | ($composer.g(entry) ? 16384 : 8192) | ($composer.i(onResourceClick) ? 131072 : 65536) | ($composer.g(pipelineCtx) ? 1048576 : 524288);
        $dirty = ($composer.g(onEventClick) ? 8388608 : 4194304) | $dirty;
        // 4793491 masks bit 0 plus the low two bits of all eight slots. The test is false only
        // when bit 0 is clear and every slot holds its lower value (2+16+128+…+4194304 = 4793490);
        // the else branch then calls Y instead of drawing.
        if ($composer.V($dirty & 1, ($dirty & 4793491) != 4793490)) {
            ConceptNames governing = resolvedConcept.governing;
            int eventFlags = $dirty & 14;
            boolean eventChanged = eventFlags == 4;
            Object cachedBook = $composer.Q();
            ix0 empty = ae5.a;
            // The book is reparsed only when nostrEvent's slot reads 4 or Q returns the ae5.a
            // sentinel; otherwise the stored result, even a null one, is reused.
            if (eventChanged || cachedBook == empty) {
                cachedBook = BookRecordParser.parseBook(nostrEvent.tags);
                $composer.n0(cachedBook);
            }
            Book parsed = (Book) cachedBook;
            // With no parsed book nothing is drawn, but a restart lambda tagged 0 is still stored
            // before returning, so the tail of the method never runs.
            if (parsed == null) {
                vdi scope = $composer.v();
                if (scope != null) {
                    scope.d = new ScreenContentLambda18(nostrEvent, resolvedConcept, listScope, mediaAssets, entry, onResourceClick, pipelineCtx, onEventClick, $changed, (byte) 0);
                    return;
                }
                return;
            }
            ArrayList subjects = parsed.subjects;
            String singular = governing.singular;
            int shifted6 = $dirty >> 6;
            SymbolGlyph symbolGlyph = GeocacheUi.iconSlot134;
            // Shifting by 6 moves onResourceClick's slot (65536/131072) to 1024/2048, matching its
            // fourth position here. 384 fills the third slot, for the null argument.
            UiComponentsKt.renderIconWithLabels(symbolGlyph, singular, null, onResourceClick, $composer, shifted6 & 7168 | 384);
            g5k rowMeasurePolicy = e5k.a(new j91(16.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd rowModifier = lfp.e($composer, twd.a);
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A row node is created through nodeFactory when S is true, otherwise q0 is called.
            // Its measure policy, locals, key hash and modifier are then set in that order before
            // any child is emitted.
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, $composer, keyHash);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, rowModifier);
            String coverUrl = parsed.coverUrl;
            ScreenShape shape = ScreenShape.PORTRAIT;
            int shifted9 = $dirty >> 9;
            // Shifting by 9 moves pipelineCtx's slot (524288/1048576) to 1024/2048, its fourth
            // position here. The same glyph passed to renderIconWithLabels is passed again as the
            // sixth argument.
            UiComponentsKt.renderThumbnail(coverUrl, null, 160.0F, pipelineCtx, shape, symbolGlyph, $composer, shifted9 & 7168 | 25008, 0);
            sxb weight = new sxb(1.0F, true);
            s25 columnMeasurePolicy = r25.a(new j91(4.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap2 = $composer.m();
            wwd columnModifier = lfp.e($composer, weight);
            $composer.h0();
            // The inner column repeats the row's node setup but uses its own policy, local map and
            // modifier.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, columnMeasurePolicy);
            xis.g(setLocalMap, $composer, currentCompositionLocalMap2);
            BuilderFactory.setKeyHash(compositeKeyHash2, $composer, setKeyHash, $composer);
            xis.g(setModifier, $composer, columnModifier);
            String str = parsed.title;
            TextStyle3 style = hgs.d($composer).f;
            dsm.b(str, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
            String authorName = parsed.author;
            // Every branch below opens with e0 under its own key and closes with r(false), so both
            // arms keep the same call pairing whichever way the value falls.
            if (authorName == null) {
                $composer.e0(1644768173);
                $composer.r(false);
            } else {
                $composer.e0(1644768174);
                dsm.b(e4s.i((f6m) ConstantTables.authorLine.getValue(), new Object[]{authorName}, $composer), null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hgs.d($composer).h, $composer, 0, 0, 131070);
                $composer.r(false);
            }
            Number year = parsed.year;
            String yearText;
            // A missing year leaves yearText null; it still becomes one of the three candidates
            // for the details line.
            if (year == null) {
                $composer.e0(1644935542);
                $composer.r(false);
                yearText = null;
            } else {
                $composer.e0(1644935543);
                Object[] yearArgs = new Object[1];
                int yearValue = year.intValue();
                m9h yearPlural = (m9h) YearPlurals.yearLabel.getValue();
                yearArgs[0] = yearValue;
                // The year is passed both as the plural count and as the format argument, so 1999
                // selects the plural form for 1999 and also fills it in.
                yearText = e4s.g(yearPlural, yearValue, yearArgs, $composer, 0);
                $composer.r(false);
            }
            List details = ba1.z(new String[]{parsed.leadingDetail, yearText, parsed.trailingDetail});
            // The candidates are joined with " · ", so three entries "A", "B", "C" give "A · B ·
            // C"; an empty list draws no line.
            if (!details.isEmpty()) {
                $composer.e0(1645121326);
                String text2 = c15.X(details, " · ", null, null, 0, null, 62);
                TextStyle3 style3 = hgs.d($composer).k;
                dsm.b(text2, null, hgs.b($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, $composer, 0, 0, 131066);
                $composer.r(false);
            } else {
                $composer.e0(1645263988);
                $composer.r(false);
            }
            // These two r(true) calls close the column and then the row, in reverse order of the
            // h0 calls that opened them.
            $composer.r(true);
            $composer.r(true);
            // Shifting by 9 with mask 14 moves mediaAssets' slot (1024/2048) down to 2/4.
            UiComponentsKt.renderSection(mediaAssets, $composer, shifted9 & 14);
            if (!subjects.isEmpty()) {
                $composer.e0(503593279);
                // renderTagList is reached only with a non-empty subject list.
                renderTagList(0, $composer, subjects);
            } else {
                $composer.e0(-1568455430);
            }
            $composer.r(false);
            if (entry != null) {
                $composer.e0(503595017);
                // The flags are rebuilt in renderSuggestions' own slot order: nostrEvent stays at
                // 2/4, entry moves from 8192/16384 to 128/256, resolvedConcept from 16/32 up to
                // 1024/2048, pipelineCtx to 8192/16384 and onEventClick to 65536/131072. The
                // parsed slot is left at zero.
                renderSuggestions(nostrEvent, parsed, entry, resolvedConcept, pipelineCtx, onEventClick, $composer, shifted6 & 458752 | (eventFlags | shifted6 & 896 | $dirty << 6 & 7168 | shifted6 & 57344));
            } else {
                $composer.e0(-1568361190);
            }
            $composer.r(false);
            String relatedHeader = e4s.h((f6m) ConstantTables.relatedHeader.getValue(), $composer, 0);
            TextStyle3 style4 = hgs.d($composer).o;
            dsm.b(relatedHeader, null, hgs.b($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, $composer, 0, 0, 131066);
            // listScope's slot reading 256 forces the covered-field set to be rebuilt from
            // listScope.summaryFields and BookFieldKeys.handled.
            boolean scopeChanged = ($dirty & 896) == 256;
            Object cachedFields = $composer.Q();
            if (scopeChanged || cachedFields == empty) {
                cachedFields = lyk.e(listScope.summaryFields, (Iterable) BookFieldKeys.handled);
                $composer.n0(cachedFields);
            }
            Set coveredFields = (Set) cachedFields;
            // Only facts whose field is not already covered elsewhere are listed.
            Iterable descriptions = listScope.descriptions;
            ArrayList unhandledDescriptions = new ArrayList<>();
            for (Object element : descriptions) {
                if (!coveredFields.contains(((DescriptionListFact) element).field)) {
                    unhandledDescriptions.add(element);
                }
            }
            // Titled lists are filtered by the same set, and their elements are also read as
            // DescriptionListFact.
            Iterable lists = listScope.titledLists;
            ArrayList titledLists = new ArrayList<>();
            for (Object element : lists) {
                if (!coveredFields.contains(((DescriptionListFact) element).field)) {
                    titledLists.add(element);
                }
            }
            UiComponentsKt.renderSummaryLists(0, $composer, governing.singular, unhandledDescriptions, titledLists);
            // Shifting by 3 with mask 14 moves resolvedConcept's slot (16/32) to 2/4.
            UiComponentsKt.renderSourceBadge(resolvedConcept, $composer, $dirty >> 3 & 14);
        } else {
            $composer.Y();
        }
        // On every path that reaches here, drawn or not, the restart lambda is stored with tag 1.
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda18(nostrEvent, resolvedConcept, listScope, mediaAssets, entry, onResourceClick, pipelineCtx, onEventClick, $changed, (byte) 1);
        }
    }

    /**
     * Draws a titled header above one row with a column per book, each holding a cover and up to
     * two lines of title. Tapping a column builds an EntryClickLambda for that book's entry.
     */
    public static final void renderGroups(int i, ScreenState3 modifier2, bp9 $composer, EventSink eventSink, String title, List books) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        $composer.f0(-46064171);
        // There are four slots: title 4/2, books 32/16, modifier2 256/128 and eventSink 2048/1024;
        // 1171 masks them with bit 0, and 1170 is the all-low pattern.
        int $dirty = i | ($composer.g(title) ? 4 : 2) | ($composer.g(books) ? 32 : 16) | ($composer.g(modifier2) ? 256 : 128) | ($composer.g(eventSink) ? 2048 : 1024);
        if ($composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            ComposeHelpers.renderHeader($dirty & 14, $composer, title);
            ScopedNode scrollState = awr.c($composer);
            twd modifierCompanion = twd.a;
            wwd scrollModifier = awr.d(modifierCompanion, scrollState, false, true, false);
            g5k rowMeasurePolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            wwd rowModifier = lfp.e($composer, scrollModifier);
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, rowMeasurePolicy);
            xis.g(setLocalMap, $composer, currentCompositionLocalMap);
            BuilderFactory.setKeyHash(compositeKeyHash, $composer, setKeyHash, $composer);
            // Each item from iterateList is an nmg whose a field holds the Entry and whose d field
            // holds the Book.
            Iterator iterator = ComposerRemembers.iterateList($composer, rowModifier, setModifier, 2125136737, books);
            while (iterator.hasNext()) {
                nmg element = (nmg) iterator.next();
                Entry entry = (Entry) element.a;
                Book book = (Book) element.d;
                wwd sizedModifier = sbl.u(modifierCompanion, 80.0F);
                // The click lambda is rebuilt when g reports the entry, or when modifier2's slot
                // reads 256 or eventSink's reads 2048; otherwise the stored one is reused.
                boolean changed = $composer.g(entry) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
                Object onClick = $composer.Q();
                if (changed || onClick == ae5.a) {
                    onClick = new EntryClickLambda(entry, modifier2, eventSink, (byte) 3);
                    $composer.n0(onClick);
                }
                wwd clickableModifier = b5f.f(sizedModifier, false, null, null, (om9) onClick, 15);
                s25 columnMeasurePolicy = r25.a(new j91(4.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                gyg currentCompositionLocalMap2 = $composer.m();
                wwd columnModifier = lfp.e($composer, clickableModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                xis.g(setMeasurePolicy, $composer, columnMeasurePolicy);
                xis.g(setLocalMap, $composer, currentCompositionLocalMap2);
                BuilderFactory.setKeyHash(compositeKeyHash2, $composer, setKeyHash, $composer);
                xis.g(setModifier, $composer, columnModifier);
                // Shifting left by 3 moves modifier2's slot (128/256) to 1024/2048, its fourth
                // position in renderThumbnail.
                UiComponentsKt.renderThumbnail(book.coverUrl, null, 114.0F, modifier2, ScreenShape.PORTRAIT, GeocacheUi.iconSlot134, $composer, $dirty << 3 & 7168 | 25008, 0);
                dsm.b(book.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((ThemeHolder) $composer.k(ThemeLocals.localTheme)).typography.n, $composer, 0, 24960, 110590);
                // Each book's column is closed inside the loop, which balances the h0 call made
                // for that same book.
                $composer.r(true);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new SwitchComposable(title, books, modifier2, eventSink, i, (byte) 0);
        }
    }

    /**
     * Follows the entry's event through a flow, loads related books for it, splits them into two
     * lists and draws each non-empty list with renderGroups. Nothing is drawn while the followed
     * event is null.
     */
    public static final void renderSuggestions(NostrEvent2 nostrEvent, Book parsed, Entry entry, ResolvedConcept resolvedConcept, ScreenState3 pipelineCtx, EventSink onEventClick, bp9 $composer, int $changed) {
        ix0 empty = ae5.a;
        $composer.f0(2001228513);
        // Only five slots are set: nostrEvent 4/2, parsed 32/16, entry 256/128, pipelineCtx
        // 16384/8192 and onEventClick 131072/65536. 73875 masks exactly these plus bit 0.
        int $dirty = $changed | ($composer.g(nostrEvent) ? 4 : 2) | ($composer.g(parsed) ? 32 : 16) | ($composer.g(entry) ? 256 : 128) | ($composer.g(pipelineCtx) ? 16384 : 8192)
                | ($composer.g(onEventClick) ? 131072 : 65536);
        vdi scope;
        SuggestionsRestartLambda restart;
        if ($composer.V($dirty & 1, ($dirty & 73875) != 73874)) {
            int shifted6 = $dirty >> 6;
            // panelFlags puts entry's slot at 2/4 and pipelineCtx's at 16/32, the layout
            // PanelRenderer.attach receives.
            int panelFlags = shifted6 & 14 | $dirty >> 9 & 112;
            int entryFlags = panelFlags & 14;
            PanelRenderer.attach(entry, pipelineCtx.dispatcher, pipelineCtx.config.handler, $composer, entryFlags);
            // The flow is rebuilt when entry's flags read 4 (4^6 = 2, but 4 & 6 == 4). When they
            // read 0, 0^6 = 6 is greater than 4 and g(entry) decides. A reading of 2 gives neither
            // case.
            boolean entryChanged = (entryFlags ^ 6) > 4 && $composer.g(entry) || (panelFlags & 6) == 4;
            Object cachedFlow = $composer.Q();
            if (entryChanged || cachedFlow == empty) {
                cachedFlow = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new FlowMapLambda(2, null, (byte) 12));
                $composer.n0(cachedFlow);
            }
            Flow containerFlow = (Flow) cachedFlow;
            NostrEvent2 initial = entry.event;
            // Collection starts from entry.event, so the current value is that event until the
            // flow emits.
            NostrEvent2 current = (NostrEvent2) FlowStateCollector.b(containerFlow, initial, $composer, 0).getValue();
            // A null current event stores the restart lambda tagged 0 and returns, which skips
            // both groups.
            if (current == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new SuggestionsRestartLambda(nostrEvent, parsed, entry, resolvedConcept, pipelineCtx, onEventClick, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List related = RelatedBooksLoader.fetchRelatedBooks(entry, current, pipelineCtx, $composer);
            p48 none;
            // The split starts as a pair holding p48.a twice, and that pair is what j0s.e receives
            // first.
            nmg initialSplit = new nmg(none = p48.a, none);
            // The producer is rebuilt when i reports the related list or when nostrEvent's or
            // parsed's slot reads its higher value.
            boolean changed = $composer.i(related) | ($dirty & 14) == 4 | ($dirty & 112) == 32;
            Object producer = $composer.Q();
            if (changed || producer == empty) {
                producer = new RelatedSplitLambda(related, parsed, nostrEvent, null);
                $composer.n0(producer);
            }
            // Shifting left by 6 moves nostrEvent (2/4) and parsed (16/32) to 128/256 and
            // 1024/2048, their third and fourth positions. The a half of the result becomes same
            // and the d half becomes similar.
            nmg split = (nmg) j0s.e(initialSplit, related, nostrEvent, parsed, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, $composer, $dirty << 6 & 8064).getValue();
            List same = (List) split.a;
            List similar = (List) split.d;
            // The author group needs both a non-empty list and a non-null author, because the
            // author's name fills the group title.
            if (!same.isEmpty() && parsed.author != null) {
                $composer.e0(-964708738);
                // Shifting by 6 with mask 8064 moves pipelineCtx to modifier2's slot (128/256) and
                // onEventClick to eventSink's (1024/2048).
                renderGroups(shifted6 & 8064, pipelineCtx, $composer, onEventClick, e4s.i((f6m) ConstantTables.moreByAuthor.getValue(), new Object[]{parsed.author}, $composer), same);
            } else {
                $composer.e0(158889569);
            }
            $composer.r(false);
            if (!similar.isEmpty()) {
                $composer.e0(-964704784);
                renderGroups(shifted6 & 8064, pipelineCtx, $composer, onEventClick, e4s.h((f6m) ConstantTables.similarBooks.getValue(), $composer, 0), similar);
            } else {
                $composer.e0(158998689);
            }
            $composer.r(false);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new SuggestionsRestartLambda(nostrEvent, parsed, entry, resolvedConcept, pipelineCtx, onEventClick, $changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws a subjects header and a " · " joined line of tags, plus a toggle that switches between
     * curated tags and all tags.
     */
    public static final void renderTagList(int i, bp9 $composer, ArrayList tags) {
        $composer.f0(358608054);
        int $dirty = ($composer.g(tags) ? 4 : 2) | i;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            Object[] objArr = new Object[0];
            Object initializer = $composer.Q();
            ix0 empty = ae5.a;
            // The initializer has no key, so it is built only when Q returns the sentinel.
            if (initializer == empty) {
                initializer = new StateInitLambda((byte) 24);
                $composer.n0(initializer);
            }
            t8e expanded = (t8e) gbr.d(objArr, (om9) initializer, $composer, 48);
            boolean tagsChanged = ($dirty & 14) == 4;
            Object cachedCurated = $composer.Q();
            // Curated tags are recomputed only when the tags slot reads 4 or on the first pass.
            if (tagsChanged || cachedCurated == empty) {
                Logger3 logger = BookRecordParser.logger;
                // Short, non-noise tags, sorted, at most four.
                ArrayList filtered = new ArrayList<>();
                int size = tags.size();
                int index = 0;
                while (index < size) {
                    Object element = tags.get(index);
                    index++;
                    String tag = (String) element;
                    // A tag is kept only if it is at most 40 characters long and noiseFilter.a
                    // rejects it; a 41-character tag is always dropped.
                    if (tag.length() <= 40 && !BookRecordParser.noiseFilter.a(tag)) {
                        filtered.add(element);
                    }
                }
                SortComparator selector = new SortComparator((byte) 5);
                // After sorting with the wrapped comparator, only the first four tags are kept, so
                // ten qualifying tags still yield four.
                cachedCurated = CollectionsKt.take(CollectionsKt.sortedWith(filtered, new ComparatorWrapper(selector, (byte) 4)), 4);
                $composer.n0(cachedCurated);
            }
            List curated = (List) cachedCurated;
            List remaining;
            // When expanded, rest collects every tag not in curated, including those dropped by
            // the length or noise filter, and is combined with curated through c15.k0.
            if ((Boolean) expanded.getValue()) {
                ArrayList rest = new ArrayList<>();
                int size = tags.size();
                int index = 0;
                while (index < size) {
                    Object element = tags.get(index);
                    index++;
                    if (!curated.contains((String) element)) {
                        rest.add(element);
                    }
                }
                remaining = c15.k0(curated, rest);
            } else {
                remaining = curated;
            }
            // When collapsed with no curated tags, nothing is drawn, not even the toggle. The
            // restart lambda tagged 0 is stored before returning.
            if (remaining.isEmpty()) {
                vdi scope = $composer.v();
                if (scope != null) {
                    scope.d = new ContentRenderer16RowLambda(tags, i, (byte) 0);
                    return;
                }
                return;
            }
            // With 10 tags and 4 curated, hiddenCount is 6. Duplicate tags count here even when
            // the rest loop skips them.
            int hiddenCount = tags.size() - curated.size();
            s25 columnMeasurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            gyg currentCompositionLocalMap = $composer.m();
            twd modifierCompanion = twd.a;
            wwd columnModifier = lfp.e($composer, modifierCompanion);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, $composer, keyHash);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, columnModifier);
            ComposeHelpers.renderHeader(0, $composer, e4s.h((f6m) ConstantTables.subjectsHeader.getValue(), $composer, 0));
            String text = c15.X(remaining, " · ", null, null, 0, null, 62);
            ku7 themeKey = ThemeLocals.localTheme;
            TextStyle3 style = ((ThemeHolder) $composer.k(themeKey)).typography.l;
            dsm.b(text, null, ((ThemeHolder) $composer.k(themeKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer,
                    0, 0, 131066);
            // The toggle appears only when some tags fall outside the curated list.
            if (hiddenCount > 0) {
                $composer.e0(908324649);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    $composer.e0(2107511723);
                    toggleLabel = e4s.h((f6m) LabelStrings.showLess.getValue(), $composer, 0);
                } else {
                    $composer.e0(2107512933);
                    // While collapsed, the label uses the plural string with hiddenCount as both
                    // count and argument, for example 6.
                    toggleLabel = e4s.g((m9h) PluralStrings.moreCount.getValue(), hiddenCount, new Object[]{hiddenCount}, $composer, 0);
                }
                $composer.r(false);
                TextStyle3 style2 = ((ThemeHolder) $composer.k(themeKey)).typography.n;
                long color = ((ThemeHolder) $composer.k(themeKey)).colors.a;
                boolean expandedChanged = $composer.g(expanded);
                Object onToggle = $composer.Q();
                // The toggle lambda is rebuilt when g reports the expanded state; otherwise the
                // stored one is reused.
                if (expandedChanged || onToggle == empty) {
                    onToggle = new ToggleStateLambda(expanded, (byte) 20);
                    $composer.n0(onToggle);
                }
                dsm.b(toggleLabel, b5f.f(modifierCompanion, false, null, null, (om9) onToggle, 15), color, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style2, $composer, 0, 0, 131064);
                $composer.r(false);
            } else {
                $composer.e0(908654582);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer16RowLambda(tags, i, (byte) 1);
        }
    }

    /**
     * Turns every byte of input into printable ASCII, using backslash escapes for quotes,
     * backslashes and control or non-ASCII bytes. The builder's starting capacity is input.size()
     * and it grows as escapes lengthen the output.
     */
    public static String escapeBytes(hb3 input) {
        StringBuilder result = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.d(i);
            // Bytes 7 to 13, the double quote (34), the single quote (39) and the backslash (92)
            // get two-character escapes.
            switch (b) {
                case 7:
                    result.append("\\a");
                    break;
                case 8:
                    result.append("\\b");
                    break;
                case 9:
                    result.append("\\t");
                    break;
                case 10:
                    result.append("\\n");
                    break;
                case 11:
                    result.append("\\v");
                    break;
                case 12:
                    result.append("\\f");
                    break;
                case 13:
                    result.append("\\r");
                    break;
                case 34:
                    result.append("\\\"");
                    break;
                case 39:
                    result.append("\\'");
                    break;
                case 92:
                    result.append("\\\\");
                    break;
                default:
                    // Java bytes are signed, so values 128 to 255 arrive negative and take this
                    // branch through b < 32; 127 takes it through b > 126.
                    if (b < 32 || b > 126) {
                        // Non-printable bytes become three-digit octal escapes.
                        result.append('\\');
                        // The three digits are the byte's octal form; the & 3 strips sign-extended
                        // bits. For 0xE9 (-23) the digits are 3, 5 and 1, giving "\351", and
                        // 3*64+5*8+1 = 233.
                        result.append((char) (48 + ((b >>> 6) & 3)));
                        result.append((char) (48 + ((b >>> 3) & 7)));
                        result.append((char) (48 + (b & 7)));
                        break;
                    } else {
                        // Bytes 32 to 126 that are not named above are copied through unchanged.
                        result.append((char) b);
                        break;
                    }
            }
        }
        return result.toString();
    }

    /**
     * Builds Markdown image syntax from alt text and a URL. A null altText appends nothing to the
     * builder obtained from ResourceUtils.newBuilder(url).
     */
    public static final String toMarkdownImage(String altText, String url) {
        StringBuilder escaped = ResourceUtils.newBuilder(url);
        if (altText != null) {
            for (int i = 0; i < altText.length(); i++) {
                char c = altText.charAt(i);
                // Line breaks turn into spaces and brackets and backslashes get a backslash, so
                // "a]b\nc" becomes "a\]b c".
                if (c != '\n' && c != '\r') {
                    switch (c) {
                        case '[':
                        case '\\':
                        case ']':
                            escaped.append('\\');
                            escaped.append(c);
                            break;
                        default:
                            escaped.append(c);
                            break;
                    }
                } else {
                    escaped.append(' ');
                }
            }
        }
        // The url is placed between the parentheses exactly as given, with no escaping.
        return TextJoiner.concat("![", escaped.toString(), "](", url, ")");
    }
}
