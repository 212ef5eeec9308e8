/*
 * Builds a month calendar screen and reports push-message delivery metrics. CalendarContent
 * collects the view model's stats flows, remembers handlers keyed on the shown month, and hands a
 * remembered content lambda to ScaffoldLayout. MonthGrid lays out week rows of DayCell. Each
 * DayCell draws its number, border and accessibility label, then delegates lane bars and the
 * overflow count to DayMarkers, while WeekdayHeader prints seven column names. On the messaging
 * side, exportDeliveryMetrics first logs an analytics event through logScionEvent when
 * hasAnalyticsFlag allows it, then, if isBigQueryExportEnabled, builds a DeliveryMetricsEvent from
 * the intent extras and sends it through a transport.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated directly.
 */
public abstract class FcmDeliveryHelper {
    /**
     * Renders the calendar screen for the view model's current year and month. Each parameter
     * contributes a changed-or-unchanged pair of bits to dirty (4 or 2 for vm, 32 or 16 for state,
     * 256 or 128 for actions), and the body runs only when shouldExecute allows it; otherwise the
     * group is skipped and its earlier output is kept.
     */
    public static final void CalendarContent(StatsViewModel vm, ScreenState3 state, ActionHandler actions, Composer composer, int changed) {
        composer.startRestartGroup(-97194466);
        int dirty = changed | (composer.changed(vm) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both flows are collected as composition state, so a new emission re-runs this body;
            // collectedStats is read below as a map from the selected key to a list of items.
            MutableState collectedStats = FlowStateCollector.collectStateOfValue(vm.stats, composer, 0);
            State collectedWeekStats = FlowStateCollector.collectStateOfValue(vm.weeklyStats, composer, 0);
            // Today is taken in the device's default zone on every run of this body and copied
            // into a CalendarDate, so it can be compared by value with the grid's dates.
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            LocalDate localDate = LocalDate.now(zoneIdSystemDefault);
            CalendarDate calendarDateToday = new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
            // The shown month starts at day 1 of the view model's year and month; this value keys
            // every remembered handler below, so moving to another month rebuilds them.
            CalendarDate monthStart = new CalendarDate(vm.year.get(), vm.month.get(), 1);
            Long selectedItem = (Long) vm.selectedItem.getValue();
            List itemsForView;
            // No selection and a selected key with no map entry both end as EmptyList, so the
            // content lambda never receives a null list.
            if (selectedItem != null) {
                long selectedKey = selectedItem.longValue();
                itemsForView = (List) ((Map) collectedStats.getValue()).get(selectedKey);
            } else {
                itemsForView = null;
            }
            if (itemsForView == null) {
                itemsForView = EmptyList.INSTANCE;
            }
            Item itemReelsPosition = vm.reelsPosition;
            LayoutScope2 layoutScope2 = ThemeProvider2.provide(DesignTokens4.SPACING_DEFAULT, composer, 0);
            Modifier modifierFillBothWeight = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
            // vmDirty == 4 means vm was reported as changed; the same test is ORed into each
            // remember key below.
            int vmDirty = dirty & 0xe;
            boolean startChanged = vmDirty == 4 | composer.changed(monthStart);
            // Remembered slots are read by position: the three rememberedValue calls in this body
            // must keep the same order and count on every run, or a value would be read back from
            // the wrong slot.
            Object previousHandler = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (startChanged || previousHandler == emptyMarker2) {
                // Tags 0 and 1 select two behaviours of DayClickHandler, both bound to vm and the
                // month start; the first goes in the first slot and the second in the next one.
                previousHandler = new DayClickHandler((byte) 0, vm, monthStart);
                composer.updateRememberedValue(previousHandler);
            }
            ResourceProvider2 resourceProvider2 = (ResourceProvider2) previousHandler;
            boolean endChanged = vmDirty == 4 | composer.changed(monthStart);
            Object nextHandler = composer.rememberedValue();
            if (endChanged || nextHandler == emptyMarker2) {
                nextHandler = new DayClickHandler((byte) 1, vm, monthStart);
                composer.updateRememberedValue(nextHandler);
            }
            Modifier modifierCombineModifier = FileUiUtils.combineModifier(modifierFillBothWeight, monthStart, resourceProvider2, (ResourceProvider2) nextHandler);
            // The content lambda captures everything it draws, so it is rebuilt when any input
            // changes: the month, vm, today, the week stats, the item list (compared by instance),
            // or the state and actions bits (32 and 256).
            boolean contentChanged = composer.changed(monthStart) | vmDirty == 4 | composer.changed(calendarDateToday) | composer.changed(collectedWeekStats)
                    | composer.changedInstance(itemsForView) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker2) {
                content = new DispatchLambda15(itemsForView, monthStart, vm, calendarDateToday, collectedWeekStats, state, actions, (byte) 2);
                composer.updateRememberedValue(content);
            }
            // The scaffold receives the remembered lambda as its content, so a run that keeps the
            // lambda passes the same instance again.
            ScaffoldLayout.render(modifierCombineModifier, itemReelsPosition, layoutScope2, false, null, null, null, false, null, (Function1) content, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its body is set to a restarter holding the same
        // arguments and the original changed flags, so this group can later be re-run on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new CalendarContentRestarter(vm, state, actions, changed, (byte) 4);
        }
    }

    /**
     * Draws one day of the grid as a rounded, clickable box: the background marks selection and
     * the border marks today. Inside is a column with the day number and the DayMarkers row. The
     * ten value parameters fill dirty with a 3-bit slot each, from 4 or 2 up to 536870912 or
     * 268435456. That leaves no room for onClick, so its change bit goes in a second word, dirty2.
     */
    public static final void DayCell(Modifier modifier, int day, boolean isToday, boolean isSelected, List segments, int eventCount, boolean showLeftEnd, boolean showRightEnd, String dateStr, int idx, ResourceProvider2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-110354322);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(day) ? 32 : 16) | (composer.changed(isToday) ? 256 : 128)
                | (composer.changed(isSelected) ? 2048 : 1024) | (composer.changed(segments) ? 16384 : 8192) | (composer.changed(eventCount) ? 131072 : 65536)
                | (composer.changed(showLeftEnd) ? 1048576 : 524288) | (composer.changed(showRightEnd) ? 8388608 : 4194304)
                | (composer.changed(dateStr) ? 67108864 : 33554432) | (composer.changed(idx) ? 536870912 : 268435456);
        int dirty2 = !composer.changedInstance(onClick) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 3) != 2)) {
            long bgColor;
            // The two branches use different replaceable-group keys, so toggling isSelected swaps
            // one group for the other instead of reusing slots across branches.
            if (isSelected) {
                composer.startReplaceableGroup(-1915293870);
                bgColor = Theme.colors(composer).selectedBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1915222725);
                bgColor = Theme.colors(composer).surface;
                composer.endGroup(false);
            }
            // dateDesc comes from formatLabel applied to idx (MonthGrid passes the day's item
            // count) and the long date string.
            String dateDesc = Strings.formatLabel(idx, composer, dateStr);
            String todayLabel = StringResources.resolveText((StringResource) BoardStrings.FIRST_LABEL.getValue(), composer, 0);
            String selectedLabel = StringResources.resolveText((StringResource) BoardStrings.SECOND_LABEL.getValue(), composer, 0);
            // Parts are appended in a fixed order: a day that is both today and selected reads as
            // dateDesc, then the today label, then the selected label, each joined by a comma and
            // a space.
            String accessLabel = dateDesc;
            if (isToday) {
                accessLabel = accessLabel + ", " + todayLabel;
            }
            if (isSelected) {
                accessLabel = accessLabel + ", " + selectedLabel;
            }
            // Horizontal padding of 72 is applied around the caller's modifier, then vertical
            // padding, then a background with 8-unit corners; the border below reuses the same
            // 8-unit corners so both outlines match.
            Modifier modifierBackground = Strings3.background(PaddingModifier.padded(LayoutModifiers.paddingSymmetric(modifier, 72.0f), 0.0f, 2.0f, 1), bgColor, BrushDefaults.sizedCorners(8.0f));
            long borderColor;
            float borderWidth;
            // Today gets the accent colour and a 1.5-wide border; every other day gets a 0.5-wide
            // border in the outline colour.
            if (isToday) {
                composer.startReplaceableGroup(1323727349);
                borderColor = Theme.colors(composer).accent;
                composer.endGroup(false);
                borderWidth = 1.5f;
            } else {
                composer.startReplaceableGroup(1323728604);
                borderColor = Theme.colors(composer).outline;
                composer.endGroup(false);
                borderWidth = 0.5f;
            }
            // The click is attached after the border, so the tap area covers the whole bordered
            // box; onClick is the per-day handler that MonthGrid remembers.
            Modifier tappable = StaticPlacment.clickable(BorderModifier.border(modifierBackground, borderWidth, borderColor, BrushDefaults.sizedCorners(8.0f)), false, null, new ClickableSemantics(0), onClick, 11);
            // The semantics block is remembered by label text, so it is rebuilt only when the
            // accessibility string changes.
            boolean labelChanged = composer.changed(accessLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new TypedStepFunction((byte) 12, accessLabel);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = BoxKt.semantics(tappable, true, (Function1) semanticsBlock);
            ColorSpec2 boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, semanticsModifier);
            composer.endNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodeLifecycleCallback.CONSTRUCTOR;
            // This follows the node pattern used for every layout in this class: create a node
            // while the composer is inserting, otherwise reuse the existing one. Then set the
            // measure policy, composition locals, key hash and modifier through the kind17,
            // kind16, kind18 and kind15 setters.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterFunction setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposerSetter.set(setMeasurePolicy, composer, boxMeasurePolicy);
            UpdaterFunction setLocalMap = ZapPaymentHelper.kind16;
            ComposerSetter.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            UpdaterFunction setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            UpdaterFunction setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.set(setModifier, composer, resolvedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner column fills the box with weight 1 and is padded by 2 and 4 before the
            // measure policy stacks the number above the markers.
            Modifier columnModifier = PaddingModifier.paddedBoth(LayoutModifiers.fillBothWeight(companion, 1.0f), 2.0f, 4.0f);
            VerticalAlign centerVertical = AlignmentConstants.CENTER_VERTICAL;
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutMeasure.create(Alignments.Top, centerVertical, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap2 = composer.getCompositionContext();
            Modifier resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.set(setLocalMap, composer, currentCompositionLocalMap2);
            CompositeKeyHelper.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolvedModifier2);
            String dayText = String.valueOf(day);
            TextStyle2 dayStyle = Theme.typography(composer).label;
            FontWeight weight;
            long textColor;
            // Today's number is bold in the accent colour; other days use normal weight in the
            // primary text colour.
            if (isToday) {
                weight = FontWeight.BOLD;
                composer.startReplaceableGroup(822608903);
                textColor = Theme.colors(composer).accent;
                composer.endGroup(false);
            } else {
                weight = FontWeight.NORMAL;
                composer.startReplaceableGroup(822695269);
                textColor = Theme.colors(composer).textPrimary;
                composer.endGroup(false);
            }
            Text.TitledPanel(dayText, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131002);
            // Emits an empty node sized only by 2-unit padding, as a gap between the number and
            // the markers.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 2.0f));
            // Shifting right by 12 moves DayCell's bits for segments, eventCount, showLeftEnd and
            // showRightEnd to the positions DayMarkers uses for the same four parameters. For
            // example, segments' 16384 and 8192 become 4 and 2. The 0x1ffe mask keeps only those
            // slots.
            DayMarkers(segments, eventCount, showLeftEnd, showRightEnd, composer, (dirty >> 12) & 0x1ffe);
            // Two closing groups end the column and then the box, matching the two nodes opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps all eleven arguments and the incoming changed flags so this cell
            // can be recomposed alone.
            endRestartGroup.body = new DayCellRecomposer(modifier, day, isToday, isSelected, segments, eventCount, showLeftEnd, showRightEnd, dateStr, idx, onClick, changed);
        }
    }

    /**
     * Draws three lanes for a day, then an optional "+N" count. For each lane 0 to 2, the first
     * segment in list order with that lane becomes an accent bar; a lane with no segment gets an
     * empty placeholder of the same padded width, so lanes line up across neighbouring cells.
     * Example: segments in lanes 0, 1, 3 and 4 with eventCount 2 give bars in lanes 0 and 1, a
     * placeholder in lane 2, and the text +2.
     */
    public static final void DayMarkers(List segments, int eventCount, boolean leftEnd, boolean rightEnd, Composer composer, int changed) {
        composer.startRestartGroup(-1052789666);
        int dirty = changed | (composer.changed(segments) ? 4 : 2) | (composer.changed(eventCount) ? 32 : 16) | (composer.changed(leftEnd) ? 256 : 128)
                | (composer.changed(rightEnd) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The accent colour is read once from the theme local and shared by the bars and the
            // count text.
            long color = ((AppTheme) composer.consume(ThemeLocal.localTheme)).colors.accent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutMeasure.create(new ImageStyle(1.0f, true, new CornerSize((byte) 19)), AlignmentConstants.CENTER_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierFillMaxWidth);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeLifecycleCallback.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The lane loop sits inside one replaceable group, and each lane opens a group whose
            // key depends on whether a segment was found, so a lane switching between bar and
            // placeholder is replaced rather than reused.
            composer.startReplaceableGroup(1372598157);
            for (int lane = 0; lane < 3; lane++) {
                // First segment drawn in this lane, if any
                Iterator iterator = segments.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((MonthGridBarSegment) found).lane != lane);
                MonthGridBarSegment seg = (MonthGridBarSegment) found;
                if (seg != null) {
                    composer.startReplaceableGroup(-399011237);
                    // A bar rounds an end when the segment itself starts or stops there, or when
                    // the cell sits at a row edge; MonthGrid passes true for columns 0 and 6, so a
                    // bar running into the next week still closes at the grid edge.
                    boolean isLeft = seg.leftEnd || leftEnd;
                    boolean isRight = seg.rightEnd || rightEnd;
                    Modifier barModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 5.0f);
                    float f = 2.0f;
                    float f2;
                    // The radii are passed as (left, right, right, left): left end only gives (2,
                    // 0, 0, 2), right end only gives (0, 2, 2, 0), both give all 2, and neither
                    // gives square corners.
                    if (isLeft) {
                        f2 = 2.0f;
                    } else {
                        f2 = 0.0f;
                    }
                    float f3;
                    if (isRight) {
                        f3 = 2.0f;
                    } else {
                        f3 = 0.0f;
                        f = 0.0f;
                    }
                    ContentDefaults.ProvideLocals(Strings3.background(barModifier, color, BrushDefaults.cornerSizes(f2, f3, f, f2)), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-398123273);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 5.0f));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The count shows only when positive, prefixed with a plus sign (3 becomes "+3"); the
            // empty else-group keeps one child group on both paths.
            if (eventCount > 0) {
                composer.startReplaceableGroup(-397975682);
                String dotText = "+" + eventCount;
                TextStyle3 style = ((AppTheme) composer.consume(ThemeLocal.localTheme)).typography.body;
                Text.TitledPanel(dotText, null, color, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-397765874);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new DayMarkersRecomposer(segments, eventCount, leftEnd, rightEnd, changed);
        }
    }

    /**
     * Lays out a month as a column of week rows with seven cells each. itemsByDate is keyed by
     * each day's toEpochMillis value, and selectedDate is compared against the same key. Each
     * cell's click handler is a DeferredLogAction built from onDayClick and that key.
     */
    public static final void MonthGrid(CalendarDate ym, CalendarDate today, Map itemsByDate, Long selectedDate, Function1 onDayClick, Composer composer, int changed) {
        UpdaterFunction setModifier = ZapPaymentHelper.kind15;
        UpdaterFunction setKeyHash = ZapPaymentHelper.kind18;
        UpdaterFunction setLocalMap = ZapPaymentHelper.kind16;
        UpdaterFunction setMeasurePolicy = ZapPaymentHelper.kind17;
        composer.startRestartGroup(54168214);
        int dirty = changed | (composer.changed(ym) ? 4 : 2) | (composer.changed(today) ? 32 : 16) | (composer.changed(itemsByDate) ? 256 : 128)
                | (composer.changed(selectedDate) ? 2048 : 1024) | (composer.changedInstance(onDayClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // daysOffset, the weekday of ym.withDay(0), is used as the column of day 1: day d
            // lands at index d - 1 + daysOffset when cells are counted row by row.
            CalendarDate firstOfMonth = ym.withDay(0);
            int month = ym.month;
            int year = ym.year;
            int daysOffset = firstOfMonth.weekday();
            // Days in the month, with leap years for February
            int daysInMonth;
            // A month outside 1 to 12 gives 0 days, so no cell passes the range check below and
            // every cell is a blank placeholder.
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    daysInMonth = 31;
                    break;
                case 2:
                    // This is the Gregorian rule: 2024 and 2000 give 29 days, 1900 gives 28.
                    if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                        daysInMonth = 29;
                        break;
                    }
                    daysInMonth = 28;
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    daysInMonth = 30;
                    break;
                default:
                    daysInMonth = 0;
                    break;
            }
            // Ceiling division by 7: offset 5 with 31 days gives (5 + 31 + 6) / 7 = 6 rows; offset
            // 0 with 28 days gives 34 / 7 = 4 rows.
            int rows = (daysOffset + daysInMonth + 6) / 7;
            // ym.isSameDate(today) must hold before any cell is compared with today, so other
            // months never mark a today cell.
            boolean hasToday = ym.isSameDate(today);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutMeasure.create(Alignments.Top, AlignmentConstants.CENTER_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierFillMaxWidth);
            composer.endNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeNodeLifecycleCallback.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetter.set(setLocalMap, composer, currentCompositionLocalMap);
            CompositeKeyHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolvedModifier);
            composer.startReplaceableGroup(1289263605);
            // Each row opens its own node and a replaceable group for its seven cells; both are
            // closed at the end of the row.
            for (int w = 0; w < rows; w++) {
                Modifier modifierFillMaxWidth2 = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.create(Alignments.Start, AlignmentConstants.DEFAULT_ALIGNMENT_ROW, composer, 0);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext currentCompositionLocalMap2 = composer.getCompositionContext();
                Modifier resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, modifierFillMaxWidth2);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerSetter.set(setLocalMap, composer, currentCompositionLocalMap2);
                CompositeKeyHelper.setKeyHash(keyHash2, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, resolvedModifier2);
                composer.startReplaceableGroup(1408963);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Row index times 7, plus the column, minus the offset: with offset 3, row 0
                    // column 3 gives day 1 and row 1 column 0 gives day 5; values outside 1 to
                    // daysInMonth become blank cells.
                    int day = w * 7 + weekday - daysOffset + 1;
                    if (1 <= day && day <= daysInMonth) {
                        composer.startReplaceableGroup(43853439);
                        CalendarDate dayDate = new CalendarDate(year, month, day);
                        long key = dayDate.toEpochMillis();
                        // A date with no entry falls back to EmptyList, giving a cell with no bars
                        // and a count of 0.
                        List segs = (List) itemsByDate.get(key);
                        if (segs == null) {
                            segs = EmptyList.INSTANCE;
                        }
                        boolean isToday;
                        if (hasToday && dayDate.equals(today)) {
                            isToday = true;
                        } else {
                            isToday = false;
                        }
                        boolean isSelected = selectedDate != null && selectedDate.longValue() == key;
                        if (!(1.0f > 0.0)) {
                            reflectOnOrientation.failIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Filled and blank cells are built with the same 1.0 weight and true flag,
                        // so both kinds size alike within the row.
                        ClipShape dayModifier = new ClipShape(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        int eventCount;
                        // Only segments in lane 3 or higher are counted, because DayMarkers draws
                        // lanes 0 to 2 as bars; the negative test guards the int counter against
                        // wrapping.
                        if (segs.isEmpty()) {
                            eventCount = 0;
                        } else {
                            Iterator iterator = segs.iterator();
                            eventCount = 0;
                            while (iterator.hasNext()) {
                                if (((MonthGridBarSegment) iterator.next()).lane >= 3 && ++eventCount < 0) {
                                    CollectionUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Column 0 and column 6 are the row edges, where DayMarkers closes bar
                        // ends.
                        boolean showLeft = weekday == 0;
                        boolean showRight = weekday == 6;
                        // The date string is built from the start of that day in the device's
                        // zone, converted to epoch seconds for formatLongDate.
                        LocalDate localDate = DateFormatsKt.toLocalDate(dayDate);
                        ZoneId zoneId = ZoneId.systemDefault();
                        String dateStr = DateFormats.formatLongDate(localDate.atStartOfDay(zoneId).toEpochSecond());
                        // itemCount counts every segment, including those drawn as bars, and feeds
                        // DayCell's label.
                        int itemCount = segs.size();
                        // The handler is rebuilt when onDayClick's instance changed (the 16384
                        // bit) or the day key changed; it is remembered inside the cell's group,
                        // so each day keeps its own slot.
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(key);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == ComposerEmpty.EMPTY) {
                            clickHandler = new DeferredLogAction(onDayClick, key, (byte) 0);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // changed is passed as 0, so DayCell decides whether to skip from its own
                        // comparisons.
                        DayCell(dayModifier, day, isToday, isSelected, segs, eventCount, showLeft, showRight, dateStr, itemCount, (ResourceProvider2) clickHandler, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(45324451);
                        if (!(1.0f > 0.0)) {
                            reflectOnOrientation.failIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Blank cells get the same 72 horizontal padding that DayCell applies, so
                        // blank and filled columns stay aligned.
                        ContentDefaults.ProvideLocals(LayoutModifiers.paddingSymmetric(new ClipShape(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 72.0f), composer, 0);
                        composer.endGroup(false);
                    }
                }
                // Closes the cell group and the row node, in the reverse of the order they were
                // opened.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the five arguments and the changed flags so the grid can be
            // recomposed alone.
            endRestartGroup.body = new ContentLambda25((byte) 13, changed, ym, today, itemsByDate, selectedDate, onDayClick);
        }
    }

    /**
     * Draws one row of seven weekday names from formatWeekdayName(0) to formatWeekdayName(6), each
     * in an equal-weight slot, using the same 0-to-6 column indices as MonthGrid's rows.
     */
    public static final void WeekdayHeader(int changed, Composer composer) {
        composer.startRestartGroup(-1842831490);
        // With no parameters, only the incoming changed flags decide whether the row is drawn or
        // skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifierFillMaxWidth = PaddingModifier.padded(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 2);
            ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.create(Alignments.Start, AlignmentConstants.DEFAULT_ALIGNMENT_ROW, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierFillMaxWidth);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeLifecycleCallback.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            composer.startReplaceableGroup(-1047987147);
            for (int weekday = 0; weekday < 7; weekday++) {
                String text = DateFormats.formatWeekdayName(weekday);
                LocalKey localTheme = ThemeLocal.localTheme;
                TextStyle3 style = ((AppTheme) composer.consume(localTheme)).typography.body;
                long textColor = ((AppTheme) composer.consume(localTheme)).colors.textSecondary;
                Text.TitledPanel(text, PaddingModifier.padded(new ClipShape(1.0f, true), 0.0f, 4.0f, 1), textColor, null, 0L, null, FontWeight.MEDIUM, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129976);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.body = new TicketKeyFn((byte) 10, changed);
        }
    }

    /**
     * Decides whether delivery metrics are exported. It returns false at once when the default
     * FirebaseApp cannot be obtained. Otherwise a value stored under export_to_big_query in the
     * messaging shared preferences wins; failing that, the manifest meta-data flag is read;
     * failing that, the result is false.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp defaultApp = FirebaseApp.getInstance();
        defaultApp.ensureInitialized();
        Context context = defaultApp.applicationContext;
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (prefs.contains("export_to_big_query")) {
            return prefs.getBoolean("export_to_big_query", false);
        }
        // A null package manager, missing application info, missing meta-data, an absent key or a
        // NameNotFoundException all end in the final false.
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e2) {
        }
        return false;
    }

    /**
     * Handles one received message intent: the analytics event first, then the delivery export. A
     * null intent or one with the direct-boot receive action skips both. The export gathers TTL,
     * recipient, message type, priority, ids, topic and sender from the extras into a
     * DeliveryMetricsEvent and sends it in proto encoding. A failure to resolve the recipient ends
     * the call without sending anything.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent(intent.getExtras(), "_nr");
        }
        int priority = 0;
        // Because of the ternary, isBigQueryExportEnabled is consulted only for a non-null intent
        // whose action is not the direct-boot one.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isBigQueryExportEnabled() : false) {
            MessageEventType type = MessageEventType.MESSAGE_DELIVERED;
            // The transport factory is read from the static holder m on FirebaseMessaging; when it
            // is empty, the export is skipped with an error log.
            TransportFactory transportFactory = (TransportFactory) FirebaseMessaging.m.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            DeliveryMetricsEvent deliveryEvent;
            if (intent == null) {
                deliveryEvent = null;
            } else {
                Bundle data = intent.getExtras();
                if (data == null) {
                    data = Bundle.EMPTY;
                }
                // TTL may arrive as an Integer or a String; an unparsable string logs a warning
                // and gives 0, as do any other type and an absent value.
                Object ttlObj = data.get("google.ttl");
                int ttl;
                if (ttlObj instanceof Integer) {
                    ttl = (Integer) ttlObj;
                } else if (ttlObj instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlObj);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlObj);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String string = data.getString("google.to");
                // A missing or empty google.to is replaced by the registration id from the
                // messaging component. Tasks.await blocks the calling thread until that task ends,
                // and an execution failure or interruption reports the error and returns without
                // sending.
                if (TextUtils.isEmpty(string)) {
                    try {
                        FirebaseApp app = FirebaseApp.getInstance();
                        Object lock = FidRegistrar.LOCK;
                        app.ensureInitialized();
                        string = (String) Tasks.await(((FidRegistrar) app.componentRuntime.get(MessagingServiceKey.class)).getRegistrationId());
                    } catch (ExecutionException | InterruptedException e2) {
                        ErrorLog.report(e2);
                        return;
                    }
                }
                FirebaseApp defaultApp = FirebaseApp.getInstance();
                defaultApp.ensureInitialized();
                String packageName = defaultApp.applicationContext.getPackageName();
                PlatformType platformType = PlatformType.ANDROID;
                MessageType2 messageType = MessagePayloadUtils.isNotification(data) ? MessageType2.DISPLAY_NOTIFICATION : MessageType2.DATA_MESSAGE;
                String priorityString = data.getString("google.delivered_priority");
                int priorityLevel;
                // google.delivered_priority wins when present. Without it, a
                // google.priority_reduced of "1" gives level 2; otherwise google.priority is used.
                // Then "high" is level 1, "normal" is level 2, and anything else, including null,
                // is level 0.
                resolvePriority: {
                    if (priorityString == null) {
                        if ("1".equals(data.getString("google.priority_reduced"))) {
                            priorityLevel = 2;
                            break resolvePriority;
                        }
                        priorityString = data.getString("google.priority");
                    }
                    if ("high".equals(priorityString)) {
                        priorityLevel = 1;
                    } else if (!"normal".equals(priorityString)) {
                        priorityLevel = 0;
                    } else {
                        priorityLevel = 2;
                    }
                }
                // Levels map to the reported value: 2 gives 5, 1 gives 10, and 0 keeps the initial
                // 0. Example: no delivered priority and priority_reduced "1" give level 2 and
                // priority 5.
                if (priorityLevel == 2) {
                    priority = 5;
                } else if (priorityLevel == 1) {
                    priority = 10;
                }
                // google.message_id is preferred, message_id is the fallback, and an empty string
                // is used when both are absent.
                String messageId = data.getString("google.message_id");
                if (messageId == null) {
                    messageId = data.getString("message_id");
                }
                String topic = "";
                String messageIdValue = messageId != null ? messageId : "";
                // Only a sender string starting with "/topics/" counts as a topic; anything else
                // leaves the topic as an empty string.
                String senderString = data.getString("from");
                if (senderString == null || !senderString.startsWith("/topics/")) {
                    senderString = null;
                }
                if (senderString != null) {
                    topic = senderString;
                }
                // Missing collapse key, label and channel become empty strings, so these event
                // values are never null.
                String collapseKey = data.getString("collapse_key");
                if (collapseKey == null) {
                    collapseKey = "";
                }
                String messageLabel = data.getString("google.c.a.m_l");
                if (messageLabel == null) {
                    messageLabel = "";
                }
                String messageChannel = data.getString("google.c.a.c_l");
                if (messageChannel == null) {
                    messageChannel = "";
                }
                long sender;
                // The sender number comes from the first source that parses: the
                // google.c.sender.id extra, then the app options' projectId, then the appId. An
                // appId starting with "1:" uses its second colon-separated part, so
                // "1:123:android:x" gives 123; any other appId must parse whole.
                resolveSender: {
                    if (data.containsKey("google.c.sender.id")) {
                        try {
                            sender = Long.parseLong(data.getString("google.c.sender.id"));
                            break resolveSender;
                        } catch (NumberFormatException e3) {
                            Log.w("FirebaseMessaging", "error parsing project number", e3);
                        }
                    }
                    FirebaseApp defaultApp2 = FirebaseApp.getInstance();
                    AppOptions options = defaultApp2.options;
                    defaultApp2.ensureInitialized();
                    String senderId = options.projectId;
                    if (senderId != null) {
                        try {
                            sender = Long.parseLong(senderId);
                            break resolveSender;
                        } catch (NumberFormatException e4) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e4);
                        }
                    }
                    defaultApp2.ensureInitialized();
                    String appId = options.appId;
                    // A parse failure, or a "1:" appId with an empty or missing second part, gives
                    // 0.
                    if (!appId.startsWith("1:")) {
                        try {
                            sender = Long.parseLong(appId);
                        } catch (NumberFormatException e6) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e6);
                            sender = 0L;
                        }
                    } else {
                        String[] splits = appId.split(":");
                        if (splits.length >= 2) {
                            String appIdGroup = splits[1];
                            if (!appIdGroup.isEmpty()) {
                                try {
                                    sender = Long.parseLong(appIdGroup);
                                } catch (NumberFormatException e5) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e5);
                                    sender = 0L;
                                }
                            } else {
                                sender = 0L;
                            }
                        } else {
                            sender = 0L;
                        }
                    }
                }
                // Zero and negative sender values are reported as 0.
                long projectNumber = sender <= 0L ? 0L : sender;
                deliveryEvent = new DeliveryMetricsEvent(projectNumber, messageIdValue, string, messageType, platformType, packageName, collapseKey, priority, ttl, topic, type, messageLabel, messageChannel);
            }
            if (deliveryEvent != null) {
                try {
                    // The intent's google.product_id extra is used, or the given default when it
                    // is absent, and wrapped as the event's product id.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductIdHolder productIdHolder = new ProductIdHolder(productId);
                    EncodingName encodingName = new EncodingName("proto");
                    EventTransformer eventTransformer = new EventTransformer((byte) 22);
                    // The encoder is named FCM_CLIENT_EVENT_LOGGING and uses proto encoding; a
                    // RuntimeException from creating it or from sending is logged and swallowed,
                    // so message handling continues.
                    Transport transport = ((EncoderFactory2) transportFactory).createEncoder("FCM_CLIENT_EVENT_LOGGING", encodingName, eventTransformer);
                    SourceHolder4 source = new SourceHolder4(deliveryEvent);
                    transport.send(new EventPayload(null, source, EventPriority.DEFAULT, productIdHolder));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Logs one messaging event to the analytics component, with "fcm" as the first argument. Known
     * extras become short keys: c_id to _nmid, c_l to _nmn, m_l to label, m_c to message_channel,
     * a topic sender to _nt, ts to _nmt and udt to _ndt. A null bundle is treated as empty.
     * Nothing is logged when the default app or the analytics component is missing.
     */
    public static void logScionEvent(Bundle bundle, String event) {
        Bundle bundleCreate;
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundleCreate = new Bundle();
        } else {
            bundleCreate = bundle;
        }
        Bundle scionPayload = new Bundle();
        String str = bundleCreate.getString("google.c.a.c_id");
        if (str != null) {
            scionPayload.putString("_nmid", str);
        }
        String campaignName = bundleCreate.getString("google.c.a.c_l");
        if (campaignName != null) {
            scionPayload.putString("_nmn", campaignName);
        }
        String label = bundleCreate.getString("google.c.a.m_l");
        // label and message_channel are skipped when empty, whereas _nmid and _nmn are added
        // whenever the extra is non-null.
        if (!TextUtils.isEmpty(label)) {
            scionPayload.putString("label", label);
        }
        String channel = bundleCreate.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(channel)) {
            scionPayload.putString("message_channel", channel);
        }
        String topic = bundleCreate.getString("from");
        if (!(topic != null && topic.startsWith("/topics/"))) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        // ts and udt must parse as ints; a bad value logs a warning and leaves only that key out,
        // while the rest of the payload is still sent.
        String composerIdStr = bundleCreate.getString("google.c.a.ts");
        if (composerIdStr != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(composerIdStr));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e2);
            }
        }
        String str2 = bundleCreate.containsKey("google.c.a.udt") ? bundleCreate.getString("google.c.a.udt") : null;
        if (str2 != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(str2));
            } catch (NumberFormatException e3) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e3);
            }
        }
        String name = MessagePayloadUtils.isNotification(bundleCreate) ? "display" : "data";
        // _nmc, holding "display" or "data", is added only for the events _nr and _nf;
        // exportDeliveryMetrics uses _nr.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", name);
        }
        // The payload is dumped only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        FirebaseApp defaultApp = FirebaseApp.getInstance();
        defaultApp.ensureInitialized();
        // get is called twice here: this call only checks that the component is registered before
        // the second call is cast and used.
        if (defaultApp.componentRuntime.get(AnalyticsInterface.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        ((AnalyticsInterface) defaultApp.componentRuntime.get(AnalyticsInterface.class)).logEvent("fcm", event, scionPayload);
    }

    /**
     * True only for a non-null, non-direct-boot intent whose extras carry google.c.a.e equal to
     * "1"; any other value, missing extras or a null intent give false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Runs function2 with receiver and coroutineScope2 and folds its outcome into the scope. A
     * normal value, or any caught throwable wrapped as CompletedFailure, is offered to tryResume.
     * When the block suspended or the scope reports PENDING, the suspension marker is returned.
     * Otherwise afterResume runs, and the resumed value is either unwrapped or its failure cause
     * thrown.
     */
    public static final Object runCoroutine(CoroutineScope coroutineScope2, boolean hasNullParent, Object receiver, Function2 function2) {
        try {
            Object objInvoke;
            try {
                if (function2 == null) {
                    objInvoke = Coroutines2.runSuspendBlock(function2, receiver, coroutineScope2);
                } else {
                    // checkArity(2, ...) checks that the block takes two arguments before it is
                    // invoked with receiver and scope.
                    ObjectCasts.checkArity(2, function2);
                    objInvoke = function2.invoke(receiver, coroutineScope2);
                }
            } catch (Throwable th) {
                // A DispatcherException completes the scope with its inner cause and rethrows that
                // cause at once, skipping tryResume.
                if (th instanceof DispatcherException) {
                    Throwable cause = ((DispatcherException) th).cause;
                    coroutineScope2.completeResult(new CompletedFailure(cause, false));
                    throw cause;
                }
                objInvoke = new CompletedFailure(th, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objInvoke != suspended) {
                Object resumed = coroutineScope2.tryResume(objInvoke);
                if (resumed != CoroutineResults.PENDING) {
                    coroutineScope2.afterResume();
                    if (resumed instanceof CompletedFailure) {
                        // When hasNullParent is false and the failure is a CancelledWithReason
                        // naming this scope, the block's own outcome wins over the cancellation:
                        // its failure cause is thrown or its value returned. Every other failure
                        // throws the resumed cause.
                        if (!hasNullParent) {
                            Throwable cause = ((CompletedFailure) resumed).cause;
                            if (cause instanceof CancelledWithReason && ((CancelledWithReason) cause).reason == coroutineScope2) {
                                if (objInvoke instanceof CompletedFailure) {
                                    throw ((CompletedFailure) objInvoke).cause;
                                }
                                return objInvoke;
                            }
                        }
                        throw ((CompletedFailure) resumed).cause;
                    }
                    objInvoke = CoroutineResults.unwrap(resumed);
                    return objInvoke;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...), although
        // this line always throws; the cast to T is erased, so checked throwables pass through as
        // they are.
        throw (T) thrown;
    }
}
