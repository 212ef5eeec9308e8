/*
 * Holds four callbacks and a number and passes them, in the same order, to one of three
 * composables as [classId] picks: the wallet actions content, the people list content or the
 * follow pack content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackLambda

/** Composable content driven by four actions, picked by [classId]. */
class CashuWalletScreenLambda109(
    private val action0: () -> Unit,
    private val action1: () -> Unit,
    private val action2: () -> Unit,
    private val action3: () -> Unit,
    private val number: Int,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // All three targets share one argument shape, so the same captured values fit each; bytes
        // other than 0 and 1 reach the follow pack branch.
        when (classId) {
            0.toByte() -> walletActionsContent(action0, action1, action2, action3, number, composer, changed)
            1.toByte() -> peopleListLambda(action0, action1, action2, action3, number, composer, changed)
            else -> followPackLambda(action0, action1, action2, action3, number, composer, changed)
        }
    }
}
