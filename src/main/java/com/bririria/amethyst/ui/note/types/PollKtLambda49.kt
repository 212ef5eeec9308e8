/*
 * Captures ten values plus a byte tag. When called with a Composer and an Int, it forwards all of
 * them to the tagged composable target. The private constructor stores two of the values untyped
 * as first and second, and the public constructors decide what they hold. One public constructor
 * stores a MutableState and an INav and takes the tag from its caller. The other stores two
 * Strings and fixes the tag at 4. Tags 0 to 3 cast first and second back to MutableState and INav,
 * and every other tag casts them to String, so the first public constructor needs a tag from 0 to
 * 3.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$GjMriri0o8KUnxqBIpNm8u2e_JU`

/**
 * Dispatches a composable body to the lambda selected by [classId].
 */
class PollKtLambda49 private constructor(
    val note: Note,
    val flag0: Boolean,
    val flag1: Boolean,
    val number0: Int,
    val first: Any?,
    val model: AccountViewModel,
    val second: Any?,
    val flag2: Boolean,
    val number1: Int,
    val number2: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Passes its arguments through in the same order. Only state and nav are widened to Any?, and
     * branches 0 to 3 cast them back.
     */
    constructor(
        note: Note,
        flag0: Boolean,
        flag1: Boolean,
        number0: Int,
        state: MutableState<*>,
        model: AccountViewModel,
        nav: INav,
        flag2: Boolean,
        number1: Int,
        number2: Int,
        classId: Byte
    ) : this(note, flag0, flag1, number0, state as Any?, model, nav as Any?, flag2, number1, number2, classId)

    // Always selects the buzz import row body.
    constructor(
        firstText: String,
        secondText: String,
        flag0: Boolean,
        number0: Int,
        note: Note,
        number1: Int,
        flag1: Boolean,
        flag2: Boolean,
        model: AccountViewModel,
        number2: Int
    ) : this(note, flag0, flag1, number0, firstText, model, secondText, flag2, number1, number2, 4)

    /**
     * Both arguments are cast before the tag is examined. Any call whose first argument is not a
     * Composer or whose second is not an Int fails whatever the tag.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as Composer
        val intValue = arg2 as Int
        // Tags 0 to 3 use identical argument lists, so the tag alone picks the body. The last
        // branch restores the second constructor's order. Example: ("a", "b", true, 1, n, 2,
        // false, true, vm, 3) is stored as first="a", second="b", flag0=true, flag1=false,
        // number0=1, number1=2, number2=3, and is passed on as "a", "b", true, 1, n, 2, false,
        // true, vm, 3, then the Composer and Int.
        return when (classId) {
            0.toByte() -> `$r8$lambda$D7XSaAD9K2D_zBD2J0nGgF4_cZk`(
                note,
                flag0,
                flag1,
                number0,
                first as MutableState<*>,
                model,
                second as INav,
                flag2,
                number1,
                number2,
                composer,
                intValue
            )
            1.toByte() -> `$r8$lambda$zA6JR9CyUZhj91MhnNEEnhBjI8U`(
                note,
                flag0,
                flag1,
                number0,
                first as MutableState<*>,
                model,
                second as INav,
                flag2,
                number1,
                number2,
                composer,
                intValue
            )
            2.toByte() -> `$r8$lambda$B_bNTnNbdxKscpoYKbOleSFCAEM`(
                note,
                flag0,
                flag1,
                number0,
                first as MutableState<*>,
                model,
                second as INav,
                flag2,
                number1,
                number2,
                composer,
                intValue
            )
            3.toByte() -> `$r8$lambda$BdaYaJ37STE10s9j0e75efYaFbs`(
                note,
                flag0,
                flag1,
                number0,
                first as MutableState<*>,
                model,
                second as INav,
                flag2,
                number1,
                number2,
                composer,
                intValue
            )
            else -> `$r8$lambda$GjMriri0o8KUnxqBIpNm8u2e_JU`(
                first as String,
                second as String,
                flag0,
                number0,
                note,
                number1,
                flag1,
                flag2,
                model,
                number2,
                composer,
                intValue
            )
        }
    }
}
