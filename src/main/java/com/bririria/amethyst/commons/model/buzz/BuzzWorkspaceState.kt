package com.bririria.amethyst.commons.model.buzz

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.util.KmpLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Per-workspace root state carrier. The current canvas is state, held here,
 * updated only by an accepted ingest — see [updateCanvas].
 */
class BuzzWorkspaceState {
    private val lock = KmpLock()
    private val canvasVersion = MutableStateFlow(0)

    /**
     * Volatile because getCanvasNote reads without the lock.
     */
    @Volatile
    private var canvasNote: Note? = null

    fun getCanvasNote(): Note? = canvasNote

    /** Bumped on every accepted canvas update, so consumers can react without comparing notes. */
    val canvasUpdates: StateFlow<Int> = canvasVersion

    /**
     * Accepts [note] only if its `createdAt` is strictly newer than the
     * one already held; equal or older updates are dropped. A missing
     * `createdAt` counts as 0.
     */
    fun updateCanvas(note: Note) {
        // The lock makes the compare and the swap one step, so two racing updates cannot both pass
        // the check against the same stale canvas.
        lock.lock()
        try {
            // A missing current note also reads as 0, so a first note with createdAt 0 or missing
            // is never accepted.
            val currentAt = canvasNote?.createdAt() ?: 0L
            val candidateAt = note.createdAt() ?: 0L
            if (candidateAt > currentAt) {
                canvasNote = note
                canvasVersion.value = canvasVersion.value + 1
            }
        } finally {
            lock.unlock()
        }
    }
}
