package com.bririria.amethyst.ui.screen

/** The session's state when no account is logged in: none was saved, or the saved one did not load. */
object LoggedOffState
