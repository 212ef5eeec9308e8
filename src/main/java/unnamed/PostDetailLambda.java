/*
 * Builds Compose UI content from one Function3 class whose byte `kind` picks one of six bodies: a
 * day summary with a stacked bar chart, a card of heading, texts, item and link lists and author,
 * a row of reaction buttons, a list of member actions chosen by role, a day-bar list with an
 * empty-state box, and an entry column. Each typed constructor stores its arguments in the seven
 * untyped final fields in its own order and fixes the kind; the general constructor takes the kind
 * as an argument. `invoke` switches on the kind and casts the fields back to the types that body
 * expects. It takes the composer and an Integer flag word from its second and third arguments and
 * returns `qln.a` unless the reaction switch throws. The fields are never reassigned, so one
 * instance renders the same inputs on every call.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * `invoke` gets a receiver, the composer (cast to `bp9`) and an Integer flag word. Only kind 2,
 * kind 4 and the default branch read the receiver; kinds 0, 1 and 3 ignore it. The flag word is
 * unboxed with `intValue()`, so a null third argument fails before any UI work.
 */
public final class PostDetailLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The typed constructors set 0, 4, 5 or 2. Kinds 1 and 3 can only come from the general
     * constructor, which accepts any byte. The switch in `invoke` names 0 to 4, so 5 and any other
     * value reach the default branch.
     */
    public final byte kind;
    /**
     * `data`, `owner`, `label`, `extra` and `extra2` hold different types for each kind. For
     * example, `data` is `Insights` for kind 0, a `List` for kind 4 and a `t8e` for kind 5, so a
     * field must always be read together with the kind that filled it.
     */
    public final Object data;
    public final Object owner;
    public final Object label;
    public final Object extra;
    /**
     * Kind 0 passes this to the legend content. Kind 1 uses it to raise the item limit from 4 to
     * 24 and the link limit from 3 to 12. Kind 2 hides boost and share when it is set. Kind 3 uses
     * it to gate the pinned entries and the member action.
     */
    public final boolean showAll;
    /**
     * Kind 0 uses it to allow the data-start note. Kind 1 uses it to pick 2 or 4 for the subtitle
     * text call. Kind 2 hides boost and share when it is set. Kind 3 hides the user action when it
     * is set. The default branch forwards it to `renderPreview`.
     */
    public final boolean compact;
    public final Object extra2;

    /**
     * Fills kind 0: `insights` goes to `data`, `selection` to `owner`, `clickHandler` to `label`,
     * `dayEntry` to `extra` and `weightTable` to `extra2`. Case 0 of `invoke` casts the fields
     * back in exactly this layout.
     */
    public PostDetailLambda(Insights insights, androidx.compose.runtime.MutableIntState selection, ChartPalette clickHandler, DayEntry dayEntry, WeightTable weightTable, boolean showAll, boolean compact) {
        this.kind = (byte) 0;
        this.data = insights;
        this.owner = selection;
        this.label = clickHandler;
        this.extra = dayEntry;
        this.extra2 = weightTable;
        this.showAll = showAll;
        this.compact = compact;
    }

    /**
     * The parameter order differs from the field order. The caller must pass objects that match
     * the casts of the branch chosen by `kind`; a mismatch only shows up as a ClassCastException
     * when `invoke` runs. Kind 1 reads `CardContent`, `EventSink`, `Entry`, `ItemActions` and
     * `Modifier2`. Kind 3 reads `GroupState`, `MemberInfo`, `Modifier2` and two `t8e` values.
     */
    public PostDetailLambda(Object data, boolean showAll, Object owner, Object label, boolean compact, Object extra, Object extra2, byte kind) {
        this.kind = kind;
        this.data = data;
        this.showAll = showAll;
        this.owner = owner;
        this.label = label;
        this.compact = compact;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Fills kind 4, which `invoke` sends to `renderBody`. The list goes to `data`, `groupState` to
     * `owner`, the string to `label`, `modifier2` to `extra` and `eventSink` to `extra2`.
     */
    public PostDetailLambda(List list, GroupState groupState, String str, boolean showAll, boolean compact, Modifier2 modifier2, EventSink eventSink) {
        this.kind = (byte) 4;
        this.data = list;
        this.owner = groupState;
        this.label = str;
        this.showAll = showAll;
        this.compact = compact;
        this.extra = modifier2;
        this.extra2 = eventSink;
    }

    /**
     * Fills kind 5. The switch has no case 5, so this layout is read by the default branch, which
     * casts `data` to `t8e`, `owner` to `Modifier2`, `label` to `EventSink` and both extras to
     * `qm9`.
     */
    public PostDetailLambda(boolean showAll, t8e state, Modifier2 modifier2, EventSink eventSink, qm9 firstAction, qm9 secondAction, boolean compact) {
        this.kind = (byte) 5;
        this.showAll = showAll;
        this.data = state;
        this.owner = modifier2;
        this.label = eventSink;
        this.extra = firstAction;
        this.extra2 = secondAction;
        this.compact = compact;
    }

    /**
     * Fills kind 2, read by `render(ReactionRowItem, ...)`. The two `t8e` values become the reply
     * and boost states, held in `extra` and `extra2`.
     */
    public PostDetailLambda(Entry entry, Modifier2 modifier2, EventSink eventSink, t8e replyState, boolean showAll, boolean compact, t8e boostState) {
        this.kind = (byte) 2;
        this.data = entry;
        this.owner = modifier2;
        this.label = eventSink;
        this.extra = replyState;
        this.showAll = showAll;
        this.compact = compact;
        this.extra2 = boostState;
    }

    /**
     * Kind 4 body. The receiver is cast to `pkg` and used as padding. An empty list gets a
     * centered box with the `ruh.a` content. A non-empty list gets a `k7s.a` call whose `qm9`
     * argument is a remembered `DayBarData` built from every stored input.
     */
    private Object renderBody(Object receiver, Object composerObj, Object flagsObj) {
        List list = (List) this.data;
        GroupState groupState = (GroupState) this.owner;
        String str = (String) this.label;
        Modifier2 modifier2 = (Modifier2) this.extra;
        EventSink eventSink = (EventSink) this.extra2;
        pkg padding = (pkg) receiver;
        bp9 composer = (bp9) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // When the two bits in mask 6 are both clear, the padding is checked with `composer.g` and
        // 4 or 2 is merged in. For example, flags 0 become 4 when `g` returns true and 2 when it
        // returns false. Flags that already carry either bit are left as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when `intValue & 19` equals 18, that is bits 16 and 2
        // set and bits 1 and 4 clear. For example, 18 gives false, while 20 (16 plus 4) gives 20 &
        // 19 = 16, so true. When `composer.V` returns false, only `composer.Y()` runs.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            twd modifierCompanion = twd.a;
            if (list.isEmpty()) {
                // The empty-state box gets a modifier built from `twd.a`, weight 1.0f and the
                // receiver padding, under key 2139210888.
                wwd weighted = ComposeOutlines.groupPaddedModifier(composer, 2139210888, modifierCompanion, 1.0f, padding);
                l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // The hash of `composer.T`, the composition-local map and the resolved modifier
                // are all read before `composer.h0()`. They are then applied to the node through
                // the `xis.g` setters.
                int compoundKeyHash = Long.hashCode(composer.T);
                gyg compositionLocalMap = composer.m();
                wwd resolvedModifier = lfp.e(composer, weighted);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                // `composer.S` decides between creating the node with `ComposeUiNode.Companion.getConstructor()` and the `q0` path.
                // The setters that follow run in both cases.
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                // The hash is boxed to Integer because `xis.g` takes the value as an object, which
                // it passes to the `q3p.I` setter.
                Integer valueOf = compoundKeyHash;
                xis.g(q3p.I, composer, valueOf);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                ruh.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // This branch ends with `r(true)` and then `r(false)`. The non-empty branch opens
                // with `e0(2139559979)` and ends with a single `r(false)`, so both branches leave
                // their own calls balanced.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(2139559979);
                wwd paddedModifier = rtr.h(modifierCompanion, padding);
                // The checks are joined with the non-short-circuit `|`, so all seven calls run on
                // every pass instead of stopping at the first true. The list is checked with
                // `composer.i` and the other inputs with `composer.g`.
                boolean changedInstance = composer.i(list) | composer.g(groupState) | composer.g(str) | composer.h(this.showAll) | composer.h(this.compact) | composer.g(modifier2) | composer.g(eventSink);
                Object rememberedValue = composer.Q();
                // A new `DayBarData` is made when any input changed or when the stored value is
                // `ae5.a`. It is handed to `composer.n0` and used right away. Otherwise the stored
                // instance is reused.
                if (changedInstance || rememberedValue == ae5.a) {
                    DayBarData dayBarData = new DayBarData(list, groupState, str, this.showAll, this.compact, modifier2, eventSink);
                    composer.n0(dayBarData);
                    rememberedValue = dayBarData;
                }
                // The stored value is cast to `qm9`, so `DayBarData` must be a `qm9` or this line
                // throws a ClassCastException.
                k7s.a(paddedModifier, null, null, false, null, null, null, false, null, (qm9) rememberedValue, composer, 0, 510);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // Kind 0 is the inline stats body, kinds 1 and 2 call the two `render` overloads, kind 3
        // is the inline member-action body, kind 4 calls `renderBody`, and every other value falls
        // to the default entry column.
        switch (this.kind) {
            case 0: {
                // These four setters and `nodeFactory` are fetched once and reused for the three
                // nodes this branch emits: the header column, the total row inside it, and the
                // footer column.
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                twd modifierCompanion = twd.a;
                Insights insights = (Insights) this.data;
                List days = insights.days;
                androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) this.owner;
                ChartPalette clickHandler = (ChartPalette) this.label;
                DayEntry dayEntry = (DayEntry) this.extra;
                WeightTable weightTable = (WeightTable) this.extra2;
                boolean showAll = this.showAll;
                boolean compact = this.compact;
                bp9 composer = (bp9) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                // Kind 0 does not merge receiver bits into the flags. The gate tests `(intValue &
                // 17) != 16`; for example 16 gives false, and 17 or 0 give true.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    s25 headerColumn = r25.a(m91.c, startAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    gyg headerLocalMap = composer.m();
                    wwd headerModifier = lfp.e(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, headerColumn);
                    xis.g(setLocalMap, composer, headerLocalMap);
                    ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, headerModifier);
                    String dateText;
                    // The current day gets a fixed label; any other day gets its formatted date.
                    // Each branch opens its own `e0` key, and both are closed by the shared
                    // `r(false)` after the if/else.
                    if (dayEntry.isCurrent) {
                        composer.e0(775502417);
                        dateText = e4s.h((f6m) StatsStrings.currentLabel.getValue(), composer, 0);
                    } else {
                        composer.e0(775503975);
                        dateText = e4s.i((f6m) StatsStrings.dateLabel.getValue(), new Object[]{StatsUi.formatDate(dayEntry.date)}, composer);
                    }
                    composer.r(false);
                    StatsUi.SectionTitle(dateText, null, composer, 0);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
                    n60 rowAlignment = new n60((byte) 19);
                    // The row uses 8.0f spacing, bottom vertical alignment and flag value 54. It
                    // holds the headline total followed by the count caption.
                    g5k rowPolicy = e5k.a(new j91(8.0f, true, rowAlignment), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    gyg rowLocalMap = composer.m();
                    wwd rowModifier = lfp.e(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    xis.g(setLocalMap, composer, rowLocalMap);
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, rowModifier);
                    String totalText = ValueFormatter.format(dayEntry.total, composer);
                    ku7 localTheme = AppTheme.LocalTheme;
                    TextStyle3 headlineStyle = ((ThemeHolder) composer.k(localTheme)).typography.headline;
                    dsm.b(totalText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                            1572864, 0, 131006);
                    // The plural form is chosen by `dayEntry.count`, and the same count is the
                    // only format argument. For example, a count of 3 selects the form for 3 and
                    // fills it with 3.
                    m9h countPlural = (m9h) StatsPlurals.entryCount.getValue();
                    Object[] countArgs = new Object[1];
                    int count = dayEntry.count;
                    countArgs[0] = count;
                    String countText = e4s.g(countPlural, count, countArgs, composer, 0);
                    TextStyle3 captionStyle = ((ThemeHolder) composer.k(localTheme)).typography.caption;
                    long secondaryColor = ((ThemeHolder) composer.k(localTheme)).colors.secondary;
                    // The count text gets 4.0f of padding through `rtr.m` and the theme's
                    // secondary color.
                    dsm.b(countText, rtr.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), secondaryColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    // The first `r(true)` ends the row and the second ends the header column. Both
                    // must come before the chart, or the bars would be placed inside the row.
                    composer.r(true);
                    composer.r(true);
                    LocalDate dataStart = insights.dataStart;
                    ArrayList categories = insights.categories;
                    int periodCount = insights.periodCount;
                    long total = insights.total;
                    int barCapacity = d15.i(days, 10);
                    ArrayList bars = new ArrayList<>(barCapacity);
                    // One `ChartBar` is built per day. It has one segment per entry of
                    // `categories`, in list order, and a final segment for every other value, so
                    // all bars have `categories.size() + 1` segments.
                    for (DayEntry day : (List<DayEntry>) days) {
                        int segmentCapacity = d15.i(categories, 10);
                        ArrayList segments = new ArrayList<>(segmentCapacity);
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object item = categories.get(index);
                            index++;
                            Category category = (Category) item;
                            // A category missing from the day's map counts as 0. The bar keeps the
                            // segment, so segment positions line up across bars.
                            Long amount = (Long) day.valuesByCategory.get(category);
                            long longValue;
                            if (amount != null) {
                                longValue = amount;
                            } else {
                                longValue = 0L;
                            }
                            // Amounts are divided by 60.0f before charting; for example, a stored
                            // 90 becomes 1.5f.
                            Float scaledAmount = longValue / 60.0f;
                            long color = weightTable.colorOf(category);
                            l15 segmentColor = new l15(color);
                            segments.add(new nmg(scaledAmount, segmentColor));
                        }
                        LinkedHashMap values = day.valuesByCategory;
                        LinkedHashMap otherValues = new LinkedHashMap<>();
                        // Only entries whose key is not in `categories` go into `otherValues`, so
                        // no amount is counted twice. An entry whose key is in `categories` is
                        // already its own segment.
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            if (!categories.contains((Category) entry.getKey())) {
                                otherValues.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The remaining values are summed and divided by 60.0f; for example, 30
                        // and 60 give 90 / 60 = 1.5f. With no remaining entries the sum is 0, so
                        // the last segment has zero height but still exists.
                        Float otherAmount = CollectionsKt.sumOfFloat((Iterable) otherValues.values()) / 60.0f;
                        long otherColor = clickHandler.otherColor;
                        l15 otherSegmentColor = new l15(otherColor);
                        ArrayList allSegments = c15.l0(segments, new nmg(otherAmount, otherSegmentColor));
                        String barLabel = StatsUi.formatDate(day.date);
                        bars.add(new ChartBar(barLabel, allSegments));
                    }
                    // The plural form is chosen by `periodCount`, and the unit and the count are
                    // the two format arguments. The same `summary` string is used in the chart
                    // description and in the footer.
                    String summary = e4s.g((m9h) StatsPlurals.periodSummary.getValue(), periodCount, new Object[]{insights.periodUnit, periodCount}, composer, 0);
                    Float goal = (float) insights.goal.value;
                    // The selected index is read from `selection` on each pass. The
                    // `StateCallbacks` handler is rebuilt only when `composer.g(selection)`
                    // reports a change or the stored value is `ae5.a`.
                    int selectedIndex = selection.getIntValue();
                    boolean selectionChanged = composer.g(selection);
                    Object rememberedValue = composer.Q();
                    if (selectionChanged || rememberedValue == ae5.a) {
                        rememberedValue = new StateCallbacks(selection, (byte) 2);
                        composer.n0(rememberedValue);
                    }
                    qm9 onSelect = (qm9) rememberedValue;
                    // The accessibility text is the fixed chart description, ". " and the summary.
                    // It is attached through `yrk.b` with a `SemanticsBlocks` of kind 16.
                    String description = StringOutlines.concat(e4s.h((f6m) StatsStrings.chartDescription.getValue(), composer, 0), ". ", summary);
                    wwd chartModifier = yrk.b(modifierCompanion, true, new SemanticsBlocks((byte) 16, description));
                    BarChartUi.BarChart(bars, goal, selectedIndex, onSelect, clickHandler, chartModifier, 0.0f, 0, composer, 0);
                    n60 legendRowAlignment = new n60((byte) 19);
                    j91 legendHorizontal = new j91(12.0f, true, legendRowAlignment);
                    n60 legendColumnAlignment = new n60((byte) 19);
                    // The legend content is a `ChartLegendContent` with 12.0f horizontal and 6.0f
                    // vertical spacing, built from the same `weightTable`, `clickHandler` and
                    // `insights` as the bars.
                    thr.a(null, legendHorizontal, new j91(6.0f, true, legendColumnAlignment), null, 0, 0,
                            wep.e(-426408424, new ChartLegendContent(weightTable, showAll, clickHandler, insights, (byte) 9), composer), composer, 1573296, 57);
                    n60 footerAlignment = new n60((byte) 19);
                    s25 footerColumn = r25.a(new j91(2.0f, true, footerAlignment), startAlignment, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.T);
                    gyg footerLocalMap = composer.m();
                    wwd footerModifier = lfp.e(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, footerColumn);
                    xis.g(setLocalMap, composer, footerLocalMap);
                    ComposeOutlines.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, footerModifier);
                    // With one period or none there is nothing to compare, so the summary line is
                    // skipped; for example, `periodCount` 1 opens key 17686610 and emits nothing.
                    if (periodCount >= 2) {
                        composer.e0(277663309);
                        dsm.b(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) composer.k(AppTheme.LocalTheme)).typography.caption, composer, 0, 0, 131070);
                    } else {
                        composer.e0(17686610);
                    }
                    composer.r(false);
                    // Both totals are read as doubles so the percent change below is computed in
                    // floating point before `roundToInt`.
                    double current = total;
                    double previous = insights.previousTotal;
                    // percent change against the previous period, only when there is one
                    Integer change;
                    // A previous total of 0 or below gives no change, which also avoids dividing
                    // by zero. Example: current 150 and previous 120 give (150 - 120) / 120 * 100
                    // = 25.0 before `roundToInt`.
                    if (previous <= 0.0) {
                        change = null;
                    } else {
                        change = kotlin.math.MathKt.roundToInt((current - previous) / previous * 100.0);
                    }
                    // A total of 0 or below shows no total line. A positive total shows it, with
                    // the change when one was computed.
                    if (total > 0L) {
                        composer.e0(17928968);
                        String totalLine;
                        if (change != null) {
                            composer.e0(17993355);
                            f6m template = (f6m) TotalStrings.totalWithChange.getValue();
                            String formattedTotal = ValueFormatter.format(total, composer);
                            // Only zero or positive changes get an explicit "+", because `append`
                            // already writes the minus sign. For example, 25 becomes "+25%", 0
                            // becomes "+0%" and -20 becomes "-20%".
                            String sign = change.intValue() >= 0 ? "+" : "";
                            totalLine = e4s.i(template,
                                    new Object[]{formattedTotal, new StringBuilder(sign).append(change).append("%").toString()},
                                    composer);
                            composer.r(false);
                        } else {
                            composer.e0(18195165);
                            totalLine = e4s.i((f6m) TotalStrings.total.getValue(), new Object[]{ValueFormatter.format(total, composer)}, composer);
                            composer.r(false);
                        }
                        ku7 theme = AppTheme.LocalTheme;
                        TextStyle3 totalStyle = ((ThemeHolder) composer.k(theme)).typography.caption;
                        dsm.b(totalLine, null, ((ThemeHolder) composer.k(theme)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, totalStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(18506002);
                        composer.r(false);
                    }
                    // The data-start note appears only in compact mode and only when the day
                    // chosen by `CollectionsKt.first(days)` is before `dataStart`.
                    if (compact && ((DayEntry) CollectionsKt.first(days)).date.isBefore(dataStart)) {
                        composer.e0(18723684);
                        String note = e4s.i((f6m) StatsStrings.dataStartNote.getValue(), new Object[]{StatsUi.formatDate(dataStart)}, composer);
                        ku7 theme = AppTheme.LocalTheme;
                        TextStyle3 noteStyle = ((ThemeHolder) composer.k(theme)).typography.small;
                        dsm.b(note, null, ((ThemeHolder) composer.k(theme)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(18997042);
                        composer.r(false);
                    }
                    // Ends the footer column, which holds the summary, the total line and the
                    // data-start note.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 1:
                // The receiver is ignored; only the composer and the unboxed flag word reach the
                // card body.
                return render((bp9) composerObj, ((Integer) flagsObj).intValue());
            case 2:
                // The receiver must be a `ReactionRowItem`; it picks which reaction button is
                // drawn.
                return render((ReactionRowItem) receiver, (bp9) composerObj, ((Integer) flagsObj).intValue());
            case 3: {
                GroupState groupState = (GroupState) this.data;
                boolean showAll = this.showAll;
                MemberInfo memberInfo = (MemberInfo) this.owner;
                MemberRole memberRole = memberInfo.role;
                Modifier2 modifier2 = (Modifier2) this.label;
                boolean compact = this.compact;
                t8e menuState = (t8e) this.extra;
                t8e secondState = (t8e) this.extra2;
                bp9 composer = (bp9) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // `ae5.a` is what `composer.Q()` is compared with to detect that nothing has been
                // stored yet at that spot.
                ix0 empty = ae5.a;
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    List pinned = groupState.pinned;
                    // Pinned entries are listed only when `showAll` is set. With no pinned entries
                    // the member and user actions are offered instead. The moderator and closing
                    // actions below are decided on their own, whatever the pinned list holds.
                    if (!pinned.isEmpty()) {
                        composer.e0(1977393776);
                        if (showAll) {
                            composer.e0(1977713107);
                            for (NameValuePair2 nameValuePair2 : (List<NameValuePair2>) pinned) {
                                List names = memberInfo.names;
                                // skip entries whose name the member already has
                                boolean alreadyListed = false;
                                if (!names.isEmpty()) {
                                    Iterator iterator = names.iterator();
                                    while (iterator.hasNext()) {
                                        // The match ignores case, so "Alice" and "alice" count as
                                        // the same name and that pinned entry is skipped.
                                        if (StringsKt.equals((String) iterator.next(), nameValuePair2.name, true)) {
                                            alreadyListed = true;
                                            break;
                                        }
                                    }
                                }
                                if (alreadyListed) {
                                    // A skipped entry still opens and closes its own key
                                    // 815654402. Listed entries use key 814267679, so the two
                                    // kinds of entry never share a key.
                                    composer.e0(815654402);
                                    composer.r(false);
                                    continue;
                                }
                                composer.e0(814267679);
                                d95 itemText = wep.e(1107859627, new ItemContentLambda(nameValuePair2, (byte) 19), composer);
                                // `menuState` is not among the keys. A `ComposeActionTask` kept
                                // from an earlier pass keeps the `menuState` it was built with
                                // until one of the four checked inputs changes.
                                boolean changed = composer.g(modifier2) | composer.g(groupState) | composer.i(memberInfo) | composer.g(nameValuePair2);
                                Object rememberedValue = composer.Q();
                                if (changed || rememberedValue == empty) {
                                    ComposeActionTask actionTask = new ComposeActionTask(modifier2, groupState, memberInfo, nameValuePair2, menuState);
                                    composer.n0(actionTask);
                                    rememberedValue = actionTask;
                                }
                                up0.b(itemText, (om9) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(1979360261);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.e0(1979437141);
                        // Admins never get the member action. For example, a MODERATOR with
                        // `showAll` set and no pinned entries gets it, while an ADMIN with the
                        // same inputs does not.
                        if (showAll && memberRole != MemberRole.ADMIN) {
                            composer.e0(1979605812);
                            d95 memberActionText = StepsContentUi.memberActionText;
                            boolean changed = composer.g(modifier2) | composer.g(groupState) | composer.i(memberInfo);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                ActionLambda actionLambda = new ActionLambda(modifier2, groupState, memberInfo, menuState, (byte) 1);
                                composer.n0(actionLambda);
                                rememberedValue = actionLambda;
                            }
                            up0.b(memberActionText, (om9) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                            composer.r(false);
                        } else {
                            composer.e0(1980052677);
                            composer.r(false);
                        }
                        // The user action is offered only to roles other than MODERATOR and ADMIN,
                        // and only outside compact mode.
                        if (!compact && memberRole != MemberRole.MODERATOR && memberRole != MemberRole.ADMIN) {
                            composer.e0(1980482988);
                            d95 userActionText = StepsContentUi.userActionText;
                            boolean changed2 = composer.g(modifier2) | composer.g(groupState) | composer.i(memberInfo);
                            Object rememberedValue2 = composer.Q();
                            if (changed2 || rememberedValue2 == empty) {
                                ActionLambda actionLambda = new ActionLambda(modifier2, groupState, memberInfo, menuState, (byte) 2);
                                composer.n0(actionLambda);
                                rememberedValue2 = actionLambda;
                            }
                            up0.b(userActionText, (om9) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
                            composer.r(false);
                        } else {
                            composer.e0(1980937541);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    // Only MODERATOR and ADMIN get the moderator action. Combined with the checks
                    // above, an ADMIN sees the moderator and closing actions only, and a plain
                    // member never sees the moderator action.
                    if (memberRole != MemberRole.MODERATOR && memberRole != MemberRole.ADMIN) {
                        composer.e0(1981490085);
                        composer.r(false);
                    } else {
                        composer.e0(1981097997);
                        d95 moderatorActionText = StepsContentUi.moderatorActionText;
                        boolean changed4 = composer.g(modifier2) | composer.g(groupState) | composer.i(memberInfo);
                        Object rememberedValue4 = composer.Q();
                        if (changed4 || rememberedValue4 == empty) {
                            ActionLambda actionLambda = new ActionLambda(modifier2, groupState, memberInfo, menuState, (byte) 3);
                            composer.n0(actionLambda);
                            rememberedValue4 = actionLambda;
                        }
                        up0.b(moderatorActionText, (om9) rememberedValue4, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.r(false);
                    }
                    d95 closingActionText = StepsContentUi.closingActionText;
                    Object rememberedValue5 = composer.Q();
                    // The closing action has no keys. It is built once, when the stored value is
                    // `ae5.a`, and afterwards keeps the `menuState` and `secondState` it first
                    // captured even if the fields of a later instance differ.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdateAction4(menuState, secondState, (byte) 14);
                        composer.n0(rememberedValue5);
                    }
                    // Unlike the other actions, this call passes flag value 54 instead of 6.
                    up0.b(closingActionText, (om9) rememberedValue5, null, null, null, false, null, null, null, composer, 54, 508);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 4:
                return renderBody(receiver, composerObj, flagsObj);
            // Reached by kind 5 and by any kind the general constructor sets outside 0 to 4. The
            // receiver must be an `Entry`.
            default: {
                boolean showAll = this.showAll;
                t8e state = (t8e) this.data;
                Modifier2 modifier2 = (Modifier2) this.owner;
                EventSink eventSink = (EventSink) this.label;
                qm9 firstAction = (qm9) this.extra;
                qm9 secondAction = (qm9) this.extra2;
                boolean compact = this.compact;
                Entry entry = (Entry) receiver;
                bp9 composer = (bp9) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // This uses the same merge as `renderBody`, with the entry as the checked value: 4
                // when `composer.g(entry)` is true, else 2, but only when the bits in mask 6 are
                // clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(entry) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // The column spacing is `DesignTokens4.DEFAULT_IMAGE`, with start alignment.
                    j91 spacing = DesignTokens4.DEFAULT_IMAGE;
                    twd modifierCompanion = twd.a;
                    s25 column = r25.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    gyg compositionLocalMap = composer.m();
                    wwd resolvedModifier = lfp.e(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                    Integer valueOf = compoundKeyHash;
                    xis.g(q3p.I, composer, valueOf);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // Only bits 2, 4 and 8 are forwarded to the children; for example, flags 5
                    // give 5 & 14 = 4, so the low bit read by the gate is dropped.
                    int changedBits = intValue & 14;
                    // Children come first and then the preview. Both run inside the same column,
                    // which `r(true)` below ends.
                    ScreenComposables3.renderChildrenIfNeeded(entry, showAll, state, modifier2, eventSink, firstAction, secondAction, null, null, composer, changedBits, 384);
                    ScreenComposables3.renderPreview(entry, compact, showAll, firstAction, secondAction, state, modifier2, eventSink, composer, changedBits);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    /**
     * Kind 1 body. It draws the heading row and title, then the optional subtitle, caption and
     * footnote, a capped item list, the empty-state content, a capped link list, and finally the
     * optional author row.
     */
    public final Object render(bp9 composer, int i) {
        CardContent cardContent = (CardContent) this.data;
        boolean showAll = this.showAll;
        EventSink eventSink = (EventSink) this.owner;
        Entry entry = (Entry) this.label;
        boolean compact = this.compact;
        ItemActions itemActions = (ItemActions) this.extra;
        Modifier2 modifier2 = (Modifier2) this.extra2;
        ix0 empty = ae5.a;
        if (composer.V(i & 1, (i & 17) != 16)) {
            ComposeHelpers23.LabeledIconRow(OpaqueIcons.headerIcon, e4s.h((f6m) DetailStrings.heading.getValue(), composer, 0), null, composer, 0, 4);
            String str = cardContent.title;
            Collection collection2 = cardContent.links;
            Collection collection = cardContent.items;
            ComposeHelpers23.SubtitleText(0, composer, str);
            String str2 = cardContent.subtitle;
            // A null subtitle emits nothing under key -1986449474. Otherwise the text is drawn
            // with `kh9.C`, and `compact` picks 2 or 4 for one integer argument of `dsm.b`.
            if (str2 == null) {
                composer.e0(-1986449474);
                composer.r(false);
            } else {
                composer.e0(-1986449473);
                TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(AppTheme.LocalTheme)).typography.subtitle;
                dsm.b(str2, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, compact ? 2 : 4, 0, subtitleStyle, composer, 1572864, 0, 114622);
                composer.r(false);
            }
            String str3 = cardContent.caption;
            if (str3 == null) {
                composer.e0(-1986256902);
            } else {
                composer.e0(-1986256901);
                ComposeHelpers23.CaptionText(0, composer, str3, compact);
            }
            // The caption and footnote branches share the `r(false)` after their if/else, unlike
            // the subtitle, whose branches each close their own key.
            composer.r(false);
            String str4 = cardContent.footnote;
            if (str4 == null) {
                composer.e0(-1986186098);
            } else {
                composer.e0(-1986186097);
                ComposeHelpers23.IconLabelRow(OpaqueIcons.footnoteIcon, str4, 0L, null, composer, 0, 12);
            }
            composer.r(false);
            if (!collection.isEmpty()) {
                composer.e0(-1986056486);
                SymbolGlyph itemsIcon = OpaqueIcons.itemsIcon;
                m9h countPlural = (m9h) PluralLabels.ITEM_COUNT.getValue();
                Object[] countArgs = new Object[1];
                // `collection` is cast to `z`, and its `d()` result is used both as the count
                // shown in the label and as the base of the remaining count below.
                z itemCollection = (z) collection;
                int itemCount = itemCollection.d();
                countArgs[0] = itemCollection.d();
                ComposeHelpers23.IconLabelRow(itemsIcon, e4s.g(countPlural, itemCount, countArgs, composer, 0), 0L, null, composer, 0, 12);
                int limit;
                if (showAll) {
                    limit = 24;
                } else {
                    limit = 4;
                }
                // The trimmed list is rebuilt only when `cardContent` or the limit changes, or
                // when the stored value is `ae5.a`. Otherwise the earlier `take` result is reused.
                boolean changed = composer.g(cardContent) | composer.e(limit);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = CollectionsKt.take(collection, limit);
                    composer.n0(rememberedValue);
                }
                List list = (List) rememberedValue;
                j91 horizontalSpacing = new j91(8.0f, true, new n60((byte) 19));
                j91 verticalSpacing = new j91(8.0f, true, new n60((byte) 19));
                thr.a(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                        wep.e(-1367300227, new ItemListRenderer(list, itemActions, modifier2, eventSink, (byte) 0), composer), composer, 1573296, 57);
                // For example, 10 items with a limit of 4 show 4 and a "remaining" text for 6.
                // With `showAll` the limit is 24, all 10 show, the difference is 0 and no
                // remaining text is drawn.
                int size = itemCollection.d() - list.size();
                if (size > 0) {
                    composer.e0(-1985363636);
                    String remainingText = e4s.g((m9h) PluralKeys.REMAINING_ITEMS.getValue(), size, new Object[]{size}, composer, 0);
                    ku7 theme = AppTheme.LocalTheme;
                    TextStyle3 captionStyle = ((ThemeHolder) composer.k(theme)).typography.caption;
                    dsm.b(remainingText, null, ThemeColors.getMutedColor(((ThemeHolder) composer.k(theme)).colors), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-1985106491);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1985092603);
                composer.r(false);
            }
            // This is called whether or not either list is empty, with `cardContent.emptyText` and
            // the event sink.
            ComposeHelpers23.EmptyStateContent(cardContent.emptyText, eventSink, composer, 0);
            // Links get their own column with 6.0f spacing, a title styled with `kh9.F`, up to 12
            // entries with `showAll` or 3 without, and a remaining count. For example, 5 links
            // without `showAll` show 3 and "2 more".
            if (!collection2.isEmpty()) {
                composer.e0(-1984962124);
                j91 columnSpacing = new j91(6.0f, true, new n60((byte) 19));
                twd modifierCompanion = twd.a;
                s25 column = r25.a(columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compoundKeyHash = Long.hashCode(composer.T);
                gyg compositionLocalMap = composer.m();
                wwd resolvedModifier = lfp.e(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                Integer valueOf = compoundKeyHash;
                xis.g(q3p.I, composer, valueOf);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                String resolveText = e4s.h((f6m) ResourceKeysC.TAGS.getValue(), composer, 0);
                ku7 theme = AppTheme.LocalTheme;
                TextStyle3 titleStyle = ((ThemeHolder) composer.k(theme)).typography.title;
                kh9 fontWeight = kh9.F;
                dsm.b(resolveText, null, ((ThemeHolder) composer.k(theme)).colors.secondary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                boolean changed2 = composer.g(cardContent) | composer.h(showAll);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = CollectionsKt.take(collection2, showAll ? 12 : 3);
                    composer.n0(rememberedValue2);
                }
                List list2 = (List) rememberedValue2;
                composer.e0(1915561295);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    // Each link is cast to `Address2`, so a link of another type throws here.
                    OrderUiHelpers.renderLineItem((Address2) it.next(), null, null, null, modifier2, eventSink, composer, 3504);
                }
                composer.r(false);
                int size2 = ((z) collection2).d() - list2.size();
                if (size2 > 0) {
                    composer.e0(-746938668);
                    String remainingText2 = e4s.g((m9h) PluralKeys.REMAINING_ITEMS.getValue(), size2, new Object[]{size2}, composer, 0);
                    ku7 theme2 = AppTheme.LocalTheme;
                    TextStyle3 captionStyle2 = ((ThemeHolder) composer.k(theme2)).typography.caption;
                    dsm.b(remainingText2, null, ThemeColors.getMutedColor(((ThemeHolder) composer.k(theme2)).colors), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle2, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-746662179);
                    composer.r(false);
                }
                // `r(true)` ends the link column and `r(false)` closes key -1984962124, opened
                // when the links were found non-empty.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1983746459);
                composer.r(false);
            }
            Author author = entry.author;
            // A null author skips the author content. Otherwise the content is built from
            // `RecomposeBlock2` with the subtitle style.
            if (author == null) {
                composer.e0(-1983712608);
                composer.r(false);
            } else {
                composer.e0(-1983712607);
                dsm.a(((ThemeHolder) composer.k(AppTheme.LocalTheme)).typography.subtitle,
                        wep.e(75300833, new RecomposeBlock2(author, modifier2, eventSink, (byte) 6), composer), composer, 48);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 2 body. It draws one reaction control chosen by the row item's action, using the entry,
     * modifier, event sink and reply and boost states stored at construction.
     */
    public final Object render(ReactionRowItem reactionRowItem, bp9 composer, int i) {
        Entry entry = (Entry) this.data;
        Modifier2 modifier2 = (Modifier2) this.owner;
        EventSink eventSink = (EventSink) this.label;
        t8e replyState = (t8e) this.extra;
        boolean showAll = this.showAll;
        boolean compact = this.compact;
        t8e boostState = (t8e) this.extra2;
        if ((i & 6) == 0) {
            // When bit 8 of the flags is clear the item is checked with `composer.g`, otherwise
            // with `composer.i`. The result sets 4 or 2 as in the other bodies.
            i |= ((i & 8) == 0 ? composer.g(reactionRowItem) : composer.i(reactionRowItem)) ? 4 : 2;
        }
        if (composer.V(i & 1, (i & 19) != 18)) {
            ReactionKind reactionKind = reactionRowItem.action;
            // Switching on the enum reads `reactionRowItem.action`, so a null action throws a
            // NullPointerException before any case runs.
            switch (reactionKind) {
                case Reply:
                    composer.e0(-618114656);
                    ParamBundleRunner.reply(0, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), modifier2, composer, eventSink, replyState, entry, reactionRowItem.showCounter);
                    composer.r(false);
                    break;
                case Boost:
                    composer.e0(-617687259);
                    // Boost is hidden when the entry's event is a `FeatureLookup` or when
                    // `showAll` or `compact` is set. The hidden branch still opens and closes key
                    // -617190019 inside the outer key.
                    if ((entry.event instanceof FeatureLookup) || showAll || compact) {
                        composer.e0(-617190019);
                        composer.r(false);
                    } else {
                        composer.e0(-617552316);
                        ParamBundleRunner.boost(0, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), modifier2, composer, eventSink, boostState, entry, reactionRowItem.showCounter);
                        composer.r(false);
                    }
                    composer.r(false);
                    break;
                case Like:
                    composer.e0(-617119122);
                    ParamBundleRunner.like(entry, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), modifier2, eventSink, 0.0f, null, 0L, reactionRowItem.showCounter, composer, 0, 112);
                    composer.r(false);
                    break;
                case Zap:
                    composer.e0(-616539887);
                    ParamBundleRunner.zap(entry, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), modifier2, 0.0f, null, null, reactionRowItem.showCounter, eventSink, composer, 0, 56);
                    composer.r(false);
                    break;
                case Share:
                    composer.e0(-616209334);
                    // Share is hidden when `showAll` or `compact` is set; both cases still open
                    // and close their own nested key.
                    if (showAll || compact) {
                        composer.e0(-615901411);
                        composer.r(false);
                    } else {
                        composer.e0(-616145505);
                        ParamBundleRunner.share(entry, eventSink, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), null, composer, 0);
                        composer.r(false);
                    }
                    composer.r(false);
                    break;
                case Pay:
                    composer.e0(-615832901);
                    ParamBundleRunner.pay(entry, ThemeColors.getHintColor(((ThemeHolder) composer.k(AppTheme.LocalTheme)).colors), modifier2, null, composer, 0);
                    composer.r(false);
                    break;
                default:
                    // Any action value not named above ends in the exception from
                    // `BranchErrors.noWhenBranch`, so this method returns `qln.a` only for the six
                    // listed actions or when `composer.V` returns false.
                    throw BranchErrors.noWhenBranch(534250357, composer, false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
