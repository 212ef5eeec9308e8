/*
 * Holds two notes, a callback, an AccountViewModel, an INav and an int. It forwards all of them
 * unchanged, together with the Composer and Int call arguments, to one of three note content
 * functions chosen by classId.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmContentDiscoveryCardContent
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmContentDiscoveryNoteContent

/**
 * Composable lambda over two notes; [classId] selects which body runs.
 */
class EditPostViewKtExternalSyntheticLambda21(
    val note: Note,
    val secondNote: Note,
    val function: Function0<*>,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val flags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the callback first and always sets classId 0; classIds 1 and 2 can only be built
     * through the primary constructor.
     */
    constructor(
        function: Function0<*>,
        note: Note,
        note1: Note,
        model: AccountViewModel,
        nav: INav,
        i: Int,
    ) : this(note, note1, function, model, nav, i, 0)

    /**
     * Every branch casts p1 and p2 in the same way and passes the six stored values in declaration
     * order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                editPostViewNoteContent(note, secondNote, function, accountViewModel, nav, flags, composer, intValue)
            }
            1 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                dvmContentDiscoveryNoteContent(note, secondNote, function, accountViewModel, nav, flags, composer, intValue)
            }
            else -> {
                // Any classId other than 0 or 1 lands here.
                val composer = p1 as Composer
                val intValue = p2 as Int
                dvmContentDiscoveryCardContent(note, secondNote, function, accountViewModel, nav, flags, composer, intValue)
            }
        }
}
