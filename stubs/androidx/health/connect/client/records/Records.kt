// Stand-in: androidx.health.connect.client.records (Google-only Health Connect): the record types the app reads, their
// metadata and aggregate metrics.
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.metadata.Metadata
import java.time.Instant

interface Record {
    val metadata: Metadata
}

class ExerciseSessionRecord(
    val startTime: Instant,
    val endTime: Instant,
    override val metadata: Metadata,
) : Record

class HeartRateRecord(override val metadata: Metadata) : Record {
    companion object {
        @JvmField val BPM_AVG = AggregateMetric<Long>("HeartRateSeries_bpm_avg")
        @JvmField val BPM_MAX = AggregateMetric<Long>("HeartRateSeries_bpm_max")
    }
}

class StepsRecord(override val metadata: Metadata) : Record {
    companion object {
        @JvmField val COUNT_TOTAL = AggregateMetric<Long>("Steps_count_total")
    }
}
