/*
 * Suspend helpers that each do one small job on their receiver: filling a sample buffer from an
 * AudioRecord, scrolling list or calendar items to computed positions, collecting one of several
 * flows into a shared channel, loading a page bitmap into a cache, and starting an endpoint
 * connection when a flag is set. The helpers share no state with each other.
 */
package unnamed

import android.content.Context
import android.media.AudioRecord
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay

/**
 * Fills the whole receiver by repeated reads, each one starting at totalRead and asking for the
 * rest. For example, with size 1024, reads of 600 and then 424 fill it. Returns the same array
 * once full, or null as soon as the cancel flag is seen.
 */
suspend fun ShortArray.captureAudio(isCancelled: ResourceUsageStore, recorder: AudioRecord): ShortArray? {
    var totalRead = 0
    while (totalRead < size) {
        if (isCancelled.loaded) return null
        val read = recorder.read(this, totalRead, size - totalRead)
        // A negative count is an error code from the recorder, so the capture stops with an
        // exception.
        if (read < 0) throw PlayerException(
            errorType = AudioErrorType.PlaybackFailed,
            error = Strings2.concat(read, "AudioRecord.read returned error code "),
            cause = null
        )
        // When no data is ready yet, it suspends for 2 ms before retrying instead of spinning.
        if (read == 0) {
            delay(2L)
        } else {
            totalRead += read
        }
    }
    return this
}

suspend fun Item.setItemValue(index: Int, target: MutableState2<Any?>, value: String) {
    moveToItem(index)
    target.value = value
}

/**
 * The counter is shared by all collectors feeding the same channel. The finally block makes each
 * collector decrement it even on failure or cancellation.
 */
suspend fun Array<Flow3>.collectFlow(index: Int, counter: AtomicInteger, channel: Channel4) {
    try {
        val flow = get(index)
        val collector = IndexedEmitter(channel, index, 0)
        flow.collect(collector)
    } finally {
        // the last finished collector closes the channel
        if (counter.decrementAndGet() == 0) {
            channel.close(null)
        }
    }
}

suspend fun Item.setMonthItem(index: Int, dates: YearRange, month: CalendarMonth) {
    // Flattens the year and month into one item index. For example, two years past startYear in
    // month 3 gives 2*12+3-1 = 26.
    scrollToItem((index - dates.startYear) * 12 + month.month - 1, 0)
}

suspend fun CoroutineScope7.loadNapplets(context: Context, installedApps: ArrayList<*>, fromIndex: Int) {
    NappletLoader.loadNapplets(this, context, installedApps, fromIndex)
}

suspend fun StateHolder.loadPageBitmap(
    pdfSource: FileSource,
    pageIndex: Int,
    cache: CacheConfig
) {
    // A page that already holds a bitmap is not rendered again.
    if (value != null) return
    val bitmap = renderPageBitmap(
        source = pdfSource,
        pageIndex = pageIndex,
        targetMaxPx = 3072,
    )
    if (bitmap != null) {
        // The cache can be written from several coroutines, so the put is done under its lock.
        synchronized(cache) {
            cache.bitmaps.put(pageIndex, bitmap)
        }
    }
    value = bitmap
}

suspend fun ResourceEnvironment.resolvePluralFor(
    args: FormatArguments,
    deviceLocale: PluralResource,
    quantity: Int
): Any? = ComposeHelpers3.resolvePlural(deviceLocale, quantity, args, this)

suspend fun EndpointSource?.connectIfEnabled(
    state: MutableState2<Any?>,
    mediaSession: ItemsHolder,
    index: Int
) {
    val list = this?.endpoints() ?: emptyList()
    // The state must hold a Boolean, or the cast fails.
    if (state.value as Boolean && list.isNotEmpty()) {
        val connect = ConnectUdpCoroutine(mediaSession, list, index, null)
        runBlockingCoroutine(IoDispatcher.instance, connect)
    }
}

suspend fun Item.updateIfInRange(dates: List<*>, index: Int, shouldConsume: SettingsModel) {
    if (index >= 0 && !(shouldConsume.scrollInProgress.value as Boolean)) {
        // Items before the last two get a -200 offset. With 10 dates, index 7 gets -200 and index
        // 8 gets 0.
        val offset = if (index <= dates.size - 3) -200 else 0
        scrollToItem(index, offset)
    }
}
