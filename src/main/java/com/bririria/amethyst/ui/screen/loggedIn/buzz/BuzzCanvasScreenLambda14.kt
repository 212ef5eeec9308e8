/*
 * Holds eight captured values and, when called with a Composer and an Int, forwards all of them
 * plus those two to one function in BuzzCanvasScreenKt. It has no classId, so every instance runs
 * the same body.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

class BuzzCanvasScreenLambda14(
    text: String,
    name: CoroutineScope,
    registerAgentSheetOpen: MutableState<Boolean>,
    registerLaneError: MutableState<String?>,
    pop2: () -> Unit,
    accountViewModel: AccountViewModel,
    laneName: String,
    onRegisterAgent: MutableState<String?>,
) : Function2<Any?, Any?, Any?> {
    val text: String = text
    val name: CoroutineScope = name
    val accountViewModel: AccountViewModel = accountViewModel
    val laneName: String = laneName
    val pop2: () -> Unit = pop2
    val registerAgentSheetOpen: MutableState<Boolean> = registerAgentSheetOpen
    val registerLaneError: MutableState<String?> = registerLaneError
    val onRegisterAgent: MutableState<String?> = onRegisterAgent

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        val composer = first as Composer
        val changed = second as Int
        // The forwarded order differs from the constructor order: accountViewModel and laneName
        // come before pop2, and registerAgentSheetOpen, registerLaneError and onRegisterAgent come
        // last. Reordering either list must keep this mapping.
        return BuzzCanvasScreenKt.`$r8$lambda$RzkCE332XehEX8Qr5ZNqswkw3sE`(
            this.text,
            this.name,
            this.accountViewModel,
            this.laneName,
            this.pop2,
            this.registerAgentSheetOpen,
            this.registerLaneError,
            this.onRegisterAgent,
            composer,
            changed,
        )
    }
}
