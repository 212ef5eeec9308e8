package unnamed

import android.os.Build
import android.os.Looper
import androidx.media3.common.FlagSet
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Function2

/**
 * Helpers that listen on a [Frame], running on the frame's looper.
 */
object HandlerUtils {

    /**
     * True for types 7 and 8, for 26 and 27 from SDK 31 on, and for 30 from SDK 33 on.
     */
    fun isSupportedFeature(feature: Int): Boolean {
        if (feature == 8 || feature == 7) return true
        if (Build.VERSION.SDK_INT >= 31 && (feature == 26 || feature == 27)) return true
        if (Build.VERSION.SDK_INT >= 33 && feature == 30) return true
        return false
    }

    /**
     * Listens on [scope] with [action] and no event filter, switching to the
     * frame's looper first when called from another thread. Never returns normally.
     */
    suspend fun runOnLooper(scope: Frame, action: SwitchedAction2): Nothing {
        // registerListener never returns normally, so when already on the frame's looper, the
        // dispatcher switch below is never reached.
        if (Looper.myLooper() == scope.handler.looper) {
            registerListener(scope, null, action)
        }
        val handler = cwr.a(scope.handler.looper)
        withContext(handler.asCoroutineDispatcher()) {
            registerListener(scope, null, action)
        }
    }

    /**
     * Adds a listener to [scope] and suspends until its continuation ends; the
     * listener is removed again on the way out.
     */
    suspend fun registerListener(scope: Frame, filter: EventFilter?, listener: Function2<*, *, *>): Nothing {
        lateinit var frameListener: FrameEventListener
        try {
            // Suspends until the listener ends the continuation, or until the caller is cancelled.
            suspendCancellableCoroutine<Nothing> { cont ->
                frameListener = FrameEventListener(filter, listener, cont)
                // Cancelling the coroutine also cancels the listener.
                cont.invokeOnCancellation { frameListener.cancel() }
                scope.addListener(frameListener)
            }
        } finally {
            // Runs on cancellation and on failure alike, so the listener never stays registered.
            scope.removeListener(frameListener)
        }
    }

    /**
     * Like [runOnLooper], but with an [EventFilter] built from [checkChannel]
     * and [channels].
     */
    suspend fun setChannelsEnabled(
        scope: Frame,
        checkChannel: Int,
        channels: IntArray,
        block: ThreeArgRenderer
    ): Nothing {
        // Example: checkChannel 3 with channels [5, 7] gives the set {3, 5, 7}.
        val channelSet = FlagSet.Builder().add(checkChannel).addAll(*channels).build()
        val filter = EventFilter(channelSet)
        if (Looper.myLooper() == scope.handler.looper) {
            registerListener(scope, filter, block)
        }
        val handler = cwr.a(scope.handler.looper)
        withContext(handler.asCoroutineDispatcher()) {
            registerListener(scope, filter, block)
        }
    }

    val SUPPORT_CONFIG = ComposableLambda4(
        1177575082,
        false,
        ScrollState2(0)
    )
}
