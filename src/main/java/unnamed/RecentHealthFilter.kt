/*
 * Sets two states from the health repository: whether it is available, and the recent sessions
 * that are still eligible. When it is unavailable the record list becomes empty. Otherwise,
 * sessions from the last seven days are merged with the published entries for the key, filtered
 * and sorted.
 */
package unnamed

import java.time.Duration
import java.time.Instant

class RecentHealthFilter(private var healthRepo: HealthRepository, private var key: String, private var available: MutableState2<Any?>, private var records: MutableState2<Any?>) {

    suspend fun invokeSuspend() {
        val granted = this.healthRepo.isAvailable()

        this.available.value = granted
        if (!granted) {
            this.records.value = EmptyListHolder.INSTANCE
        } else {
            // The window covers the seven days up to now. Its start and end come from two separate
            // Instant.now() calls.
            val instant = Instant.now().minus(Duration.ofDays(7L))
            val timeUtil = Alignment5.INSTANCE
            val supportedApps = HealthRepository.SUPPORTED_APPS
            val instant1 = Instant.now()

            val records = healthRepo.readSessions(instant, instant1)

            val list = FlowUtilsKt.first(
                TagUtilities.flowFor(key)
            )

            val iterable = Alignment5.mergePublished(
                records,
                list
            )

            // Keep only Health Connect sessions that were not published yet
            val list1 = ArrayList<Any?>()
            for (o1 in iterable) {
                if (((o1 as SessionSummary).origin == PublishMode.HEALTH_CONNECT) && !o1.alreadyPublished) {
                    list1.add(o1)
                }
            }

            val sorted = CollectionUtils.sortedWith(
                list1,
                SwitchComparator(24)
            )

            this.records.value = sorted
        }
    }
}
