/*
 * Builds a Compose date field with an optional time and adds two small helpers. showTimeDisplay
 * puts the formatted timestamp, or the placeholder, into the label of the ifs.c element. It
 * remembers two boolean states that decide whether a date dialog and a time dialog are composed,
 * and seeds both picker states from the timestamp or, when none is set, from the current time. The
 * dialog lambdas capture those states, the seed values and onChange. emitTimestamp turns a picked
 * date plus hour and minute into epoch seconds for onChange, and applyTimeState loads one instant
 * into both pickers. createTunestrIcon builds and caches a vector image, and fileToUri wraps
 * Uri.fromFile.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.net.Uri;

import java.time.ZoneId;
import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;

public abstract class PlayerUtilKt {
    /**
     * Cache for createTunestrIcon; it stays null until the first call.
     */
    public static ImageVector icon;

    /**
     * An epochSeconds of zero or less counts as unset. placeholder and onChange must be non-null,
     * since the getClass calls throw NullPointerException otherwise.
     */
    public static final void showTimeDisplay(long epochSeconds, String placeholder, boolean includeTime, Mapper4 onChange, wwd modifier, bp9 composer, int changed) {
        placeholder.getClass();
        onChange.getClass();
        composer.f0(-1796264731);
        // Change flags of the composable's parameters.
        int dirty = changed | (composer.f(epochSeconds) ? 4 : 2);
        // Each parameter gets three bits, holding the higher value when its composer check returns
        // true and the lower otherwise; the modifier's slot is filled with 0x6000 without any
        // check.
        dirty = dirty | (composer.g(placeholder) ? 32 : 16) | (composer.h(includeTime) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024) | 0x6000;
        wwd usedModifier;
        // 0x2493 equals 9362, so the second argument is true whenever any masked bit differs from
        // that pattern; the false branch calls Y and keeps the caller's modifier.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object datePickerVisibleObj = composer.Q();
            ix0 empty = ae5.a;
            // The object is built only when Q yields the ae5.a sentinel; otherwise the object Q
            // returned is reused. The same holds for the time flag and for openDatePicker below.
            if (datePickerVisibleObj == empty) {
                datePickerVisibleObj = l0s.d(Boolean.FALSE);
                composer.n0(datePickerVisibleObj);
            }
            t8e datePickerVisible = (t8e) datePickerVisibleObj;
            Object timePickerVisibleObj = composer.Q();
            if (timePickerVisibleObj == empty) {
                timePickerVisibleObj = l0s.d(Boolean.FALSE);
                composer.n0(timePickerVisibleObj);
            }
            t8e timePickerVisible = (t8e) timePickerVisibleObj;
            String label = placeholder;
            // Example: epochSeconds 1,700,000,000 becomes 1,700,000,000,000 millis, formatted with
            // MEDIUM then SHORT when includeTime is set, or with LONG and NONE for a date alone.
            if (epochSeconds > 0L) {
                long labelMillis = epochSeconds * 1000L;
                label = includeTime ? TimeFormatting.format(labelMillis, FormatLength.MEDIUM, FormatLength.SHORT) : TimeFormatting.format(labelMillis, FormatLength.LONG, FormatLength.NONE);
            }
            // The pickers start at the current time when epochSeconds is zero or negative, even
            // though the label stays the placeholder in that case.
            long seconds = epochSeconds > 0L ? epochSeconds : CurrentTime.epochSeconds();
            long millis = 1000L * seconds;
            int secondsOfDay = TimeUtils.secondsOfDay(seconds);
            // Example: 45,296 seconds into the day gives hour 45296 / 3600 = 12 and minute (45296
            // % 3600) / 60 = 2096 / 60 = 34.
            int hour = secondsOfDay / 3600;
            int minute = secondsOfDay % 3600 / 60;
            ks6 datePickerState = is6.r(millis, null, null, composer, 30);
            zxm timePickerState = wxm.x(hour, minute, composer, k4h.a(composer));
            Object openDatePickerObj = composer.Q();
            if (openDatePickerObj == empty) {
                openDatePickerObj = new StateAction(datePickerVisible, (byte) 24);
                composer.n0(openDatePickerObj);
            }
            ResourceProvider3 openDatePicker = (ResourceProvider3) openDatePickerObj;
            twd modifierCompanion = twd.a;
            ifs.c(openDatePicker, sbl.f(modifierCompanion, 1.0F), false, null, null, null, null, wep.e(-636624845, new LabelContent((byte) 4, label), composer), composer, 805306374, 508);
            // Both flags are checked independently, so both dialogs are composed in one pass when
            // both are true; each branch opens its own e0 key and closes with r(false).
            if ((Boolean) datePickerVisible.getValue()) {
                composer.e0(-1523443643);
                // The dismiss lambda is rebuilt when any captured seed value changes or when none
                // exists yet, so it carries the current millis, hour and minute.
                boolean changedInputs = composer.g(datePickerState) | composer.f(millis) | composer.i(timePickerState) | composer.e(hour) | composer.e(minute);
                Object dismissObj = composer.Q();
                if (changedInputs || dismissObj == empty) {
                    ContentLambda15 dismiss = new ContentLambda15(datePickerState, millis, timePickerState, hour, minute, datePickerVisible, (byte) 2);
                    composer.n0(dismiss);
                    dismissObj = dismiss;
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) dismissObj;
                // The date dialog's confirm lambda captures includeTime, onChange and both
                // visibility states, while the time dialog's confirm captures only
                // timePickerVisible of the two.
                d95 confirmButton = wep.e(259627224, new ComposableWrapper3(includeTime, datePickerState, onChange, datePickerVisible, timePickerVisible, (byte) 2), composer);
                d95 dismissButton = wep.e(-1446502378, new OverlayContentLambda(datePickerState, millis, timePickerState, hour, minute, datePickerVisible, (byte) 0), composer);
                d95 content = wep.e(1666612385, new DatePickerContent(datePickerState, (byte) 0), composer);
                lr6.a(onDismiss, confirmButton, null, dismissButton, null, null, null, content, composer, 100666416, 244);
                composer.r(false);
            } else {
                composer.e0(-1522621027);
                composer.r(false);
            }
            if ((Boolean) timePickerVisible.getValue()) {
                composer.e0(-1522570280);
                boolean changedInputs = composer.g(datePickerState) | composer.f(millis) | composer.i(timePickerState) | composer.e(hour) | composer.e(minute);
                Object dismissObj = composer.Q();
                if (changedInputs || dismissObj == empty) {
                    ContentLambda15 dismiss = new ContentLambda15(datePickerState, millis, timePickerState, hour, minute, timePickerVisible, (byte) 3);
                    composer.n0(dismiss);
                    dismissObj = dismiss;
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) dismissObj;
                d95 confirmButton = wep.e(1897650754, new StateAwareLambda((byte) 0, datePickerState, onChange, timePickerVisible, timePickerState), composer);
                d95 dismissButton = wep.e(-1827401315, new OverlayContentLambda(datePickerState, millis, timePickerState, hour, minute, timePickerVisible, (byte) 1), composer);
                d95 content = wep.e(-508311638, new TimePickerContent(timePickerState, (byte) 0), composer);
                bfs.b(onDismiss, confirmButton, odp.d, null, null, dismissButton, null, 0L, content, composer, 806879664, 440);
                composer.r(false);
            } else {
                composer.e0(-1521612163);
                composer.r(false);
            }
            // This branch uses twd.a; the modifier argument is taken only in the else branch.
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the original changed value rather than dirty, along with
            // every argument and the modifier actually used.
            scope.d = new ColoredContentLambda(epochSeconds, placeholder, includeTime, onChange, usedModifier, changed);
        }
    }

    /**
     * Writes one instant into both pickers: millis goes to the date state, then hour and minute go
     * to the time state.
     */
    public static final void applyTimeState(ks6 datePickerState, long millis, zxm timePickerState, int hour, int minute) {
        datePickerState.c(millis);
        timePickerState.b(hour);
        timePickerState.d(minute);
    }

    public static final void emitTimestamp(Long dateMillis, boolean includeTime, int hour, int minute, Mapper4 onChange) {
        // Without a date, onChange is not called at all.
        if (dateMillis == null) {
            return;
        }
        CalendarDate date = TimeUtils.epochMillisToDate(dateMillis);
        // With includeTime, the date plus hour and minute go through TimeUtils.toEpochSeconds;
        // otherwise the result is the epoch second of midnight at the start of that date in the
        // system default zone, and hour and minute are ignored.
        long timestamp = includeTime ? TimeUtils.toEpochSeconds(date, hour, minute) : DateFormatsKt.toLocalDate(date).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        onChange.invoke(timestamp);
    }

    public static final ImageVector createTunestrIcon() {
        // The image is built once and kept in the static field, and later calls return the same
        // ImageVector.
        if (icon != null) {
            return icon;
        }
        // The 600 by 600 drawing holds five filled paths that share one fill color: a slanted band
        // across the top, two vertical bars hanging from it, and a closed four-curve loop at the
        // foot of each bar.
        DrawScope4 builder = new DrawScope4("Tunestr", 600.0F, 600.0F, 600.0F, 600.0F, 0L, 0, false, 224);
        til fill1 = new til(ColorKt.Color(4293606439L));
        til stroke1 = new til(ColorKt.Color(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(171.93F, 82.63F));
        arrayList.add(new LineTo(577.1F, 0.0F));
        arrayList.add(new LineTo(577.1F, 112.99F));
        arrayList.add(new LineTo(171.93F, 195.62F));
        Close close = Close.INSTANCE;
        arrayList.add(close);
        DrawScope4.d(builder, arrayList, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F, 14336);
        til fill2 = new til(ColorKt.Color(4293606439L));
        til stroke2 = new til(ColorKt.Color(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(171.93F, 82.54F));
        arrayList2.add(new LineTo(237.16F, 82.54F));
        arrayList2.add(new LineTo(237.16F, 504.91F));
        arrayList2.add(new LineTo(171.93F, 504.91F));
        arrayList2.add(close);
        DrawScope4.d(builder, arrayList2, fill2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F, 14336);
        til fill3 = new til(ColorKt.Color(4293606439L));
        til stroke3 = new til(ColorKt.Color(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveTo(235.04F, 488.2F));
        arrayList3.add(new CurveTo(246.7F, 531.7F, 209.13F, 579.56F, 151.13F, 595.1F));
        arrayList3.add(new CurveTo(93.13F, 610.64F, 36.67F, 587.98F, 25.01F, 544.48F));
        arrayList3.add(new CurveTo(13.35F, 500.98F, 50.92F, 453.12F, 108.92F, 437.58F));
        arrayList3.add(new CurveTo(166.92F, 422.04F, 223.38F, 444.7F, 235.04F, 488.2F));
        arrayList3.add(close);
        DrawScope4.d(builder, arrayList3, fill3, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F, 14336);
        til fill4 = new til(ColorKt.Color(4293606439L));
        til stroke4 = new til(ColorKt.Color(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveTo(511.87F, 13.54F));
        arrayList4.add(new LineTo(577.1F, 13.54F));
        arrayList4.add(new LineTo(577.1F, 435.91F));
        arrayList4.add(new LineTo(511.87F, 435.91F));
        arrayList4.add(close);
        DrawScope4.d(builder, arrayList4, fill4, 1.0F, stroke4, 1.0F, 1.0F, 0, 0, 4.0F, 14336);
        til fill5 = new til(ColorKt.Color(4293606439L));
        til stroke5 = new til(ColorKt.Color(0));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new MoveTo(574.98F, 419.21F));
        arrayList5.add(new CurveTo(586.64F, 462.71F, 549.07F, 510.57F, 491.07F, 526.11F));
        arrayList5.add(new CurveTo(433.07F, 541.65F, 376.61F, 518.99F, 364.95F, 475.49F));
        arrayList5.add(new CurveTo(353.29F, 431.99F, 390.86F, 384.13F, 448.86F, 368.59F));
        arrayList5.add(new CurveTo(506.86F, 353.05F, 563.32F, 375.71F, 574.98F, 419.21F));
        arrayList5.add(close);
        DrawScope4.d(builder, arrayList5, fill5, 1.0F, stroke5, 1.0F, 1.0F, 0, 0, 4.0F, 14336);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }

    public static final Uri fileToUri(FileUri file) {
        // getClass rejects a null file with NullPointerException before toFile is called.
        file.getClass();
        Uri uri = Uri.fromFile(file.toFile());
        uri.getClass();
        return uri;
    }
}
