/*
 * Holds a calendar date (year, month, day of month) together with an instant in UTC milliseconds.
 * Ordering uses only the instant, while equality and hashing cover all four fields, so two objects
 * can compare as 0 yet be unequal when their date fields differ.
 */
package unnamed;

public final class CalendarDate2 implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast is unchecked, so comparing against any other type throws ClassCastException;
        // only the two millisecond instants reach Strings3.compareLongs.
        return Strings3.compareLongs(this.utcTimeMillis, ((CalendarDate2) other).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate2)) {
            return false;
        }
        CalendarDate2 calendarDate = (CalendarDate2) other;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Chains with a multiplier of 31: the year hash is scaled, month and day are folded in
        // through HashCodes.mix with 31, and the instant's hash is added last without another
        // multiply.
        int hash = Integer.hashCode(this.year) * 31;
        int withMonth = HashCodes.mix(this.month, hash, 31);
        int withDay = HashCodes.mix(this.dayOfMonth, withMonth, 31);
        return Long.hashCode(this.utcTimeMillis) + withDay;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.prefixWithTwoInts("CalendarDate(year=", this.year, ", month=", this.month, ", dayOfMonth=")
                .append(this.dayOfMonth).append(", utcTimeMillis=").append(this.utcTimeMillis).append(")").toString();
    }
}
