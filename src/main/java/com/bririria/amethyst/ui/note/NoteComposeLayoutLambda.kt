/*
 * Captures fifteen layout arguments plus lambdaId and, when invoked with a Function0, a Composer
 * and an Int, forwards everything to one of two layout content functions. lambdaId 0 selects the
 * first layout and every other value selects the second. The Function0 given at call time is
 * separate from the stored action and is placed right after content in the forwarded list.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.ReplyRenderType
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared composable lambda; lambdaId selects which body runs.
class NoteComposeLayoutLambda(
    note: Note,
    modifier: Modifier,
    text: String,
    firstOption: Boolean,
    secondOption: Boolean,
    replyRenderType: ReplyRenderType,
    thirdOption: Boolean,
    fourthOption: Boolean,
    fifthOption: Boolean,
    flags: Int,
    state: MutableState<*>,
    accountViewModel: AccountViewModel,
    nav: INav,
    action: Function0<*>,
    content: Function2<*, *, *>,
    lambdaId: Byte,
) : Function3<Function0<*>, Composer, Int, Any?> {
    val lambdaId: Byte = lambdaId
    val note: Note = note
    val modifier: Modifier = modifier
    val text: String = text
    /**
     * The five Boolean options are forwarded by position, with replyRenderType between the second
     * and third; reordering any of them compiles without error because they share a type.
     */
    val firstOption: Boolean = firstOption
    val secondOption: Boolean = secondOption
    val replyRenderType: ReplyRenderType = replyRenderType
    val thirdOption: Boolean = thirdOption
    val fourthOption: Boolean = fourthOption
    val fifthOption: Boolean = fifthOption
    val flags: Int = flags
    val state: MutableState<*> = state
    val accountViewModel: AccountViewModel = accountViewModel
    val nav: INav = nav
    /**
     * action is fixed at construction, while the callback passed to invoke may differ on each
     * call; the layout functions receive both as distinct arguments.
     */
    val action: Function0<*> = action
    val content: Function2<*, *, *> = content

    override fun invoke(
        callback: Function0<*>,
        composer: Composer,
        intValue: Int,
    ): Any? =
        when (lambdaId.toInt()) {
            // Only id 0 takes the first layout; any other Byte, including negatives, takes the
            // second, and both receive identical arguments.
            0 ->
                noteComposeFirstLayoutContent(
                    note, modifier, text, firstOption, secondOption, replyRenderType, thirdOption, fourthOption,
                    fifthOption, flags, state, accountViewModel, nav, action, content, callback, composer, intValue,
                )
            else ->
                noteComposeSecondLayoutContent(
                    note, modifier, text, firstOption, secondOption, replyRenderType, thirdOption, fourthOption,
                    fifthOption, flags, state, accountViewModel, nav, action, content, callback, composer, intValue,
                )
        }
}
