/*
 * Binds a context, an account view model, navigation and a progress state into a one-argument
 * function that takes an immutable list.
 */
package com.bririria.amethyst.ui.components

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda9(
    val context: Context,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val floatState: MutableFloatState,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Because of JVM type erasure, the star-projected cast checks only that the value is an
     * ImmutableList and not its element type. Mismatched elements surface later, inside the
     * target.
     */
    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            // Id 0 selects this target, and every other byte selects the alt one.
            0 -> `reusableZapButtonZapList$lambda$30$1`(context, accountViewModel, nav, floatState, value as ImmutableList<*>)
            else -> `reusableZapButtonZapListAlt$lambda$31`(context, accountViewModel, nav, floatState, value as ImmutableList<*>)
        }
}
