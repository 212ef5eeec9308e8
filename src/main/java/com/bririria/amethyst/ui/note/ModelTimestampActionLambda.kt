package com.bririria.amethyst.ui.note

import com.bririria.amethyst.ui.note.elements.displayOtsTimestampAction
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlin.jvm.functions.Function0

/** Shared action lambda over a model and a timestamp; [classId] selects the action. */
class ModelTimestampActionLambda(
    val classId: Byte,
    val timestamp: Long,
    val model: AccountViewModel,
) : Function0<Any?> {
    /**
     * Only classId 0 selects the note timestamp action. Every other byte, negative values
     * included, runs the timestamp display action.
     */
    override fun invoke(): Any? = if (classId == 0.toByte()) noteComposeTimestampAction(model, timestamp) else displayOtsTimestampAction(model, timestamp)
}
