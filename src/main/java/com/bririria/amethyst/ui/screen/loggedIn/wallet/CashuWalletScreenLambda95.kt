/*
 * Stores three untyped values and reinterprets them according to classId, casting first, second
 * and third to the types that each of five content functions needs. Correct results depend on the
 * constructor having put each value in the matching slot.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent

/** Shared lambda class; [classId] selects which body runs and how the captured values are read. */
class CashuWalletScreenLambda95(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Stores action in first, user in second and model in third with classId 3, which matches the
     * order that branch 3 reads them back.
     */
    constructor(model: AccountViewModel, user: User, action: () -> Any?) : this(action, user, model, 3)
    /**
     * Stores state in first, nav in second and text in third with classId 4, which matches how the
     * else branch reads them back.
     */
    constructor(text: String, state: State<*>, nav: INav) : this(state, nav, text, 4)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // IDs 0 to 2 come only from the primary constructor, whose caller must supply slot
            // types that match the branch, or the casts throw.
            0 -> cashuWalletSymbolContent(first as () -> Any?, second as MaterialSymbol, third as String, p1 as Composer, p2 as Int)
            1 -> mintRecommendationContent(first as CashuWalletViewModel, second as MintRecommendationEvent, third as MutableState<*>, p1 as Composer, p2 as Int)
            2 -> cashuWalletSettingsContent(first as CashuWalletViewModel, second as INav, third as MutableState<*>, p1 as Composer, p2 as Int)
            // The slots are read as second, third, first here, so values built with (model, user,
            // action) reach the right parameters.
            3 -> onchainZapSendUserContent(second as User, third as AccountViewModel, first as () -> Any?, p1 as Composer, p2 as Int)
            else -> walletDetailStateContent(third as String, first as State<*>, second as INav, p1 as Composer, p2 as Int)
        }
}
