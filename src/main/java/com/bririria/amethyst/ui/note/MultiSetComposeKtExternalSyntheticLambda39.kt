/*
 * Captures a coroutine scope, a note, the account view model and a nav, and on a no-argument call
 * runs one of two bodies with them. No Composer is passed, so these bodies are plain callbacks
 * rather than composable content.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

class MultiSetComposeKtExternalSyntheticLambda39(
    private val scope: CoroutineScope,
    private val note: Note,
    private val model: AccountViewModel,
    private val nav: INav,
    private val classId: Byte,
) : () -> Any? {
    // classId picks which lambda body this instance forwards to
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // classId 0 runs this body, and any other value runs
            // r8Lambda8mzKdwhkvgDhq1Ior_WQMdZf3eU. Both receive the same four captured values.
            0 -> r8LambdadvseIUdMEnt94AZoE_KhCLmngGg(scope, note, model, nav)
            else -> r8Lambda8mzKdwhkvgDhq1Ior_WQMdZf3eU(scope, note, model, nav)
        }
}
