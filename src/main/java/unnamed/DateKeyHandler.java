/*
 * Interprets a wrapped key event for a picker and answers with a Boolean saying whether the key
 * was consumed. Without a picker mode, confirm or cancel keys only dismiss through the navigator.
 * With a mode, they pass the current mode, index and bounds to DateActions.apply, and the picker
 * is dismissed only when that returns false. In date mode the step and increment keys move the
 * composer's selected date by days or weeks. In any other mode they rotate the shared selection
 * index through stepCount slots.
 */
package unnamed;

import android.view.KeyEvent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Objects;

public final class DateKeyHandler implements Mapper4 {
    public final NoteComposer dateSource;
    public final PickerMode pickerMode;
    /**
     * Number of slots the selection index cycles through; zero makes increment and decrement keys
     * go unconsumed outside date mode.
     */
    public final int stepCount;
    public final RangeSpec rangeSpec;
    public final ImmutableList3 startBound;
    public final ImmutableList3 endBound;
    public final ResourceProvider3 navigator;
    /**
     * Shared integer state read on every handled key and written only by the non-date increment
     * and decrement path.
     */
    public final ParcelableIntState selection;

    public DateKeyHandler(NoteComposer dateSource, PickerMode pickerMode, int stepCount, RangeSpec rangeSpec, ImmutableList3 startBound, ImmutableList3 endBound, ResourceProvider3 resourceProvider3, ParcelableIntState selection) {
        this.dateSource = dateSource;
        this.pickerMode = pickerMode;
        this.stepCount = stepCount;
        this.rangeSpec = rangeSpec;
        this.startBound = startBound;
        this.endBound = endBound;
        this.navigator = resourceProvider3;
        this.selection = selection;
    }

    /**
     * Returns Boolean.TRUE when the key is consumed and Boolean.FALSE otherwise; obj must be a
     * KeyEventWrapper or the cast throws ClassCastException.
     */
    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Objects.requireNonNull(keyEvent);
        // Events with any action type other than 2 are left unconsumed before any key mapping or
        // state read happens.
        if (GraphicsUtils.keyActionType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long jMapKeyCode = KeyCodeMapper.mapKeyCode(keyEvent.getKeyCode());
        // The index is read once up front, so the cyclic step below works from the value as it
        // stood when the key arrived.
        int intValue = this.selection.getIntValue();
        PickerMode pickerMode = this.pickerMode;
        ResourceProvider3 resourceProvider3 = this.navigator;
        if (pickerMode == null) {
            if (!KeyCodes.matches(jMapKeyCode, KeyCodes.confirmKeys) && !KeyCodes.matches(jMapKeyCode, KeyCodes.cancelKeys)) {
                return Boolean.FALSE;
            }
            resourceProvider3.dismiss();
            return Boolean.TRUE;
        }
        NoteComposer noteComposer = this.dateSource;
        boolean zMatches = KeyCodes.matches(jMapKeyCode, KeyCodes.confirmKeys);
        int i = this.stepCount;
        if (zMatches || KeyCodes.matches(jMapKeyCode, KeyCodes.cancelKeys)) {
            // Confirm and cancel share this path, and DateActions.apply decides the outcome; a
            // false result closes the picker through the navigator.
            if (!DateActions.apply(noteComposer, pickerMode, intValue, this.rangeSpec, this.startBound, this.endBound)) {
                resourceProvider3.dismiss();
            }
            return Boolean.TRUE;
        }
        if (pickerMode instanceof PickerModeDate) {
            // Back and forward steps move one day and decrement and increment move a week (7
            // days); any other key gives 0 and stays unconsumed.
            int i2 = KeyCodes.matches(jMapKeyCode, KeyCodes.stepBackKeys) ? -1 : KeyCodes.matches(jMapKeyCode, KeyCodes.stepForwardKeys) ? 1 : KeyCodes.matches(jMapKeyCode, KeyCodes.decrementKeys) ? -7 : KeyCodes.matches(jMapKeyCode, KeyCodes.incrementKeys) ? 7 : 0;
            if (i2 == 0) {
                return Boolean.FALSE;
            }
            AuthToken authToken = ((PickerModeDate) pickerMode).value;
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            Objects.requireNonNull(zoneIdSystemDefault);
            // Today is taken in the device's default time zone, so the same instant can give a
            // different date under another zone.
            LocalDate localDateNow = LocalDate.now(zoneIdSystemDefault);
            CalendarDate calendarDate = new CalendarDate(localDateNow.getYear(), localDateNow.getMonthValue(), localDateNow.getDayOfMonth());
            CalendarDate calendarDateResolveDate = noteComposer.resolveDate(authToken);
            CalendarDate selectedDate = noteComposer.getSelectedDate();
            // With no selection yet, the start is today if today is before the resolved date,
            // otherwise the resolved date normalized, and the key's offset is not applied on that
            // first key; with a selection, the offset is added, e.g. the selected date plus 7 for
            // an increment key.
            CalendarDate calendarDatePlusDays = selectedDate == null ? calendarDate.isBefore(calendarDateResolveDate) ? calendarDate : calendarDateResolveDate.normalize(0) : selectedDate.plusDays(i2);
            // Stores both a normalized copy and the raw date under the token's key.
            noteComposer.setState(authToken.key, calendarDatePlusDays.normalize(0), calendarDatePlusDays);
            return Boolean.TRUE;
        }
        int i3 = KeyCodes.matches(jMapKeyCode, KeyCodes.decrementKeys) ? -1 : KeyCodes.matches(jMapKeyCode, KeyCodes.incrementKeys) ? 1 : 0;
        if (i3 == 0) {
            return Boolean.FALSE;
        }
        // A zero stepCount would make the modulo below throw ArithmeticException, so the key is
        // reported unconsumed instead.
        if (i != 0) {
            // Wraps into 0..stepCount-1 even for negative sums: with stepCount 5 and index 0, a
            // decrement gives ((0 - 1) % 5 + 5) % 5 = 4, and an increment from 4 gives 0.
            this.selection.setIntValue((((intValue + i3) % i) + i) % i);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
