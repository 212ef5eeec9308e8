/*
 * Runs one of four suspend actions, chosen by which constructor built the instance. Each
 * constructor fills only the fields its variant reads and leaves the rest null. Variant 0 clears a
 * slot, loads a value and passes it on. Variant 1 opens a PDF page on the IO dispatcher and stores
 * it in a state holder. Variant 2 counts seconds while a listener is present and calls renderPage
 * once a limit is reached. Variant 3 passes a DocumentBlock built from the stored texts, items and
 * options to the host.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfOpenLambda : suspend (Any?) -> Unit {
    // Selects which of the merged blocks this instance runs
    private val variant: Int

    private var slot: StateSlot? = null
    private var onResult: ((Any?) -> Unit)? = null
    private var loader: SuspendLoader? = null
    private var itemHost: ItemHost? = null
    private var hostItem: HostItem? = null

    private var delegate: MediaItem? = null
    private var context: Context? = null
    private var target: ScreenState3? = null

    private var holder: MutableState<DdmListener?>? = null
    private var limit: Int? = null
    private var counter: ParcelableIntState? = null
    private var onTimeout: ((Any?) -> Unit)? = null
    private var name: String? = null

    private var host: ScreenState3? = null
    private var screen: ScreenState3? = null
    private var primaryText: String? = null
    private var secondaryText: String? = null
    private var tertiaryText: String? = null
    private var items: List<*>? = null
    private var options: ExtraConfig? = null

    constructor(
        host: ScreenState3,
        screen: ScreenState3,
        primaryText: String?,
        secondaryText: String?,
        tertiaryText: String?,
        items: List<*>?,
        options: ExtraConfig?
    ) {
        variant = 3
        this.host = host
        this.screen = screen
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.tertiaryText = tertiaryText
        this.items = items
        this.options = options
    }

    /**
     * Holds only what openPdf needs; the other fields stay null.
     */
    constructor(delegate: MediaItem, context: Context, target: ScreenState3) {
        variant = 1
        this.delegate = delegate
        this.context = context
        this.target = target
    }

    /**
     * Holds only what pollWhileActive needs; limit may be null, which means polling never stops on
     * its own.
     */
    constructor(
        holder: MutableState<DdmListener?>,
        limit: Int?,
        counter: ParcelableIntState,
        onTimeout: (Any?) -> Unit,
        context: Context,
        name: String
    ) {
        variant = 2
        this.holder = holder
        this.limit = limit
        this.counter = counter
        this.onTimeout = onTimeout
        this.context = context
        this.name = name
    }

    constructor(slot: StateSlot, onResult: (Any?) -> Unit, loader: SuspendLoader, itemHost: ItemHost, hostItem: HostItem) {
        variant = 0
        this.slot = slot
        this.onResult = onResult
        this.loader = loader
        this.itemHost = itemHost
        this.hostItem = hostItem
    }

    /**
     * The receiver type depends on the variant: a LoadScope for 0, a page state holder for 1 and a
     * CoroutineScope for 2. Variant 3 ignores the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> loadAndPublish(receiver as LoadScope)
            1 -> openPdf(delegate!!, context, target, receiver as MutableState2<PageService?>)
            2 -> pollWhileActive(limit, holder!!, receiver as CoroutineScope, context, name, counter!!, onTimeout)
            else -> invokeNested(host!!)
        }
    }

    private suspend fun loadAndPublish(scope: LoadScope) {
        // The slot is cleared before the load starts, so readers see null while loading is in
        // progress. The host item is accepted only after onResult has received the loaded value.
        slot!!.set(null)
        onResult!!(loader!!.load(scope))
        itemHost!!.accept(hostItem)
    }

    /**
     * The page is opened on the IO dispatcher. The callback records a page that has been created
     * but not yet returned, so it can still be closed if the coroutine is cancelled during
     * loading.
     */
    private suspend fun openPdf(item: MediaItem, context: Context?, target: ScreenState3?, state: MutableState2<PageService?>) {
        var pending: PageService? = null
        var page: PageService? = null
        try {
            val path = item.path

            page = withContext(Dispatchers.IO) {
                PageService.open(path, context, target) { pendingPage ->
                    // Remember the page so it can be released if loading is cancelled
                    pending = pendingPage
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                // Clean up pending page on cancellation
                val current = pending
                if (current != null) {
                    // Closing is launched in PdfViewer.scope because the current coroutine is
                    // already cancelled.
                    PdfViewer.scope.launch { current.closeWhenDisposed() }
                }
                throw e // Re-throw to properly handle cancellation
            }
            // Any other failure is only logged; page stays null, so the state below is set to
            // null.
            logError("Failed to open PDF: ", item.path, "PdfViewerDialog", e)
        }
        state.value = page
    }

    private suspend fun pollWhileActive(
        limit: Int?,
        holder: MutableState<DdmListener?>,
        scope: CoroutineScope,
        context: Context?,
        name: String?,
        counter: ParcelableIntState,
        onTimeout: ((Any?) -> Unit)?
    ) {
        // When no listener is present, the counter is reset to 0 and no polling happens.
        if (holder.value == null) {
            counter.setIntValue(0)
            return
        }
        // The counter goes on from its current value. Example: starting at 3 with a limit of 5,
        // renderPage runs after about two one-second ticks.
        while (scope.isActive) {
            delay(1_000)
            counter.setIntValue(counter.getIntValue() + 1)
            if (limit != null && (counter.getIntValue() >= limit)) {
                renderPage(holder, onTimeout, context, name)
                break
            }
        }
    }

    private suspend fun invokeNested(host: ScreenState3) {
        // The first DocumentBlock argument is null; the other arguments come from the variant-3
        // fields.
        host.runBlock(DocumentBlock(null, screen, primaryText, secondaryText, tertiaryText, items, options))
    }
}
