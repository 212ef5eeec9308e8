/*
 * Carries three untyped captured values plus two stored Ints. When invoked with a Composer and an
 * Int, it forwards all of them to one of seven static functions chosen by the class id. The stored
 * changed and default are fixed at construction, while the invoke-time Int is passed last as a
 * separate argument. Each branch casts the three slots to its own types and places them in its
 * target's parameter order, so a slot's name says nothing about what it holds.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.ActiveSubscriptionsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.ActiveSubscriptionsViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.SubscriptionPurposeRow
import com.bririria.amethyst.ui.screen.loggedIn.settings.dal.MutedThreadsFeedViewModel

// Shared composable lambda with two int arguments; the object fields hold different types depending on the class id.
class NavPickerUiKtLambda6(
    @JvmField val contacts: Any?,
    @JvmField val iterator: Any?,
    @JvmField val extraArg: Any?,
    @JvmField val changed: Int,
    @JvmField val default: Int,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes id 2 and stores the row in contacts, the view model in iterator and nav in extraArg.
     * Branch 2 passes them as row, changed, view model, nav, default, which puts the stored
     * changed second.
     */
    constructor(
        row: SubscriptionPurposeRow,
        changed: Int,
        accountViewModel: AccountViewModel,
        nav: INav,
        default: Int,
    ) : this(row, accountViewModel, nav, changed, default, 2)

    /**
     * Fixes id 6, which only the else branch handles, and stores function0 in the first slot. For
     * example, built from (a, b, onClick, 5, 0), it keeps contacts onClick, iterator a and
     * extraArg b. invoke then calls (a, b, onClick, 5, 0, composer, n), restoring the
     * constructor's order.
     */
    constructor(
        function2: Function2<Composer, Int, Unit>,
        function22: Function2<Composer, Int, Unit>,
        function0: Function0<Unit>,
        changed: Int,
        default: Int,
    ) : this(function0, function2, function22, changed, default, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Both arguments are cast before the id is checked, so a bad Composer or a non-Int
        // argument fails for every id.
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        // Ids 0, 1, 3, 4 and 5 can only come from the primary constructor, whose caller must fill
        // the slots with exactly the types the branch casts to. Id 6 and any value above 6 or
        // below 0 reach the else branch.
        return when (`$r8$classId`.toInt()) {
            // Id 0 expects a String followed by two composable functions; in every branch, a slot
            // holding another type makes its cast throw before the target runs.
            0 -> NavPickerUiKt.`$r8$lambda$qLMxvIf0Bx8DJeTXZbJqTjNxxNo`(contacts as String, iterator as Function2<Composer, Int, Unit>, extraArg as Function2<Composer, Int, Unit>, changed, default, composer, intValue)
            1 -> ActiveSubscriptionsScreenKt.`$r8$lambda$EmXRcfEEi2GjgrQr6I_DDT9aQmY`(contacts as AccountViewModel, iterator as INav, extraArg as ActiveSubscriptionsViewModel, changed, default, composer, intValue)
            2 -> ActiveSubscriptionsScreenKt.`$r8$lambda$FyBRMo8eva_0cXI7ZyEC3_Rp0xY`(contacts as SubscriptionPurposeRow, changed, iterator as AccountViewModel, extraArg as INav, default, composer, intValue)
            // Ids 3, 4 and 5 each pass a Modifier, but from a different slot each time: extraArg
            // for 3 and 4, contacts for 5.
            3 -> BottomBarSettingsScreenKt.`$r8$lambda$Mi_I1txF3_LU_oExnwU4JP6PBJg`(contacts as BoxScope, iterator as Function0<Unit>, extraArg as Modifier, changed, default, composer, intValue)
            4 -> ComposeSettingsScreenKt.`$r8$lambda$yGNe_rEISNtyeu3N7hq_pIWqYBI`(contacts as UiSettingsFlow, iterator as AccountViewModel, extraArg as Modifier, changed, default, composer, intValue)
            5 -> MutedThreadsScreenKt.`$r8$lambda$YofbiUq5_IpkUrI6CgVpSuf7y1k`(contacts as Modifier, iterator as MutedThreadsFeedViewModel, extraArg as AccountViewModel, changed, default, composer, intValue)
            else -> StringFeedViewKt.`$r8$lambda$XNTD_j8H4g9FhiSTwlbN810KXRI`(iterator as Function2<Composer, Int, Unit>, extraArg as Function2<Composer, Int, Unit>, contacts as Function0<Unit>, changed, default, composer, intValue)
        }
    }
}
