/*
 * Routes one Compose navigation content call to one of many screen functions, picked by a byte id
 * fixed at construction, so a single class can serve as the content lambda for every destination
 * listed here. Each instance holds the account view model and navigator and passes both to the
 * chosen function, along with the four arguments it is invoked with. The arguments arrive untyped
 * and are cast in place, so the caller must pair each id with the argument types its branch
 * expects. Ids 0 through 28 pick a named branch, and any other id falls to a default entry
 * handler.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function4

// Shared navigation lambda: classId selects which route composable is invoked.
class AppNavigationLambda21(
    val model: AccountViewModel,
    val nav: Nav,
    val classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Fixes classId at 25, so every instance built through this constructor renders the
     * EditProfile branch.
     */
    constructor(nav: Nav, model: AccountViewModel) : this(model, nav, 25)

    /**
     * Casts p1 to AnimatedContentScope, p2 to a typed Route subclass or a NavBackStackEntry
     * depending on the branch, p3 to Composer and p4 to Int. A mismatched argument throws
     * ClassCastException before the target function runs. Any classId outside 0..28, including
     * negative byte values, goes to defaultEntryLambda, which expects a NavBackStackEntry.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        // Branches like this one receive the typed Route object for their destination, so the
        // target function gets the route instance itself rather than the back stack entry.
        0.toByte() -> reloadMintLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.ReloadMint, p3 as Composer, p4 as Int)
        1.toByte() -> walletSendLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletSend, p3 as Composer, p4 as Int)
        2.toByte() -> walletReceiveLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletReceive, p3 as Composer, p4 as Int)
        // Branches named walletEntryLambda or entryLambda take the raw NavBackStackEntry instead
        // of a typed route. Ids 3, 5, 7, 9, 11, 12, 13, 15, 16, 18 and 24 follow this pattern.
        3.toByte() -> walletEntryLambda3(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        4.toByte() -> walletTransactionsLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletTransactions, p3 as Composer, p4 as Int)
        5.toByte() -> walletEntryLambda5(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        6.toByte() -> walletDetailLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletDetail, p3 as Composer, p4 as Int)
        7.toByte() -> walletEntryLambda7(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        8.toByte() -> walletAddNwcLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletAddNwc, p3 as Composer, p4 as Int)
        9.toByte() -> walletEntryLambda9(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        10.toByte() -> walletAddClinkDebitLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.WalletAddClinkDebit, p3 as Composer, p4 as Int)
        11.toByte() -> walletEntryLambda11(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        12.toByte() -> walletEntryLambda12(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        13.toByte() -> walletEntryLambda13(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        14.toByte() -> topUpMintLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.TopUpMint, p3 as Composer, p4 as Int)
        15.toByte() -> entryLambda15(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        16.toByte() -> entryLambda16(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        17.toByte() -> sendPaymentLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.SendPayment, p3 as Composer, p4 as Int)
        18.toByte() -> entryLambda18(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        19.toByte() -> myPeopleListViewLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.MyPeopleListView, p3 as Composer, p4 as Int)
        20.toByte() -> myFollowPackViewLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.MyFollowPackView, p3 as Composer, p4 as Int)
        21.toByte() -> peopleListManagementLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.PeopleListManagement, p3 as Composer, p4 as Int)
        22.toByte() -> peopleListMetadataEditLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.PeopleListMetadataEdit, p3 as Composer, p4 as Int)
        23.toByte() -> followPackMetadataEditLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.FollowPackMetadataEdit, p3 as Composer, p4 as Int)
        24.toByte() -> entryLambda24(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
        // This is the only branch that passes nav before model, and it is the id chosen by the
        // secondary constructor.
        25.toByte() -> editProfileLambda(nav, model, p1 as AnimatedContentScope, p2 as Route.EditProfile, p3 as Composer, p4 as Int)
        26.toByte() -> editCommunityLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.EditCommunity, p3 as Composer, p4 as Int)
        27.toByte() -> bookmarkGroupViewLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.BookmarkGroupView, p3 as Composer, p4 as Int)
        // This is the highest explicit id, so values from 29 upward reach the default branch that
        // follows.
        28.toByte() -> bookmarkGroupMetadataEditLambda(model, nav, p1 as AnimatedContentScope, p2 as Route.BookmarkGroupMetadataEdit, p3 as Composer, p4 as Int)
        else -> defaultEntryLambda(model, nav, p1 as AnimatedContentScope, p2 as NavBackStackEntry, p3 as Composer, p4 as Int)
    }
}
