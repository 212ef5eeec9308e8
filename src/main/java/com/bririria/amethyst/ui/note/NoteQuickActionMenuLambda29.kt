/*
 * Captures a note, a coroutine scope, a Clipboard and two callbacks as a no-argument function that
 * runs one of two bodies picked by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.CoroutineScope

/**
 * Because this constructor is private, outside code can only create instances with classId 0 or 1,
 * through the two public constructors below.
 */
class NoteQuickActionMenuLambda29 private constructor(
    // selects which lambda body this instance runs
    val classId: Byte,
    val note: Note,
    val scope: CoroutineScope,
    val clipboard: Clipboard,
    val callback: (Any?) -> Unit,
    val onClose: () -> Unit,
) : Function0<Unit> {
    constructor(
        note: Note,
        scope: CoroutineScope,
        clipboard: Clipboard,
        callback: (Any?) -> Unit,
        onClose: () -> Unit,
    ) : this(0, note, scope, clipboard, callback, onClose)

    /**
     * Differs from the constructor above only in argument order. Passing scope first instead of
     * note sets classId 1, so swapping arguments at a call site changes which body runs.
     */
    constructor(
        scope: CoroutineScope,
        clipboard: Clipboard,
        note: Note,
        callback: (Any?) -> Unit,
        onClose: () -> Unit,
    ) : this(1, note, scope, clipboard, callback, onClose)

    override fun invoke() {
        when (classId.toInt()) {
            0 -> noteQuickActionMenuLambda29(note, scope, clipboard, callback, onClose)
            else -> noteQuickActionMenuLambda29Case1(note, scope, clipboard, callback, onClose)
        }
    }
}
