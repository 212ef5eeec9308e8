package unnamed

/** A reminder due for a calendar event: the event, its title (null when it has none), minutes until it starts, its link. */
data class PendingReminder(
    val eventId: String,
    val title: String?,
    val minutesBefore: Int,
    val link: String?,
)
