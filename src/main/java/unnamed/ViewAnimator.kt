package unnamed

import kotlinx.coroutines.cancel

class ViewAnimator(
    private val holder: ObstructionTracker,
    val mode: Byte
) {
    suspend fun run() {
        val observer = holder.observerState
        // Throws when contentView is null, whichever mode is set.
        var view = holder.contentView!!
        // any mode other than 0 unregisters the view and stops the holder's scope
        if (mode != 0.toByte()) {
            observer.unregisterView(view)
            holder.scope.cancel(null)
            // Active goes false only after the holder's scope is cancelled.
            holder.active = false
            return
        }
        val hasFeature = holder.hasObstructionsFeature
        observer.registerView(view, hasFeature)
        holder.active = true
    }
}
