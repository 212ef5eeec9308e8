/*
 * Stores a string, a no-argument action, a three-argument function and an Int. On invoke it
 * forwards all four in that order, with the composer and changed value, to a ReactionsRowKt or an
 * M3ActionDialogKt function.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.components.M3ActionDialogKt

// Holds the captures of two composable lambdas; the class id picks which one invoke runs.
final class ReactionsRowLambda18 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: String
    @JvmField val `f$1`: Function0<*>
    @JvmField val `f$2`: Function3<*, *, *, *>
    @JvmField val `f$3`: Int

    /**
     * The caller supplies the id: 0 selects ReactionsRowKt, every other value falls to the
     * M3ActionDialogKt branch, and both branches read the same slots in the same order.
     */
    constructor(text: String, action: Function0<*>, content: Function3<*, *, *, *>, value: Int, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = text
        `f$1` = action
        `f$2` = content
        `f$3` = value
    }

    /**
     * The composer and changed arguments are cast to Composer and Int only when this runs.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            0 ->
                ReactionsRowKt.`$r8$lambda$zN6X9hG0HsS9dpDnRBJ_6SSnreA`(
                    `f$0`,
                    `f$1`,
                    `f$2`,
                    `f$3`,
                    composer as Composer,
                    changed as Int,
                )
            else ->
                M3ActionDialogKt.`$r8$lambda$PIJhwiiZggngQtEMhTkLWOr3WhM`(
                    `f$0`,
                    `f$1`,
                    `f$2`,
                    `f$3`,
                    composer as Composer,
                    changed as Int,
                )
        }
}
