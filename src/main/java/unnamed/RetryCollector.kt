package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Holds a value as observable state and, after walking its items, reports the value
 * together with whether the calling coroutine context is enabled.
 */
class RetryCollector(
    val items: List<ItemHolder>,
    value: Any?,
    val transform: Callback3,
    config: SourceConfig,
    val sink: ResultSink,
    scope: LaunchScope
) : MutableState<Any?> {

    val valueState = MutableStateFactory.create(value)

    var completed = true

    suspend fun collect() {
        try {
            val list = items
            val count = list.size
            // Each element is only cast to ItemHolder. The finally block publishes even if the
            // walk throws.
            for (index in 0 until count) {
                list[index] as ItemHolder
            }
        } finally {
            val enabled = Environment2.isEnabled(coroutineContext)

            // completed is set to false before the value is published.
            completed = false

            sink.publish(FlaggedValue(valueState.value, enabled))
        }
    }

    override val value: Any?
        get() = valueState.value
}
