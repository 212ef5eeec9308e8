package unnamed

import android.os.Trace
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Split from the R8-merged EventProcessor: the field set that a text input connection is
 * built over; every field is assigned directly after construction. Moved unchanged.
 */
@Suppress("UNCHECKED_CAST")
class InputConnectionFields {
    @JvmField var noteStore: Any? = null
    @JvmField var queue: Any? = null
    @JvmField var handler: Any? = null
    @JvmField var ephemeralHandler: Any? = null
    @JvmField var pendingEffects: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null
    @JvmField var drafts: Any? = null
    @JvmField var sessions: Any? = null
    @JvmField var pendingSet: Any? = null
    @JvmField var linkedState: Any? = null

    /**
     * Leaves every field null, so each one must be assigned directly before any method that casts
     * it is called.
     */
    constructor(unused: Int)
}
