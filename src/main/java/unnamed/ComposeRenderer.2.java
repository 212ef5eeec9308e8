/*
 * Renders one of several Compose screen fragments, picked by the `kind` byte fixed at
 * construction: an event details panel, a goal and activity summary with charts, a post footer, a
 * listing body read from event tags, a search results panel, a contact row, and an image viewer
 * that follows a load state. Each constructor stores its arguments in six shared untyped slots
 * plus one boolean, and the slot a value lands in depends on the kind. invoke() is called with a
 * layout scope, a composer and an int of flags; it casts the slots back to the types its branch
 * expects. Every branch first calls composer.V with bits taken from that int and, when V returns
 * false, only calls Y and returns the unit value. Optional parts are wrapped in e0 calls with a
 * distinct key per branch, each matched by r(false) on every path.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Several composable bodies share this class; `kind` selects the body that runs.
public final
class ComposeRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chosen by the constructor and read once per invoke to pick the switch branch; it must agree
     * with how that constructor filled the slots, or the casts in invoke fail with
     * ClassCastException.
     */
    public final byte kind;
    /**
     * The six slots hold different types per kind, and their parameter order differs between
     * constructors, so each invoke branch reads them by slot rather than by constructor position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used differently by each branch: it hides the hashtag row in kind 2, shortens a value in
     * kind 3, selects progress text in kind 1, switches a contact row between two modes in kind 5,
     * and is passed on as a parameter in the other kinds.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 (listing body): the list goes into `fifth` and `str2` into `fourth`, which is where
     * branch 3 reads the hashtag list and the shortenable value.
     */
    public ComposeRenderer(String str, Long l, NostrEvent2 nostrEvent2, List list, boolean z, String str2, String str3){
        kind = 3;
        first = str;
        second = l;
        third = nostrEvent2;
        fifth = list;
        flag = z;
        fourth = str2;
        sixth = str3;
    }


    /**
     * Kind 5 (contact row): the content slot goes into `fifth`, the contact into `fourth` and the
     * color scheme into `sixth`, matching the casts in branch 5; `cache2` may be null, and that
     * picks the status text.
     */
    public ComposeRenderer(UnitOfTimeHolder unitOfTimeHolder, boolean z, MediaItem mediaItem, Cache2 cache2, d95 content, ContactEntry contactEntry, g25 colorScheme) {
        kind = 5;
        first = unitOfTimeHolder;
        flag = z;
        second = mediaItem;
        third = cache2;
        fifth = content;
        fourth = contactEntry;
        sixth = colorScheme;
    }


    /**
     * Kind 6 has no case of its own and runs in the default branch, which reads `fourth` as the
     * modifier and `sixth` as the visibility state.
     */
    public ComposeRenderer(ProfileRequest request, Float f, RenderParams renderParams, wwd modifier, boolean z, ScreenState3 screenState, t8e visible) {
        kind = 6;
        first = request;
        second = f;
        third = renderParams;
        fourth = modifier;
        flag = z;
        fifth = screenState;
        sixth = visible;
    }


    /**
     * Kind 2 (post footer): `second` must also be usable as the NostrEvent2 that branch 2 reads
     * its payload from.
     */
    public ComposeRenderer(boolean z, List list, Entry composeNode, MediaSource mediaSource, t8e mutableValue, ScreenState3 screenState3, ActionHandler actionHandler) {
        kind = 2;
        flag = z;
        first = list;
        sixth = composeNode;
        second = mediaSource;
        third = mutableValue;
        fifth = screenState3;
        fourth = actionHandler;
    }


    /**
     * Kind 1 (goal summary): `goal` may be null, and then the main goal block is skipped;
     * `mainGoal` is dereferenced without a check when some goal is unmet.
     */
    public ComposeRenderer(GoalProgress goal, Insights insights, ChartPalette clickHandler, GoalProgress mainGoal, ArrayList list, boolean z, WeightTable weightTable) {
        kind = 1;
        first = goal;
        second = insights;
        third = clickHandler;
        fifth = mainGoal;
        fourth = list;
        flag = z;
        sixth = weightTable;
    }

    /**
     * The only constructor shown that takes the kind as a parameter, and so the only one that can
     * produce kinds 0 and 4; screen state always goes into `fifth` and the action handler into
     * `fourth`, which both branches rely on.
     */
    public ComposeRenderer(Object obj, Object obj2, Object obj3, ScreenState3 screenState3, ActionHandler actionHandler, Object obj4, boolean z, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fifth = screenState3;
        fourth = actionHandler;
        sixth = obj4;
        flag = z;
    }

    @Override
    public final
    Object invoke(Object obj, Object obj2, Object obj3) {
        // All fields are copied into locals once; `obj` is the layout scope, `obj2` the composer
        // and `obj3` the int of flags that each branch masks before calling V.
        byte kindRaw = kind;
        twd modifier3 = twd.a;
        kotlin.jvm.functions.Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
        boolean z = flag;
        qln unit = qln.a;
        Object obj4 = sixth;
        Object obj5 = fifth;
        Object obj6 = fourth;
        Object obj7 = third;
        Object obj8 = second;
        Object obj9 = first;
        // Only 0 to 5 have their own case; any other value, 6 included, runs the default image
        // viewer branch.
        switch (kindRaw) {
            case 0: {
                ZoneGroup zone = (ZoneGroup) obj9;
                AuctionBidSummary summary = (AuctionBidSummary) obj8;
                CoroutineState2 coro = (CoroutineState2) obj7;
                ScreenState3 screen = (ScreenState3) obj5;
                ActionHandler action = (ActionHandler) obj6;
                Entry composeNode = (Entry) obj4;
                t25 boxScope = (t25) obj;
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // When V returns false the whole details body is skipped and only Y is called.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The title section gets a content lambda that closes over the coroutine
                    // state, so the section body is built from the same object as the date rows
                    // below.
                    String title = e4s.h((f6m) ResourceKeysC.detailsTitle.getValue(), composer, 0);
                    d95 content = wep.e(-347863267, new LambdaWrapper2(coro, (byte) 10), composer);
                    ComposeHelpers23.section(GeocacheUi.iconSlot109, title, content, composer, 384, 0);
                    ComposeHelpers23.headerSection(0, composer, zone.header);
                    ProgressIndicatorKt.progressIndicator(zone, summary, coro, composer, 0);
                    String str = coro.startDate;
                    EventStatus status = coro.status;
                    // A null start date draws nothing, but still opens and closes its own keyed
                    // group, so both paths leave the groups balanced.
                    if (str == null) {
                        composer.e0(675980025);
                        composer.r(false);
                    } else {
                        composer.e0(675980026);
                        // The status picks the wording: UPCOMING gives the "starts on" text and
                        // any other status, including a null one, gives "started on", and the date
                        // string is the format argument in both cases.
                        f6m labeledSetEntry = status == EventStatus.UPCOMING ? (f6m) ResourceKeysC.startsOn.getValue() : (f6m) ResourceKeysC.startedOn.getValue();
                        Object[] objArr = {str};
                        String startText = e4s.i(labeledSetEntry, objArr, composer);
                        ComposeHelpers23.infoRow(GeocacheUi.iconSlot192, startText, 0L, null, composer, 0, 12);
                        composer.r(false);
                    }
                    String str2 = coro.endDate;
                    if (str2 == null) {
                        composer.e0(676251523);
                        composer.r(false);
                    } else {
                        composer.e0(676251524);
                        // The end label mirrors the start label: only ENDED gives the past tense,
                        // and every other status reads as a future end.
                        f6m labeledSetEntry2 = status == EventStatus.ENDED ? (f6m) ResourceKeysC.endedOn.getValue() : (f6m) ResourceKeysC.endsOn.getValue();
                        Object[] objArr2 = {str2};
                        String endText = e4s.i(labeledSetEntry2, objArr2, composer);
                        ComposeHelpers23.infoRow(GeocacheUi.iconSlot219, endText, 0L, null, composer, 0, 12);
                        composer.r(false);
                    }
                    // Links, description, stats, entries and footer always follow the date rows in
                    // this order; only the description is optional.
                    ComposeHelpers23.linksSection(zone.links, screen, action, composer, 0);
                    String str3 = zone.details.description;
                    if (str3 == null) {
                        composer.e0(676592585);
                        composer.r(false);
                    } else {
                        composer.e0(676592586);
                        // The boolean flag is passed on to the description section together with
                        // the text.
                        ComposeHelpers23.descriptionSection(0, composer, str3, z);
                        composer.r(false);
                    }
                    ComposeHelpers23.statsSection(zone.stats, composer, 0);
                    ComposeHelpers23.entriesSection(zone.entries, action, composer, 0);
                    // The footer gets the same screen state and action handler as the links, plus
                    // the compose node kept in the sixth slot.
                    ComposeHelpers23.footerSection(0, screen, composer, action, composeNode);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 1: {
                t25 boxScope2 = (t25) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue3 = (Integer) obj3;
                GoalProgress goal = (GoalProgress) obj9;
                Insights insights = (Insights) obj8;
                ChartPalette chartUi = (ChartPalette) obj7;
                GoalProgress mainGoal = (GoalProgress) obj5;
                ArrayList list = (ArrayList) obj6;
                WeightTable weightTable = (WeightTable) obj4;
                androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                boxScope2.getClass();
                // Unlike branch 0, this branch returns straight after Y instead of wrapping the
                // body in an else.
                if (!composer2.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.Y();
                    return unit;
                }
                // The outer row spaces its children 18 apart and centers them vertically; it holds
                // the ring chart and a weighted column of legends and goal detail.
                g5k rowPolicy = e5k.a(new j91(18.0f, true, new SerializationErrors((byte) 19)), vertical, composer2, 54);
                int hashCode = Long.hashCode(composer2.T);
                gyg localMap = composer2.m();
                wwd modifier = lfp.e(composer2, modifier3);
                ComposeUiNode.Companion.getClass();
                composer2.h0();
                // Each layout node is emitted the same way: h0, then the ComposeUiNode constructor
                // factory when composer.S is true or q0 otherwise, then the measure policy, the
                // resolved composition locals, the key hash and the modifier are set on the node.
                if (composer2.S) {
                    composer2.l(composeFactory);
                } else {
                    composer2.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = q3p.I;
                BuilderFactory.setKeyHash(hashCode, composer2, keyHashSetter, composer2);
                kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                xis.g(modifierSetter, composer2, modifier);
                // One ChartSlice is built per goal in `list`, keeping list order, so slice i and
                // legend row i share the color at index i.
                ArrayList arrayList = new ArrayList(d15.i(list, 10));
                Iterator it = list.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    // The index only turns negative after the int counter overflows, and then the
                    // standard Kotlin index overflow exception is thrown.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GoalProgress item = (GoalProgress) it.next();
                    // chartUi.colors needs an entry at every index of `list`; it is read by
                    // position with no wrap-around.
                    arrayList.add(new ChartSlice(item.progress(), ((l15) chartUi.colors.get(i2)).a));
                    i2 = i3;
                }
                // The ring chart gets the slices and a center lambda built from `mainGoal`.
                ChartComponentsKt.ringChart(arrayList, null, 0.0f, 0.0f, 0.0f, wep.e(-977736741, new ComposeLambdaDispatcher(mainGoal, (byte) 11), composer2), composer2, 196608);
                sxb weight = new sxb(1.0f, true);
                // The legend column takes the remaining width through a weight of 1 and spaces its
                // items 10 apart.
                s25 s = r25.a(new j91(10.0f, true, new SerializationErrors((byte) 19)), horizontal, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.T);
                gyg localMap2 = composer2.m();
                wwd modifier4 = lfp.e(composer2, weight);
                ComposeUiNode.Companion.getClass();
                composer2.h0();
                if (composer2.S) {
                    composer2.l(composeFactory);
                } else {
                    composer2.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, s);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                BuilderFactory.setKeyHash(hashCode2, composer2, keyHashSetter, composer2);
                xis.g(modifierSetter, composer2, modifier4);
                composer2.e0(774574834);
                // The list is walked a second time, in the same order as the slices, so each
                // legend row gets its slice's color together with the metric label, progress text
                // and status.
                Iterator it2 = list.iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GoalProgress item = (GoalProgress) it2.next();
                    // The boolean flag is passed to progressLabel, so both the legend rows and the
                    // main goal text use the same progress format.
                    ActivitySummaryKt.legendRow(((l15) chartUi.colors.get(i4)).a, ActivitySummaryKt.metricLabel(item.metric, insights, composer2), ActivitySummaryKt.progressLabel(item, z, composer2), item.status, composer2, 0);
                    i4 = i5;
                }
                // Closes the groups of the legend column before the optional goal block is added.
                ComposerOutlines.endGroups(composer2, false, true, true);
                // With no goal, an empty keyed group is emitted and the week chart follows
                // directly.
                if (goal == null) {
                    composer2.e0(-1164524314);
                    composer2.r(false);
                } else {
                    composer2.e0(-1164524313);
                    DistanceGoal distanceGoal = insights.goals.distance;
                    ActivityType activityType;
                    long color;
                    // The bar color comes from weightTable only when a distance goal with an
                    // activity type exists; otherwise it falls back to the first palette color, so
                    // colors must not be empty here.
                    if (distanceGoal != null && (activityType = distanceGoal.activityType) != null) {
                        color = weightTable.colorOf(activityType);
                    } else {
                        color = ((l15) chartUi.colors.get(0)).a;
                    }
                    // A column with spacing 6 holds a row made of the metric label and the
                    // progress text, with the progress bar below it.
                    s25 s2 = r25.a(new j91(6.0f, true, new SerializationErrors((byte) 19)), horizontal, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    gyg localMap3 = composer2.m();
                    wwd modifier5 = lfp.e(composer2, modifier3);
                    ComposeUiNode.Companion.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, s2);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap3);
                    BuilderFactory.setKeyHash(hashCode3, composer2, keyHashSetter, composer2);
                    xis.g(modifierSetter, composer2, modifier5);
                    g5k rowPolicy2 = e5k.a(m91.a, vertical, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.T);
                    gyg localMap4 = composer2.m();
                    wwd modifier6 = lfp.e(composer2, modifier3);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy2);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap4);
                    BuilderFactory.setKeyHash(hashCode4, composer2, keyHashSetter, composer2);
                    xis.g(modifierSetter, composer2, modifier6);
                    String label = ActivitySummaryKt.metricLabel(goal.metric, insights, composer2);
                    ku7 themeLocal = AppThemeLocals.LocalAppTheme;
                    // The label takes a weight of 1, which pushes the progress text to the end of
                    // the row.
                    dsm.b(label, new sxb(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(themeLocal)).typography.n, composer2, 0, 0, 131068);
                    String progressText = ActivitySummaryKt.progressLabel(goal, z, composer2);
                    ComposeHelpersTextStyle: {
                        dsm.b(progressText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(themeLocal)).typography.n, composer2, 1572864, 0, 131006);
                    }
                    // Closes the label row; the following r(true) closes the column and r(false)
                    // closes the keyed goal group.
                    composer2.r(true);
                    String str4 = "%";
                    // The percentage is truncated, not rounded: a progress of 0.456 gives (int)
                    // 45.6 = 45, shown with the suffix as "45%".
                    ChartComponentsKt.progressBar("", goal.progress(), ResourceUtils.withSuffix((int) (goal.progress() * 100.0f), str4), color, chartUi, null, 0.0f, composer2, 1572870, 32);
                    composer2.r(true);
                    composer2.r(false);
                }
                ArrayList days = insights.days;
                int daysLeft = insights.dayCount;
                // Only the last seven day entries are charted; a shorter list gives fewer bars,
                // and both derived lists have the same length and order.
                Iterable<DayEntry> iterable = CollectionsKt.takeLast(days, 7);
                ArrayList arrayList2 = new ArrayList(d15.i(iterable, 10));
                for (DayEntry entry : iterable) {
                    DayOfWeek dayOfWeek = entry.date.getDayOfWeek();
                    dayOfWeek.getClass();
                    // Day names use the narrow style in the locale from
                    // ActivitySummaryKt.locale(), usually one letter such as "M".
                    String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, ActivitySummaryKt.locale());
                    displayName.getClass();
                    arrayList2.add(displayName);
                }
                ArrayList arrayList3 = new ArrayList(d15.i(iterable, 10));
                for (DayEntry day : iterable) {
                    LocalDate date = day.date;
                    int count = day.count;
                    // Today is shown as TODAY_DONE when its count is positive and as TODAY
                    // otherwise; for other days the future flag wins over the count, then a
                    // positive count gives DONE and zero or less gives REST.
                    if (date.equals(insights.today)) {
                        arrayList3.add(count > 0 ? TaskBucket.TODAY_DONE : TaskBucket.TODAY);
                    } else {
                        arrayList3.add(day.future ? TaskBucket.FUTURE : count > 0 ? TaskBucket.DONE : TaskBucket.REST);
                    }
                }
                // The week chart takes the palette color at index 2, so the palette needs at least
                // three entries.
                ChartComponentsKt.weekChart(arrayList2, arrayList3, ((l15) chartUi.colors.get(2)).a, chartUi, null, composer2, 0);
                // The summary text is used when there are no goals or every goal is met.
                v8c goalList = insights.goalProgress;
                boolean hasUnmetGoal = false;
                // The scan covers insights.goalProgress, not `list`, and stops at the first goal
                // whose status is not MET.
                if (!goalList.isEmpty()) {
                    ListIterator iterator = goalList.listIterator(0);
                    while (iterator.hasNext()) {
                        if (((GoalProgress) iterator.next()).status != GoalStatus.MET) {
                            hasUnmetGoal = true;
                            break;
                        }
                    }
                }
                String summaryText;
                // The summary has three forms: the general goals summary when nothing is unmet,
                // remaining amount plus day count when the main goal is unmet, and the day count
                // alone when the main goal is met but another goal is not.
                if (!hasUnmetGoal) {
                    composer2.e0(-1163101227);
                    summaryText = e4s.h((f6m) FeedStrings.goalsSummary.getValue(), composer2, 0);
                    composer2.r(false);
                } else if (mainGoal.status != GoalStatus.MET) {
                    composer2.e0(-1162982032);
                    f6m remaining = (f6m) GoalStrings.remaining.getValue();
                    f6m amount = (f6m) GoalStrings.amount.getValue();
                    // The remaining amount is clamped at zero and then truncated: target 50 and
                    // current 42.5 give 7.5, shown as 7, and current 60 gives -10, shown as 0.
                    double left = mainGoal.target - mainGoal.current;
                    summaryText = e4s.i(remaining,
                            new Object[]{e4s.i(amount, new Object[]{(int) (left < 0.0 ? 0.0 : left)}, composer2)}, composer2)
                            + " \u00b7 "
                            + e4s.g((m9h) TypeConstants3.days.getValue(), daysLeft, new Object[]{daysLeft}, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.e0(-1162707744);
                    // The day count is passed both as the plural quantity and as the format
                    // argument, so the plural form matches the number shown.
                    summaryText = e4s.g((m9h) TypeConstants3.days.getValue(), daysLeft, new Object[]{daysLeft}, composer2, 0);
                    composer2.r(false);
                }
                dsm.b(summaryText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(AppThemeLocals.LocalAppTheme)).typography.k, composer2, 0, 0, 131070);
                return unit;
            }

            case 2: {
                boolean z2 = z;
                List hashtags = (List) obj9;
                Entry composeNode2 = (Entry) obj4;
                NostrEvent2 source = (MediaSource) obj8;
                t8e expanded = (t8e) obj7;
                ScreenState3 screen2 = (ScreenState3) obj5;
                ActionHandler action2 = (ActionHandler) obj6;
                t25 boxScope3 = (t25) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue4 = (Integer) obj3;
                boxScope3.getClass();
                // The hashtag row and footer are drawn only when V returns true.
                if (!composer3.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.Y();
                    return unit;
                }

                // When the flag is set the hashtag row is left out, but a keyed group is still
                // opened so that the single r(false) below closes it on both paths.
                if (!z2) {
                    composer3.e0(-519095346);
                    MessageRenderer.hashtagRow(hashtags, 6, composer3, 48, 0);
                } else {
                    composer3.e0(1087942290);
                }

                composer3.r(false);
                // The footer gets the expanded state, the compose node and the payload of the
                // NostrEvent2 held in the second slot.
                MessageRenderer.contentFooter(0, 0, 224, screen2, composer3, action2, expanded, composeNode2, source.payload, false, false);
                return unit;
            }

            case 3: {
                t25 boxScope4 = (t25) obj;
                bp9 composer4 = (bp9) obj2;
                int intValue5 = (Integer) obj3;
                String str2 = (String) obj9;
                Number number = (Long) obj8;
                NostrEvent2 event = (NostrEvent2) obj7;
                List list2 = (List) obj5;
                String str3 = (String) obj6;
                String str4 = (String) obj4;
                boxScope4.getClass();
                // The listing body is drawn only when V returns true.
                if (!composer4.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer4.Y();
                    return unit;
                }

                // The title is trimmed before it is shown; a null title is passed on as null.
                ChessComposablesKt.title(0, composer4, str2 != null ? StringsKt.trim(str2).toString() : null);
                String amountText;
                // The amount text has three cases: no amount gives null, zero gives the fixed
                // keyJ7 text, and any other value is formatted by formatAmount.
                if (number == null) {
                    composer4.e0(-607246750);
                    composer4.r(false);
                    amountText = null;
                } else {
                    composer4.e0(-607246749);
                    long longValue = number.longValue();
                    if (longValue == 0) {
                        composer4.e0(-39366172);
                        amountText = e4s.h((f6m) TypeKeys.keyJ7.getValue(), composer4, 0);
                    } else {
                        composer4.e0(-39364538);
                        amountText = MessageRenderer.formatAmount(longValue, composer4);
                    }
                    // Two r(false) calls close the nested amount group and its outer group,
                    // matching the two e0 calls on this path.
                    composer4.r(false);
                    composer4.r(false);
                }
                String[][] tags = event.tags;
                tags.getClass();
                int length = tags.length;
                // First non-empty value of the "premium" tag.
                String premium = null;
                for (int i8 = 0; i8 < length; i8++) {
                    String[] tag = tags[i8];
                    tag.getClass();
                    // A tag counts only when it has at least two entries, its name is exactly
                    // "premium" and its value is not empty; the loop stops at the first such tag.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "premium") && tag[1].length() > 0) {
                        premium = tag[1];
                    } else {
                        premium = null;
                    }
                    if (premium != null) {
                        break;
                    }
                }
                String premiumText;
                if (premium == null) {
                    composer4.e0(-607123618);
                    composer4.r(false);
                    premiumText = null;
                } else {
                    composer4.e0(-607123617);
                    f6m entry = (f6m) TypeKeys.keyJ11.getValue();
                    // The raw tag value gets a percent sign before it is formatted, so a tag of
                    // ["premium", "20"] supplies "20%" to the keyJ11 text.
                    Object[] objArr3 = {premium.concat("%")};
                    premiumText = e4s.i(entry, objArr3, composer4);
                    composer4.r(false);
                }
                Number expiresAt = null;
                // The same first-match rule applies to "expires_at". A tag whose value StringsKt.toLongOrNull turns
                // into null is passed over, and the scan continues.
                for (String[] tag : tags) {
                    tag.getClass();
                    if (tag.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "expires_at") || tag[1].length() <= 0) {
                        expiresAt = null;
                    } else {
                        expiresAt = StringsKt.toLongOrNull(tag[1]);
                    }
                    if (expiresAt != null) {
                        break;
                    }
                }

                String expiryText;
                if (expiresAt == null) {
                    composer4.e0(-607025131);
                    composer4.r(false);
                    expiryText = null;
                } else {
                    composer4.e0(-607025130);
                    Object[] args = new Object[1];
                    // The tag holds seconds, and multiplying by 1000 gives the milliseconds that
                    // DateFormatting.format is given, with a medium date style and a short time
                    // style.
                    long seconds = expiresAt.longValue();
                    f6m bannerSet = (f6m) TypeKeys.keyN11.getValue();
                    args[0] = DateFormatting.format(seconds * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
                    expiryText = e4s.i(bannerSet, args, composer4);
                    composer4.r(false);
                }
                // The amount, premium and expiry texts, each possibly null, are passed together to
                // one meta line in this order.
                MessageRenderer.metaLine(d15.o(new String[]{amountText, premiumText, expiryText}), composer4, 0);
                MessageRenderer.hashtagRow(list2, 6, composer4, 48, 0);
                String h5 = e4s.h((f6m) TypeKeys.keyJ6.getValue(), composer4, 0);
                // With the flag set, a non-null value is shortened through
                // ByteParsingUtils.shorten before it is shown; the flag is also passed to
                // labeledValue.
                if (z) {
                    if (str3 != null) {
                        str3 = ByteParsingUtils.shorten(5, str3);
                    } else {
                        str3 = null;
                    }
                }
                MessageRenderer.labeledValue(h5, str3, z, 1, composer4, 3072, 0);
                String h6 = e4s.h((f6m) TypeKeys.keyL1.getValue(), composer4, 0);
                int length2 = tags.length;
                int i9 = 0;
                String str5;
                // The same first-match rule finds the "source" tag; if no tag matches, the value
                // is null when the loop ends.
                while (true) {
                    if (i9 < length2) {
                        String[] tag = tags[i9];
                        tag.getClass();
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "source") && tag[1].length() > 0) {
                            str5 = tag[1];
                        } else {
                            str5 = null;
                        }
                        if (str5 != null) {
                            break;
                        }
                        i9++;
                    } else {
                        str5 = null;
                        break;
                    }
                }
                MessageRenderer.labeledValue(h6, str5, false, 1, composer4, 3072, 4);
                // The last meta line puts the description of all tags before the value from the
                // sixth slot.
                MessageRenderer.metaLine(d15.o(new String[]{TagUtils.describe(tags), str4}), composer4, 0);
                return unit;
            }


            case 4: {
                String sessionId = (String) obj9;
                SearchResultsViewModel viewModel = (SearchResultsViewModel) obj8;
                CombinedStateHolder uiState = (CombinedStateHolder) obj7;
                ScreenState3 mapState = (ScreenState3) obj5;
                ActionHandler map3d = (ActionHandler) obj6;
                String pinState = (String) obj4;
                vu2 columnScope = (vu2) obj;
                bp9 composer5 = (bp9) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // This branch's scope is a column scope rather than the box scope used by the
                // others.
                if (composer5.V(intValue & 1, (intValue & 17) != 16)) {
                    // The menu state is remembered with the session id as its key, so a new
                    // session id gives a fresh state.
                    MenuState state = RememberHelpers.rememberState(0, composer5, sessionId);
                    PageItemsKt.pageEffects(viewModel, state, composer5, 0);
                    // The panel gets the same view model, map state, handler and pin state, plus a
                    // content lambda over the map state and handler, and the boolean flag.
                    PanelKt.panel(viewModel, uiState, mapState, state, map3d, pinState, wep.e(1225229014, new ScreenRecompose(mapState, map3d, (byte) 7), composer5), z, composer5, 12779520, 0);
                } else {
                    composer5.Y();
                }
                return unit;
            }

            case 5: {
                UnitOfTimeHolder holder = (UnitOfTimeHolder) obj9;
                MediaItem mediaItem = (MediaItem) obj8;
                Cache2 cache2 = (Cache2) obj7;
                d95 opts = (d95) obj5;
                ContactEntry contact = (ContactEntry) obj6;
                g25 colorScheme2 = (g25) obj4;
                t25 boxScope5 = (t25) obj;
                bp9 composer6 = (bp9) obj2;
                int intValue6 = (Integer) obj3;
                boxScope5.getClass();
                // The contact row is drawn only when V returns true.
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The row fills the width, calls holder.onRowClick when clicked, and is padded
                    // 16 at the start, 12 on top and bottom and 4 at the end.
                    wwd modifier8 = rtr.l(b5f.f(sbl.f(modifier3, 1.0f), false, null, null, holder.onRowClick, 15), 16.0f, 12.0f, 4.0f, 12.0f);
                    androidx.compose.ui.Alignment.Vertical vertical2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k rowPolicy3 = e5k.a(m91.a, vertical2, composer6, 48);
                    int hashCode6 = Long.hashCode(composer6.T);
                    gyg localMap6 = composer6.m();
                    wwd modifier9 = lfp.e(composer6, modifier8);
                    ComposeUiNode.Companion.getClass();
                    composer6.h0();
                    if (composer6.S) {
                        composer6.l(composeFactory);
                    } else {
                        composer6.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, rowPolicy3);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap6);
                    // This node sets the key hash directly with q3p.I and then calls xis.f, where
                    // the other nodes use BuilderFactory.setKeyHash.
                    Integer keyHash = hashCode6;
                    xis.g(q3p.I, composer6, keyHash);
                    xis.f(composer6);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, modifier9);
                    // A 40-unit box at the start of the row holds the content slot, which is
                    // rendered with the contact.
                    wwd modifier10 = x2p.a(sbl.p(modifier3, 40.0f), whj.a);
                    l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode10 = Long.hashCode(composer6.T);
                    gyg localMap9 = composer6.m();
                    wwd modifier11 = lfp.e(composer6, modifier10);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.l(composeFactory);
                    } else {
                        composer6.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, boxPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap9);
                    BuilderFactory.setKeyHash(hashCode10, composer6, q3p.I, composer6);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, modifier11);
                    opts.invoke(contact, composer6, 0);
                    composer6.r(true);
                    // The text column takes the remaining width, with 16 padding at the start and
                    // 4 at the end.
                    wwd paddedWeight = rtr.m(new sxb(1.0f, true), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    s25 s3 = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer6, 0);
                    int hashCode15 = Long.hashCode(composer6.T);
                    gyg localMap11 = composer6.m();
                    wwd modifier12 = lfp.e(composer6, paddedWeight);
                    composer6.h0();
                    if (composer6.S) {
                        composer6.l(composeFactory);
                    } else {
                        composer6.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, s3);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap11);
                    BuilderFactory.setKeyHash(hashCode15, composer6, q3p.I, composer6);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, modifier12);

                    String str6 = mediaItem.title;
                    // Without a media title the row shows a shortened contact key.
                    String strb = str6 == null ? ByteParsingUtils.shorten(0, contact.key) : str6;
                    ku7 themeLocal = AppThemeLocals.LocalAppTheme;
                    // The name and the formatted pubkey are each limited to two lines; the pubkey
                    // uses color s from the scheme.
                    dsm.b(strb, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer6.k(themeLocal)).typography.j, composer6, 1572864, 24960, 110526);
                    String strA = KeyFormatter.format(contact.pubkey);
                    dsm.b(strA, null, colorScheme2.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer6.k(themeLocal)).typography.l, composer6, 0, 24960, 110586);
                    String statusText;
                    // The status line has four cases: flag set with no cache gives the in-progress
                    // label, flag set with a cache gives the detail text, flag clear with a cache
                    // gives the trimmed formatted description in the withDate text, and flag clear
                    // with no cache gives the withoutDate text.
                    if (z) {
                        if (cache2 == null) {
                            composer6.e0(-1384048623);
                            statusText = e4s.h((f6m) StringUtils2.inProgressLabel.getValue(), composer6, 0);
                            composer6.r(false);
                        } else {
                            composer6.e0(-1384046418);
                            statusText = ContactRowKt.detailText(mediaItem.detail, composer6);
                            composer6.r(false);
                        }
                    } else {
                        if (cache2 != null) {
                            composer6.e0(-1384043994);
                            statusText = e4s.i((f6m) StringFormat.withDate.getValue(), new Object[]{StringsKt.trim(Renderable.format(cache2.record.description, composer6)).toString()}, composer6);
                            composer6.r(false);
                        } else {
                            composer6.e0(-1384040226);
                            statusText = e4s.h((f6m) StringFormat.withoutDate.getValue(), composer6, 0);
                            composer6.r(false);
                        }
                    }
                    // The flag also picks the status color: color a from the scheme when set, the
                    // subtle variant otherwise.
                    dsm.b(statusText, null, z ? colorScheme2.a : ThemeColors2.subtle(colorScheme2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeHolder) composer6.k(themeLocal)).typography.n, composer6, 0, 24576, 114682);
                    composer6.r(true);
                    // With the flag set, the trailing slot is a 48-unit centered box with a
                    // 20-unit indicator; otherwise it is a clickable element that calls
                    // holder.onActionClick.
                    if (z) {
                        composer6.e0(-617927918);
                        wwd modifier13 = sbl.p(modifier3, 48.0f);
                        l6d boxPolicy2 = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCode9 = Long.hashCode(composer6.T);
                        gyg localMap8 = composer6.m();
                        wwd modifier14 = lfp.e(composer6, modifier13);
                        composer6.h0();
                        if (composer6.S) {
                            composer6.l(composeFactory);
                        } else {
                            composer6.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, boxPolicy2);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap8);
                        BuilderFactory.setKeyHash(hashCode9, composer6, q3p.I, composer6);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, modifier14);
                        ruh.a(sbl.p(modifier3, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer6, 390, 58);
                        composer6.r(true);
                        composer6.r(false);
                    } else {
                        composer6.e0(-617720683);
                        a0s.e(holder.onActionClick, null, false, null, null, wep.e(141359524, new ContentLambda3(colorScheme2, (byte) 2), composer6), composer6, 1572864, 62);
                        composer6.r(false);
                    }
                    // Finds the first entry whose pubkey equals the contact's pubkey;
                    // contact.pubkey is dereferenced, so it must not be null.
                    Iterator iterator = mediaItem.entries.iterator();
                    TrustEntry match = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        TrustEntry next = (TrustEntry) iterator.next();
                        next.getClass();
                        String pubkey = next.pubkey;
                        if (contact.pubkey.equals(pubkey)) {
                            match = next;
                            break;
                        }
                    }
                    // The link is enabled only when a cache exists and the flag is clear, and it
                    // gets a fixed link string only when a matching entry was found, null
                    // otherwise.
                    ContactRowKt.trustLink(cache2 != null && !z, match != null ? "https://brainstorm.world" : null, holder, composer6, 0);
                    // Closes the outer clickable row opened at the top of this branch.
                    composer6.r(true);
                } else {
                    composer6.Y();
                }
                return unit;
            }

            default: {
                ImageRequest request = (ProfileRequest) obj9;
                Float padding = (Float) obj8;
                RenderParams params = (RenderParams) obj7;
                wwd mod = (wwd) obj6;
                ScreenState3 pf = (ScreenState3) obj5;
                androidx.compose.runtime.State visible = (t8e) obj4;

                ViewerScope scope = (ViewerScope) obj;
                bp9 composer7 = (bp9) obj2;
                int intValue7 = (Integer) obj3;

                scope.getClass();

                // When neither of the bits in 6 is set, 4 or 2 is added depending on
                // composer.g(scope), and that updated value is both checked by V and passed to the
                // viewer.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(scope) ? 4 : 2;
                }

                if (composer7.V(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    qbi stateFlow = scope.state.loadState;
                    // The scope's load-state flow is collected into a State that starts from the
                    // flow's current value, and the branch below follows that state.
                    androidx.compose.runtime.State flowStateValue = k0s.b(stateFlow, stateFlow.getValue(), composer7, 0, 0);

                    ImageLoadState lf = (ImageLoadState) flowStateValue.getValue();
                    // Four outcomes: loading shows a placeholder or the image, loaded shows the
                    // viewer, failed shows the error state, and any other state emits an empty
                    // group.
                    if (lf instanceof ImageLoading) {
                        composer7.e0(1716845461);
                        LoadingKt.loadingEffect(0, composer7);

                        // When the request has neither a url nor data, only a placeholder can be
                        // drawn.
                        if (request.url == null && request.data == null) {
                            composer7.e0(1717917131);
                            if (padding != null) {
                                composer7.e0(1717959477);
                                // With a padding value, the padding is combined with the given
                                // modifier and the placeholder icon is centered in a box; without
                                // one, a slot lambda built from the request and screen state is
                                // shown instead.
                                wwd md = v7b.g(padding, mod, false);
                                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);

                                int hashCode2 = Long.hashCode(composer7.T);
                                gyg localMap2 = composer7.m();
                                wwd materialized = lfp.e(composer7, md);

                                ComposeUiNode.Companion.getClass();
                                composer7.h0();
                                if (composer7.S) {
                                    composer7.l(composeFactory);
                                } else {
                                    composer7.q0();
                                }

                                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer7, boxPolicy);
                                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer7, localMap2);
                                Integer keyHash = hashCode2;
                                xis.g(q3p.I, composer7, keyHash);
                                xis.f(composer7);
                                xis.g(ComposeUiNode.Companion.getSetModifier(), composer7, materialized);
                                PlaceholderIcon.show(ThemeDimens.placeholderIcon, ThemeDimens.placeholderTint, null, 0, composer7, 0, 12);
                                composer7.r(true);
                                composer7.r(false);
                            } else {
                                composer7.e0(1718230448);
                                d95 placeholder = wep.e(1334700223, new ComposeSlotLambda(request, pf, (byte) 13), composer7);
                                TrustNetworkSync.placeholder(placeholder, composer7, 6);
                                composer7.r(false);
                            }
                            composer7.r(false);
                        } else {
                            composer7.e0(1716960471);
                            // When there is something to load, the image is drawn with the padded
                            // modifier if a padding is given, else with the plain modifier.
                            if (padding != null) {
                                composer7.e0(1716996927);
                                wwd md = v7b.g(padding, mod, false);
                                TrustNetworkSync.image(request.url, request.contentDescription, params, md, request.data, composer7, 0, 0);
                                composer7.r(false);
                            } else {
                                composer7.e0(1717448690);
                                TrustNetworkSync.image(request.url, request.contentDescription, params, mod, request.data, composer7, 0, 0);
                                composer7.r(false);
                            }
                            composer7.r(false);
                        }
                        composer7.r(false);
                    } else if (lf instanceof ImageLoaded) {
                        composer7.e0(1718763710);
                        // Only the low bits of the updated flags (mask 0xe) are passed to the
                        // viewer.
                        ViewerContentKt.viewer(scope, mod, null, null, null, null, 0.0f, null, false, composer7, intValue7 & 0xe, 254);
                        ImageLoadState loaded = (ImageLoadState) flowStateValue.getValue();
                        loaded.getClass();
                        LoadedImage image = ((ImageLoaded) loaded).result.image;
                        // The boolean flag is passed on to the effects of the loaded image.
                        LoadedImageKt.effects(image, z, composer7, 0);
                        // The remembered lambda is rebuilt when the request or the image changes,
                        // or when the slot holds the ae5.a value; otherwise the stored instance is
                        // reused.
                        boolean changed = composer7.g(request) | composer7.i(image);
                        Object remembered = composer7.Q();
                        if (changed || remembered == ae5.a) {
                            remembered = new ImageLoadedLambda(request, image, (byte) 3);
                            composer7.n0(remembered);
                        }
                        ujr.k((om9) remembered, composer7);
                        request.getClass();
                        composer7.e0(1719237638);
                        // The overlay is shown while the visible state is true and is aligned to
                        // the top end of the viewer box.
                        boolean visibleValue = (Boolean) visible.getValue();
                        androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
                        m09.e(visibleValue,
                                scope.boxScope.a(modifier3, topEnd),
                                h98.e(null, 3),
                                h98.f(null, 3),
                                null, wep.e(2088015452,
                                        new ViewerOverlayLambda(scope, true, (byte) 13), composer7), composer7, 200064, 16);

                        composer7.r(false);
                        composer7.r(false);
                    } else if (lf instanceof ImageLoadFailed) {
                        composer7.e0(1718581771);
                        // A failed load shows the error state with the same modifier as the other
                        // states.
                        ComposeSectionsKt.errorState(mod, false, composer7, 0, 2);
                        composer7.r(false);
                    } else {
                        // Any other load state leaves only an empty keyed group.
                        composer7.e0(1719907455);
                        composer7.r(false);
                    }
                } else {
                    composer7.Y();
                }
                return unit;
            }
        }
    }
}
