package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.navigation.routes.Route

/** The session's state while [account] is logged in; [route] is where its screens start, null for the default. */
class LoggedInState(
    val account: Account,
    val route: Route?,
)
