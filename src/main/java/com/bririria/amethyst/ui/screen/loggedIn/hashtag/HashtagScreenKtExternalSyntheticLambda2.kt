/*
 * Packages an account view model, a text string and a MutableState as a no-argument function that
 * calls filterButtonLambda0 when classId is 0 and filterButtonLambda1 for every other classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.hashtag

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function0

// Synthetic lambda class; classId selects which lambda body runs.
public class HashtagScreenKtExternalSyntheticLambda2(
    val model: AccountViewModel,
    val text: String,
    val state: MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> filterButtonLambda0(model, text, state)
            else -> filterButtonLambda1(model, text, state)
        }
}
