package com.bririria.amethyst.commons.model

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey

/**
 * A note in the local cache: known by its id before its event arrives. [loadEvent] fills in the
 * event and its author and tells the note's flows.
 */
open class Note(
    val idHex: HexKey,
) {
    @Volatile
    var event: Event? = null
        private set

    @Volatile
    var author: User? = null
        private set

    private var flowSet: NoteFlowSet? = null

    /** The event's creation time in seconds, or null while the event is not loaded. */
    fun createdAt(): Long? = event?.createdAt

    open fun loadEvent(
        event: Event,
        author: User,
    ) {
        this.event = event
        this.author = author
        flowSet?.metadata?.invalidateData()
    }

    @Synchronized
    fun flow(): NoteFlowSet = flowSet ?: NoteFlowSet(this).also { flowSet = it }

    override fun toString(): String = "Note($idHex)"
}
