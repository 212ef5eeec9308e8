// Stand-in: androidx.health.connect.client.aggregate.AggregationResult and AggregateMetric (Google-only Health Connect).
package androidx.health.connect.client.aggregate

class AggregateMetric<T : Any>(val metricKey: String)

class AggregationResult(private val values: Map<AggregateMetric<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}
