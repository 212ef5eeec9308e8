/*
 * Splits the requested tags by supported record type, runs one read-and-aggregate pass per
 * non-empty type against the same relay, and merges the results. fetchAndConvert feeds a TaskFlow
 * of a RecordReadTask into an AggregationCollector that fills the AggregationState's aggregator,
 * then reads the result back from that aggregator. The passes run one after another, because each
 * fetchAndConvert call suspends inside the mapNotNull lambda before the next type starts.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * Aggregates the requested metrics one supported record type at a time
 * and merges the per-type results into a single result.
 */
object RecordAggregator {

    // Record types that can be aggregated here
    val SUPPORTED_RECORD_TYPES = setOf(
        recordOfPage::class,
        recordOfAudio::class,
        recordOfVideo::class,
        recordOfHighlight::class,
        recordOfLabelRecord::class
    )

    /**
     * Collects the records read from [relayUrl] with [filter] into [aggregation]
     * and returns the aggregated result.
     */
    suspend fun fetchAndConvert(
        relayUrl: BlossomServer,
        filter: PagingSettings,
        aggregation: AggregationState
    ): AggregateResult {
        val collector = AggregationCollector(aggregation, 10)
        // The aggregator's result is read only after collect returns.
        TaskFlow(RecordReadTask(filter, relayUrl, null, 10), 11).collect(collector)

        // The cast throws ClassCastException for any aggregator that is not a ResultAggregator, so
        // every aggregator passed in from aggregateRecords has to support it.
        return (aggregation.aggregator as ResultAggregator).result()
    }

    suspend fun aggregateRecords(
        relayUrl: BlossomServer,
        records: FilterKey
    ): AggregateResult {

        // Requested metrics of each supported record type
        val groupedRecordAndUrl = mutableMapOf<KClass<*>, FilterKey>()

        for (kClazz in SUPPORTED_RECORD_TYPES) {
            // Keeps the tags for which SupportedFeatures.isSupported is false and whose typeName
            // equals this class's name. The !! throws NullPointerException if a supported class
            // has no entry in RecordTypeNames.byClass.
            val filterIds = records.tags.filter {
                !SupportedFeatures.isSupported(it) &&
                it.typeName == RecordTypeNames.byClass[kClazz]!!
            }
            // Every supported type gets an entry, possibly with an empty tag set, and each entry
            // shares the same sort.
            groupedRecordAndUrl[kClazz] = FilterKey(
                filterIds.toSet(),
                records.sort
            )
        }

        // Types with no matching tags are dropped, so they cause no relay read. For example, if
        // only audio tags match, exactly one fetchAndConvert pass runs.
        val nonEmptyGroups = groupedRecordAndUrl.filter { it.value.tags.isNotEmpty() }

        // Aggregate each record type separately
        val deferredResults = nonEmptyGroups.toList().mapNotNull { (clazz, filterAndUrl) ->

            val deferred = when (clazz) {
                // Unlike the other branches, the page pass uses the sort directly as its filter
                // and passes the tags to a MetricSetAggregator. The other branches convert the
                // sort with FilterConverter.toFilter and reuse one bounds value for both the state
                // and the aggregator.
                recordOfPage::class -> fetchAndConvert(

                    relayUrl = relayUrl,
                    filter = PagingSettings(recordOfPage::class, filterAndUrl.sort, 56),
                    aggregation = AggregationState(
                        FilterConverter.toBounds(filterAndUrl.sort),
                        MetricSetAggregator(filterAndUrl.tags),
                        12
                    ),

                    )

                recordOfAudio::class -> {
                    val bounds = FilterConverter.toBounds(filterAndUrl.sort)
                    fetchAndConvert(

                        relayUrl = relayUrl,
                        filter = PagingSettings(recordOfAudio::class, FilterConverter.toFilter(filterAndUrl.sort), 56),
                        aggregation = AggregationState(
                            bounds,
                            TypedAggregator(recordOfAudio::class, filterAndUrl.tags, bounds),
                            12
                        ),

                        )
                }

                // The video aggregator receives only the bounds; the requested tags are not passed
                // to it.
                recordOfVideo::class -> {
                    val bounds = FilterConverter.toBounds(filterAndUrl.sort)
                    fetchAndConvert(

                        relayUrl = relayUrl,
                        filter = PagingSettings(recordOfVideo::class, FilterConverter.toFilter(filterAndUrl.sort), 56),
                        aggregation = AggregationState(
                            bounds,
                            BoundedAggregator(bounds),
                            12
                        ),

                        )
                }

                recordOfHighlight::class -> {
                    val bounds = FilterConverter.toBounds(filterAndUrl.sort)
                    fetchAndConvert(

                        relayUrl = relayUrl,
                        filter = PagingSettings(recordOfHighlight::class, FilterConverter.toFilter(filterAndUrl.sort), 56),
                        aggregation = AggregationState(
                            bounds,
                            TypedAggregator(recordOfHighlight::class, filterAndUrl.tags, bounds),
                            12
                        ),
                    )
                }

                recordOfLabelRecord::class -> {
                    val bounds = FilterConverter.toBounds(filterAndUrl.sort)
                    fetchAndConvert(

                        relayUrl = relayUrl,
                        filter = PagingSettings(recordOfLabelRecord::class, FilterConverter.toFilter(filterAndUrl.sort), 56),
                        aggregation = AggregationState(
                            bounds,
                            TypedAggregator(recordOfLabelRecord::class, filterAndUrl.tags, bounds),
                            12
                        ),

                    )
                }

                else -> {

                    // Keys always come from the supported record types
                    CollectionUtils2.invalidRecordType(clazz, "Invalid record type for aggregation fallback: ")
                }
            }

            // mapNotNull would drop a null, but every fetchAndConvert branch returns a non-null
            // AggregateResult.
            return@mapNotNull deferred
        }

        // Merge the per-type results in order
        val reduced: AggregateResult? = deferredResults.fold(
            null as AggregateResult?
        ) { acc, next ->
            if (acc == null) next else AggregateResult(
                acc.primaryValues + next.primaryValues,
                acc.secondaryValues + next.secondaryValues,
                acc.sources + next.sources
            )
        }

        // With no non-empty group, the fold yields null and an empty result is returned. Otherwise
        // the results are merged in SUPPORTED_RECORD_TYPES order, because setOf, mutableMapOf and
        // filter all keep insertion order. The maps are combined with +, so on a duplicate key the
        // later type wins (page before audio), and the sources sets are unioned.
        return reduced ?: AggregateResult(
            emptyMap(),
            emptyMap(),
            emptySet()
        )
    }
}
