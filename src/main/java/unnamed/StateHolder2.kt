package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class StateHolder2(
    val host: Frame
) {
    val enabled: MutableState<Boolean> = mutableStateOf(false)
    val scale: MutableFloatState = mutableFloatStateOf(1f)

    init {
        IndexTracker(0)
        ResourceLocator.init().load()
    }

    /**
     * Property initializers run in source order, so the init block above has loaded the locator
     * before this handler is created.
     */
    val worker: DispatchHandler? = createDispatchHandler(host, 12, intArrayOf(13), HolderCallback(this, 9))

    /**
     * Returns at once when there is no worker; otherwise suspends in it, which never returns normally.
     */
    suspend fun awaitReady() {
        val worker = worker ?: return
        worker.start()
    }
}
