/*
 * No-argument action that changes the date or week shown by a `StatsViewModel`, with `kind`
 * choosing the change. It can step the current day back or forward, jump to today, select the
 * current month, shift the week offset, or reset the week to the one containing today. Every
 * branch returns `Unit2.INSTANCE`.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DateNavigationAction implements ResourceProvider3 {
    /**
     * Values 0 and 3 step the day forward; 1 and 2 step it back; 4 jumps to today; 5 selects this
     * month; 6 and 7 shift the week by +1; 8 resets the week; 9 and any other value shift it by
     * -1.
     */
    public final byte kind;
    public final StatsViewModel state;

    public DateNavigationAction(StatsViewModel statsViewModel, byte b) {
        this.kind = b;
        this.state = statsViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        StatsViewModel statsViewModel = this.state;
        switch (b) {
            case 0:
                ParcelableLongState parcelableLongState = statsViewModel.currentEpochDay;
                // Moves the selected day one epoch day forward; the state holds epoch days, so
                // month and year boundaries need no special handling.
                parcelableLongState.setLong(parcelableLongState.getLongValue() + 1);
                return unit;
            case 1:
                ParcelableLongState parcelableLongState2 = statsViewModel.currentEpochDay;
                parcelableLongState2.setLong(parcelableLongState2.getLongValue() + (-1));
                return unit;
            case 2:
                ParcelableLongState parcelableLongState3 = statsViewModel.currentEpochDay;
                parcelableLongState3.setLong(parcelableLongState3.getLongValue() + (-1));
                return unit;
            case 3:
                ParcelableLongState parcelableLongState4 = statsViewModel.currentEpochDay;
                parcelableLongState4.setLong(parcelableLongState4.getLongValue() + 1);
                return unit;
            case 4:
                // Today is read in the device's default zone, so near midnight the result depends
                // on the device time zone.
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                LocalDate now = LocalDate.now(systemDefault);
                statsViewModel.currentEpochDay.setLong(new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth()).toEpochValue());
                return unit;
            case 5:
                ZoneId systemDefault2 = ZoneId.systemDefault();
                systemDefault2.getClass();
                LocalDate now2 = LocalDate.now(systemDefault2);
                int year = now2.getYear();
                int monthValue = now2.getMonthValue();
                now2.getDayOfMonth();
                // floor division and floor modulo of the month count back into year and month
                long months = year * 12L + (monthValue - 1) + 0;
                long yearPart = months / 12L;
                // Floor division: the year is lowered by one only when the count is negative and
                // not an exact multiple of 12, so negative counts round down instead of toward
                // zero.
                int normalizedYear = (int) ((months ^ 12L) < 0L && yearPart * 12L != months ? yearPart + -1L : yearPart);
                long monthPart = months % 12L;
                // The bit expression adds 12 to a negative remainder, giving a floor modulo in
                // 0..11. The month is that value plus 1, and the day is always 1.
                statsViewModel.selectMonth(new CalendarDate(normalizedYear, (int) (monthPart + (((monthPart ^ 12L) & (-monthPart | monthPart)) >> 63 & 12L)) + 1, 1));
                return unit;
            case 6:
                statsViewModel.shiftWeekOffset(1L);
                return unit;
            case 7:
                statsViewModel.shiftWeekOffset(1L);
                return unit;
            case 8:
                ZoneId systemDefault3 = ZoneId.systemDefault();
                systemDefault3.getClass();
                LocalDate now3 = LocalDate.now(systemDefault3);
                CalendarDate calendarDate = new CalendarDate(now3.getYear(), now3.getMonthValue(), now3.getDayOfMonth());
                // Week start is today minus its day-of-week index. `today` is reset to 0 at the
                // same time, so both values describe the current week.
                statsViewModel.weekStartEpochDay.setLong(calendarDate.plusDays(-calendarDate.dayOfWeekIndex()).toEpochValue());
                statsViewModel.today.setLong(0);
                return unit;
            case 9:
                statsViewModel.shiftWeekOffset(-1L);
                return unit;
            default:
                statsViewModel.shiftWeekOffset(-1L);
                return unit;
        }
    }
}
