/*
 * Holds the captured values for three composable calls in one shape: two untyped slots, a String
 * and a Long. invoke unpacks them together with the Composer and change flags. The id-2 form is
 * built from a symbol, color, text and description. The other constructor lets the caller pick the
 * id for the two forms built around a composable function. invoke casts the untyped slots back
 * according to the id and calls the matching static function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.ProfilePaymentRailChipsKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.SendPaymentContentKt

// Shared composable lambda; the object fields hold different types depending on the class id.
class NavPickerUiKtLambda5 private constructor(
    @JvmField val `$r8$classId`: Byte,
    @JvmField val first: Any?,
    @JvmField val reactContent: String,
    @JvmField val parentRole: Long,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes id 2. The symbol goes into first, text into reactContent, color into parentRole and
     * description into second.
     */
    constructor(
        materialSymbol: MaterialSymbol,
        color: Long,
        text: String,
        description: String,
    ) : this(2, materialSymbol, text, color, description)

    /**
     * The caller supplies the id and must pass 0 or 1. Any other value routes to the id-2 branch,
     * whose cast of first to MaterialSymbol fails for a function. For id 0, extra must be a
     * composable function; for id 1, it must be a String.
     */
    constructor(
        function: Function2<Composer, Int, Unit>,
        text: String,
        value: Long,
        extra: Any?,
        classId: Byte,
    ) : this(classId, function, text, value, extra)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Ids 0 and 1 both cast first to a composable function and differ only in what second
        // holds and which target runs.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val onExpand = first as Function2<Composer, Int, Unit>
                val onCollapse = second as Function2<Composer, Int, Unit>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The values are forwarded in stored field order: first, reactContent, parentRole,
                // second.
                return NavPickerUiKt.`$r8$lambda$3YBXt5d_8bMNNvwKQ4KIi2s0ybg`(onExpand, reactContent, parentRole, onCollapse, composer, changed)
            }
            1 -> {
                val results = first as Function2<Composer, Int, Unit>
                val input = second as String
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return ProfilePaymentRailChipsKt.`$r8$lambda$09MfXleEBRHL81CqWi6iG5qKE48`(results, reactContent, parentRole, input, composer, changed)
            }
            else -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Unlike ids 0 and 1, this call passes the Long before the String. That matches
                // the id-2 constructor's order of symbol, color, text, description.
                return SendPaymentContentKt.`$r8$lambda$b3ElTIG1RL82PNq4YRsfnVvEIb8`(first as MaterialSymbol, parentRole, reactContent, second as String, composer, changed)
            }
        }
    }
}
