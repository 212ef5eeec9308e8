/*
 * Wraps one untyped captured value as a zero-argument action. When run, it casts the value to the
 * type the handler chosen by kind takes: a state, a feed view model, a settings state, a context,
 * account settings or a string. The caller must store a value whose type matches kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import android.content.Context
import androidx.compose.runtime.State
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.screen.UserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.settings.dal.HiddenAccountsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.settings.dal.SpammerAccountsFeedViewModel

/**
 * Action over a single captured value; [kind] picks the handler and the value's expected type.
 */
class SettingsValueAction(
    @JvmField val value: Any?,
    @JvmField val kind: Byte,
) : () -> Any? {
    /**
     * Every branch casts to a non-null type, so a null value fails the cast whatever kind is. Any
     * kind above 7 expects a SpammerAccountsFeedViewModel.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> allSettingsReadState(value as State<*>)
            1 -> blockedUsersFeedAction(value as HiddenAccountsFeedViewModel)
            2 -> bottomBarSettingsAction(value as BottomBarSettingsState)
            3 -> drawerSettingsAction(value as DrawerSettingsState)
            4 -> notificationSettingsContextAction(value as Context)
            5 -> notificationSettingsAccountAction(value as AccountSettings)
            6 -> otsTextAction(value as String)
            7 -> securityListFeedAction(value as UserFeedViewModel)
            else -> spammingUsersFeedAction(value as SpammerAccountsFeedViewModel)
        }
}
