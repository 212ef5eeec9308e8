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
 * Split from the R8-merged EventProcessor: the remember, forget, abandon and side-effect
 * dispatch of a composition (the no-argument constructor's field set). Members moved unchanged.
 */
@Suppress("UNCHECKED_CAST")
class RememberDispatcher {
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

    companion object {
        // Removes the anchor from the lists held by nested observers, depth first.
        @JvmStatic
        fun removeNested(anchor: Anchor, list: ErrorSink): Boolean {
            val content = list.content
            val size = list.size
            for (i in 0 until size) {
                val observer = (content[i] as Anchor).observer
                if (observer is NestedObserver) {
                    val nested = observer.children
                    if (nested.remove(anchor) || removeNested(anchor, nested)) {
                        return true
                    }
                }
            }
            return false
        }
    }

    /**
     * Fills the lists for remember and forget dispatch, each starting empty with room for 16.
     * handler shares its list with noteStore.
     */
    constructor() {
        val remembering = ErrorSink(0, arrayOfNulls<Anchor>(16))
        noteStore = remembering
        queue = ForgottenTracker()
        handler = remembering
        ephemeralHandler = ErrorSink(0, arrayOfNulls<Any>(16))
        pendingEffects = ErrorSink(0, arrayOfNulls<ResourceProvider2>(16))
    }

    /**
     * The lists and the tracker are cleared rather than replaced, so they keep their storage.
     * handler is pointed back at noteStore.
     */
    fun reset() {
        scope = null
        callbacks = null
        val remembering = noteStore as ErrorSink
        remembering.clear()
        (queue as ForgottenTracker).clear()
        handler = remembering
        (ephemeralHandler as ErrorSink).clear()
        (pendingEffects as ErrorSink).clear()
        drafts = null
        sessions = null
        pendingSet = null
    }

    /**
     * Each observer is removed from the set before abandon is called, so a throwing abandon is not
     * rerun on the next call. Observers after it stay in the set.
     */
    fun dispatchAbandons() {
        val abandoning = scope as MutableSet<Any?>?
        if (abandoning != null && !abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val iterator = abandoning.iterator()
                while (iterator.hasNext()) {
                    val observer = iterator.next() as Cancellable
                    iterator.remove()
                    observer.abandon()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Runs only when an abandoning set is installed. Forgotten instances are handled last-recorded
     * first, then remembered ones in recorded order. Each observer is taken out of the abandoning
     * set before its callback, so it is not abandoned as well.
     */
    fun dispatchRememberedAndForgotten() {
        val remembering = noteStore as ErrorSink
        val forgetting = ephemeralHandler as ErrorSink
        val abandoning = scope as MutableSet<Any?>?
        if (abandoning != null) {
            linkedState = null
            if (forgetting.size != 0) {
                Trace.beginSection("Compose:onForgotten")
                try {
                    val paused = drafts as ForgottenTracker?
                    for (i in forgetting.size - 1 downTo 0) {
                        val instance = forgetting.content[i]
                        try {
                            if (instance is Anchor) {
                                val observer = instance.observer
                                abandoning.remove(observer)
                                observer.forget()
                            }
                            // A node recorded as paused is deactivated, and any other node is
                            // released.
                            if (instance is NodeLifecycle) {
                                if (paused != null && paused.contains(instance)) {
                                    instance.deactivate()
                                } else {
                                    instance.release()
                                }
                            }
                        } catch (e: Throwable) {
                            // The context, if any, is attached to the error before rethrowing. The
                            // remaining instances are skipped, but the trace section is still
                            // closed.
                            val context = callbacks as ContextElement?
                            if (context != null) {
                                ErrorTrace.attach(e, BoundAction(context, instance, 15.toByte()))
                            }
                            throw e
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            if (remembering.size != 0) {
                Trace.beginSection("Compose:onRemembered")
                try {
                    val current = scope as MutableSet<Any?>?
                    if (current != null) {
                        val content = remembering.content
                        val size = remembering.size
                        var i = 0
                        while (i < size) {
                            val anchor = content[i] as Anchor
                            val observer = anchor.observer
                            current.remove(observer)
                            try {
                                observer.remember()
                                i++
                            } catch (e: Throwable) {
                                val context = callbacks as ContextElement?
                                if (context != null) {
                                    ErrorTrace.attach(e, BoundAction(context, anchor, 15.toByte()))
                                }
                                throw e
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Effects run in recorded order, and the list is cleared only after all of them ran. If one
     * throws, the whole list is kept, including effects that already ran.
     */
    fun dispatchSideEffects() {
        val effects = pendingEffects as ErrorSink
        if (effects.size != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = effects.content
                val size = effects.size
                for (i in 0 until size) {
                    (content[i] as ResourceProvider2).invoke()
                }
                effects.clear()
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * An anchor still in the remembered tracker cancels out: it is dropped from the remembered
     * records and its observer goes to the abandoning set instead. Otherwise the anchor is queued
     * for forgetting, unless it is recorded as paused.
     */
    fun onForget(anchor: Anchor) {
        val remembering = noteStore as ErrorSink
        if ((queue as ForgottenTracker).contains(anchor)) {
            (queue as ForgottenTracker).remove(anchor)
            if (!(handler as ErrorSink).remove(anchor) && !remembering.remove(anchor)) {
                removeNested(anchor, remembering)
            }
            val abandoning = scope as MutableSet<Any?>?
            if (abandoning != null) {
                abandoning.add(anchor.observer)
            }
        } else {
            val paused = linkedState as ForgottenTracker?
            if (paused == null || !paused.contains(anchor)) {
                (ephemeralHandler as ErrorSink).add(anchor)
            }
        }
    }

    /**
     * Clears the previous pass before installing the abandoning set and the context that dispatch
     * errors are attached to.
     */
    fun prepare(abandoning: MutableSet<Any?>, context: ContextElement) {
        reset()
        scope = abandoning
        callbacks = context
    }
}
