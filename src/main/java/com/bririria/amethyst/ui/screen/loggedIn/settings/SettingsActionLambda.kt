/*
 * Packs many settings click and toggle handlers into one parameterless callback that stores an
 * untyped receiver and argument. On invoke it casts both to the types the selected handler takes.
 * The byte classId picks the handler, so a callback built with a given id must hold a receiver and
 * argument of that branch's types. A mismatch throws ClassCastException when invoked, not at
 * construction. Whatever the handler returns becomes the result of invoke.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

// Shared no-argument callback; classId selects which settings action runs.
class SettingsActionLambda(
    val receiver: Any?,
    val argument: Any?,
    val classId: Byte
) : Function0<Any?> {
    /**
     * Ids 0 through 19 each have their own branch, and any other byte, negative values included,
     * reaches the final branch.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0.toByte() -> {
                onPaymentTargetClick(
                    receiver as com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel,
                    argument as com.bririria.quartz.experimental.nipA3.PaymentTarget
                )
            }

            1.toByte() -> {
                onAccentColorClick(
                    receiver as com.bririria.amethyst.model.UiSettingsFlow,
                    argument as com.bririria.amethyst.model.AccentColorType
                )
            }

            // Branches 2, 3, 4, 5 and 7 share a receiver that is a one-argument function. Branch 2
            // passes its argument on without any cast, so it may be of any type, including null.
            2.toByte() -> {
                onOptionClick(
                    receiver as Function1<Any, Any?>,
                    argument
                )
            }

            3.toByte() -> {
                onConcordClick(
                    receiver as Function1<Any, Any?>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry.Concord
                )
            }

            4.toByte() -> {
                onRelayServerClick(
                    receiver as Function1<Any, Any?>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry.RelayServer
                )
            }

            5.toByte() -> {
                onRelayGroupClick(
                    receiver as Function1<Any, Any?>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry.RelayGroup
                )
            }

            // Branches 6, 8, 11 and 13 are toggles. Branch 6 takes a BottomBarSettingsState, while
            // 8, 11 and 13 all take an ExpandedKeys receiver and differ only in the argument: a
            // category, a nav bar item or a drawer section.
            6.toByte() -> {
                toggleBottomBarEntry(
                    receiver as BottomBarSettingsState,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry
                )
            }

            7.toByte() -> {
                onConcordChannelClick(
                    receiver as Function1<Any, Any?>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry.ConcordChannel
                )
            }

            8.toByte() -> {
                toggleCategoryExpanded(
                    receiver as ExpandedKeys,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.NavBarCategory
                )
            }

            // Branches 9, 10 and 12 cast the receiver to a Unit-returning function, but because
            // generics are erased the cast checks only that it is a Function1, not its return
            // type.
            9.toByte() -> {
                onBottomBarEntryClick(
                    receiver as Function1<Any, Unit>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry
                )
            }

            10.toByte() -> {
                onFavoriteClick(
                    receiver as Function1<Any, Unit>,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.BottomBarEntry.Favorite
                )
            }

            11.toByte() -> {
                toggleNavBarItemExpanded(
                    receiver as ExpandedKeys,
                    argument as com.bririria.amethyst.ui.navigation.bottombars.NavBarItem
                )
            }

            12.toByte() -> {
                onVideoResolutionClick(
                    receiver as Function1<Any, Unit>,
                    argument as com.bririria.amethyst.model.CallVideoResolution
                )
            }

            13.toByte() -> {
                toggleDrawerSectionExpanded(
                    receiver as ExpandedKeys,
                    argument as com.bririria.amethyst.ui.navigation.drawer.DrawerSection
                )
            }

            // The handler takes the argument first here: the Note is the argument and the
            // AccountViewModel is the receiver, the reverse of the order used by most branches.
            14.toByte() -> {
                onMutedThreadClick(
                    argument as com.bririria.amethyst.commons.model.Note,
                    receiver as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
                )
            }

            15.toByte() -> {
                onNamecoinSettingsClick(
                    receiver as kotlinx.coroutines.CoroutineScope,
                    argument as com.bririria.amethyst.model.preferences.NamecoinSharedPreferences
                )
            }

            // The order is swapped again: the String argument goes first and the receiver, a
            // function over nullable values, goes second.
            16.toByte() -> {
                onNamecoinOptionClick(
                    argument as String,
                    receiver as Function1<Any?, Any?>
                )
            }

            17.toByte() -> {
                onOtsSettingsClick(
                    receiver as kotlinx.coroutines.CoroutineScope,
                    argument as com.bririria.amethyst.model.preferences.OtsSharedPreferences
                )
            }

            18.toByte() -> {
                onWarningTypeClick(
                    receiver as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    argument as com.bririria.amethyst.model.WarningType
                )
            }

            19.toByte() -> {
                navigateToSettingsRoute(
                    receiver as com.bririria.amethyst.ui.navigation.navs.INav,
                    argument as com.bririria.amethyst.ui.navigation.routes.Route
                )
            }

            else -> {
                // Every id outside 0 to 19 lands here, so the receiver must be an AccountViewModel
                // and the argument a String. A wrong id fails with ClassCastException rather than
                // being ignored.
                onUserSettingClick(
                    receiver as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    argument as String
                )
            }
        }
    }
}
