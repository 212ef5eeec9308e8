package unnamed

/**
 * A calendar day (month and day 1-based) of the app's calendar, stats and date-filter screens; the first commit names it
 * in its callers only (`new CalendarDate(year, month, day)`, the fields, `plusDays`, `isBefore`, ordering), and
 * DateFormatsKt turns it into a LocalDate.
 */
data class CalendarDate(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
) : Comparable<CalendarDate> {
    override fun compareTo(other: CalendarDate): Int = compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    fun isBefore(other: CalendarDate): Boolean = this < other

    fun plusDays(days: Int): CalendarDate {
        val date = DateFormatsKt.toLocalDate(this).plusDays(days.toLong())
        return CalendarDate(date.year, date.monthValue, date.dayOfMonth)
    }
}

/** CalendarDate's factories, under the name its callers give (CalendarExporter, DetailComposables, TimeUtils, ContentParser). */
object CalendarDates {
    @JvmStatic
    fun fromEpochDay(epochDay: Long): CalendarDate {
        val date = java.time.LocalDate.ofEpochDay(epochDay)
        return CalendarDate(date.year, date.monthValue, date.dayOfMonth)
    }

    /** An ISO date ("2025-03-07"); null when it is no valid date. */
    @JvmStatic
    fun parseDate(text: String): CalendarDate? {
        val date = try {
            java.time.LocalDate.parse(text)
        } catch (e: java.time.format.DateTimeParseException) {
            return null
        }
        return CalendarDate(date.year, date.monthValue, date.dayOfMonth)
    }
}
