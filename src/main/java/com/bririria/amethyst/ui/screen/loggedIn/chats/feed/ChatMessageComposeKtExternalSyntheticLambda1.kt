package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.ChatGroupPosition
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.EditGroupInfoScreenKt
import kotlinx.coroutines.CoroutineScope

// Shared holder for two composable lambdas; the class id picks which body runs.
class ChatMessageComposeKtExternalSyntheticLambda1 private constructor(
    val `$r8$classId`: Byte,
    val `f$0`: Any?,
    val `f$1`: AccountViewModel,
    val `f$2`: INav,
    val `f$3`: String,
    val `f$4`: Boolean,
    val `f$5`: MutableState<*>,
    val `f$6`: Any?,
    val `f$7`: Any?,
    val `f$8`: Any?,
    val `f$9`: Boolean,
    val `f$10`: Any?,
    val `f$11`: Any?,
    val `f$12`: Any?,
    val `f$13`: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the class-id 0 variant. Arguments land out of parameter order: note in `f$0`,
     * firstText in `f$3`, firstFlag in `f$4`, state in `f$5`, handlers in `f$6`–`f$8` and `f$13`,
     * action in `f$10`, position in `f$11`, secondText in `f$12`. The id 0 branch of invoke reads
     * them back from exactly these slots.
     */
    constructor(
        state: MutableState<*>,
        note: Note,
        nav: INav,
        accountViewModel: AccountViewModel,
        position: ChatGroupPosition,
        firstText: String,
        secondText: String,
        action: Function0<*>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>,
        fourthHandler: Function1<*, *>,
        firstFlag: Boolean,
        secondFlag: Boolean,
    ) : this(
        0,
        note,
        accountViewModel,
        nav,
        firstText,
        firstFlag,
        state,
        firstHandler,
        secondHandler,
        thirdHandler,
        secondFlag,
        action,
        position,
        secondText,
        fourthHandler,
    )

    /**
     * Builds the class-id 1 variant, reusing the same slots with different types: scope in `f$0`,
     * context in `f$12`, and the remaining states spread over `f$6`–`f$8`, `f$10`, `f$11` and
     * `f$13`.
     */
    constructor(
        firstFlag: Boolean,
        firstState: MutableState<*>,
        nav: INav,
        scope: CoroutineScope,
        accountViewModel: AccountViewModel,
        context: Context,
        text: String,
        secondState: MutableState<*>,
        secondFlag: Boolean,
        observedState: State<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
    ) : this(
        1,
        scope,
        accountViewModel,
        nav,
        text,
        firstFlag,
        firstState,
        secondState,
        observedState,
        thirdState,
        secondFlag,
        fifthState,
        sixthState,
        context,
        fourthState,
    )

    /**
     * p1 must be the Composer and p2 the Int change mask. Any other types throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            // These casts assume the first secondary constructor's slot layout. Changing either
            // side alone makes the casts fail at runtime.
            0 -> {
                val note = `f$0` as Note
                val firstHandler = `f$6` as Function1<*, *>
                val secondHandler = `f$7` as Function1<*, *>
                val thirdHandler = `f$8` as Function1<*, *>
                val action = `f$10` as Function0<*>
                val position = `f$11` as ChatGroupPosition
                val secondText = `f$12` as String
                val fourthHandler = `f$13` as Function1<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                ChatMessageComposeKt.`$r8$lambda$334M6U_00StyALr3SFTNSOAQP7A`(
                    note,
                    `f$1`,
                    `f$2`,
                    `f$3`,
                    `f$4`,
                    `f$5`,
                    firstHandler,
                    secondHandler,
                    thirdHandler,
                    `f$9`,
                    action,
                    position,
                    secondText,
                    fourthHandler,
                    composer,
                    changed,
                )
            }
            else -> {
                // Every class id other than 0 lands here, so this branch relies on the second
                // constructor's layout.
                val scope = `f$0` as CoroutineScope
                val context = `f$12` as Context
                val secondState = `f$6` as MutableState<*>
                val observedState = `f$7` as State<*>
                val thirdState = `f$8` as MutableState<*>
                val fourthState = `f$13` as MutableState<*>
                val fifthState = `f$10` as MutableState<*>
                val sixthState = `f$11` as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                EditGroupInfoScreenKt.`$r8$lambda$JrNLdf8AiqjDSyTNcn2IVkBX4hY`(
                    `f$4`,
                    `f$5`,
                    `f$2`,
                    scope,
                    `f$1`,
                    context,
                    `f$3`,
                    secondState,
                    `f$9`,
                    observedState,
                    thirdState,
                    fourthState,
                    fifthState,
                    sixthState,
                    composer,
                    changed,
                )
            }
        }
}
