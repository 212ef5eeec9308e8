/*
 * Captures a text, color, modifier and two ints and forwards them, with the Composer and Int from
 * invoke, to either coloredTextRestart or softwareAppTextRestart. The constructor that built the
 * instance is the only thing that decides which one runs.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.note.types.SoftwareAppKt

class ReactionsRowKtExternalSyntheticLambda26 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val text: String
    val color: Long
    val modifier: Modifier
    val changed: Int
    val defaults: Int

    /**
     * Chosen when color comes before modifier: for example (text, 0L, Modifier, 0, 0) gives
     * classId 1 and so softwareAppTextRestart. Long and Modifier differ in type, so the two
     * overloads never clash.
     */
    constructor(text: String, color: Long, modifier: Modifier, changed: Int, defaults: Int) {
        classId = 1
        this.text = text
        this.color = color
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                ReactionsRowKt.coloredTextRestart(
                    text,
                    color,
                    modifier,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                SoftwareAppKt.softwareAppTextRestart(
                    text,
                    color,
                    modifier,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
        }

    /**
     * Modifier before color selects classId 0 and coloredTextRestart.
     */
    constructor(text: String, modifier: Modifier, color: Long, changed: Int, defaults: Int) {
        classId = 0
        this.text = text
        this.modifier = modifier
        this.color = color
        this.changed = changed
        this.defaults = defaults
    }
}
