/*
 * Tracks one sampling run at a time and publishes its progress through samplingState.
 * startSampling cancels any earlier job, stores a fresh token in lastToken, filters the supplier's
 * items and launches StartSamplingBlock on the IO dispatcher with that token. collectSamples runs
 * CollectSamplesBlock, which shares the mutex, counters and result object, and then records a DONE
 * state. Every later state write goes through recordSample, which keeps it only while its token is
 * still the current one.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SamplingViewModel(
    private val source: DispatchSupplier,
    private val getPacket: ValueProvider10,
    private val filter: CompletionCallback,
) : ViewModel() {

    private val _samplingState = MutableStateFlow(SamplingState())
    val samplingState: StateFlow<SamplingState> = _samplingState

    private var samplingJob: Job? = null

    // Marks the current sampling run; updates from older runs are ignored.
    @Volatile private var lastToken: Any? = null

    override fun onCleared() {
        samplingJob?.cancel(null)
    }

    fun startSampling(kind: Int) {
        // Cancelling does not stop an old run at once, so a new token is stored as well. Late
        // recordSample calls from the old run then find a different lastToken and are dropped.
        samplingJob?.cancel(null)
        val token = Any()
        lastToken = token

        val matchingItems = source.get().filterTo(ArrayList()) { filter.matches(it) }

        _samplingState.value = SamplingState(kind, SampleState.SAMPLING, matchingItems.size)

        samplingJob = viewModelScope.launch(
            Dispatchers.IO,
            block = StartSamplingBlock(this, kind, matchingItems, token, null),
        )
    }

    suspend fun collectSamples(
        kind: Int, request: RelationshipStore,
        items: ArrayList<*>, token: Any?,
    ) {
        val collectedSamples = SamplingResult()
        val flushMutex = Mutex()
        val sizeSampleCount = IntHolder()
        val relaySampleCount = IntHolder()
        val lastUpdateTime = TimestampHolder2()

        val eventFilter = EventFilter2(kinds = listOf(kind), limit = 200)
        val batch = IndexToken(24)

        // coroutineScope returns only after the block and every child it starts have finished, so
        // the DONE record below comes after all partial updates.
        coroutineScope(
            CollectSamplesBlock(
                items, batch, flushMutex, collectedSamples, request, eventFilter, kind,
                sizeSampleCount, relaySampleCount, lastUpdateTime, this, token, null,
            ),
        )

        flushMutex.withLock {
            recordSample(token, kind,
                collectedSamples, sizeSampleCount.value, relaySampleCount.value, items.size, SampleState.DONE)
        }
    }

    fun recordSample(
        token: Any?,
        kind: Int,
        result: SamplingResult,
        sizeSamples: Int,
        relaySamples: Int,
        totalItems: Int,
        state: SampleState,
    ) {
        val newValue = SamplingState(
            kind, state, totalItems, sizeSamples, relaySamples,
            result.samples.size, result.countOf(SampleKind.CLIENT), result.countOf(SampleKind.SHAPE),
        )
        // The token is compared by identity. If startSampling has replaced it in the meantime, the
        // current state is kept unchanged.
        _samplingState.update { current ->
            if (lastToken === token) newValue else current
        }
    }
}
