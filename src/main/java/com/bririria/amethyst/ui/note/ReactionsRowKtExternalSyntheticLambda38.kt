/*
 * Forwards a note, color, model, modifier and two ints, plus the Composer and Int from invoke, to
 * one of three targets. classId 0 runs noteLineRestart, 1 runs noteLabelRestart and any other id
 * runs usernameDisplayRestart. Every branch passes the values in the same order, with color before
 * model and modifier.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ReactionsRowKtExternalSyntheticLambda38 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val note: Note
    val color: Long
    val model: AccountViewModel
    val modifier: Modifier
    val changed: Int
    val defaults: Int

    /**
     * Takes modifier before color and always sets classId 2; ids 0 and 1 come only from the
     * constructor that takes an explicit classId.
     */
    constructor(
        note: Note,
        modifier: Modifier,
        color: Long,
        model: AccountViewModel,
        changed: Int,
        defaults: Int,
    ) {
        classId = 2
        this.note = note
        this.modifier = modifier
        this.color = color
        this.model = model
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * The fields are already typed, so only p0 and p1 are cast; a p0 that is not a Composer throws
     * ClassCastException.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                ReactionsRowKt.noteLineRestart(
                    note,
                    color,
                    model,
                    modifier,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
            1 ->
                ReactionsRowKt.noteLabelRestart(
                    note,
                    color,
                    model,
                    modifier,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                UsernameDisplayKt.usernameDisplayRestart(
                    note,
                    color,
                    model,
                    modifier,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
        }

    /**
     * The classId is stored as given, so a value such as 5 behaves like 2 and runs
     * usernameDisplayRestart.
     */
    constructor(
        note: Note,
        color: Long,
        model: AccountViewModel,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.note = note
        this.color = color
        this.model = model
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }
}
