/*
 * Stores the captured values of two unrelated composable calls in one five-field shape and unpacks
 * them in invoke. The public constructors fix the class id: 0 for the symbol-and-text form and 1
 * for the selection-handle form. Each value goes into a field whose declared name need not match
 * what it holds. invoke casts the fields back and calls the matching static function with the
 * Composer and change flags. Because the primary constructor is private, only ids 0 and 1 can
 * exist.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol

// Shared composable lambda; the object fields hold different types depending on the class id.
class NavPickerUiKtLambda11 private constructor(
    @JvmField val `$r8$classId`: Byte,
    @JvmField val selected: Boolean,
    @JvmField val configuration: Any?,
    @JvmField val modifier: Any?,
    @JvmField val selectionBackgroundColor: Long,
    @JvmField val provider: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Sets id 1. The view configuration, modifier and offset provider land in their same-named
     * fields, and the color goes into selectionBackgroundColor.
     */
    constructor(
        configuration: ViewConfiguration,
        color: Long,
        selected: Boolean,
        modifier: Modifier,
        provider: OffsetProvider,
    ) : this(1, selected, configuration, modifier, color, provider)

    /**
     * Sets id 0 and reuses the fields: function goes into configuration, symbol into modifier,
     * color into selectionBackgroundColor and text into provider. For example, (true, onClick,
     * symbol, c, "Home") is read back by invoke as true, onClick, symbol, c, "Home".
     */
    constructor(
        selected: Boolean,
        function: Function0<Unit>,
        symbol: MaterialSymbol,
        color: Long,
        text: String,
    ) : this(0, selected, function, symbol, color, text)

    /**
     * The Function0<Unit> cast checks only the Function0 type at run time, because generic
     * arguments are erased. The suppression silences the warning for that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Id 0 rebuilds the symbol form. Any other id, which for instances built here can only be
        // 1, rebuilds the selection-handle form.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val function = configuration as Function0<Unit>
                val symbol = modifier as MaterialSymbol
                val text = provider as String
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The arguments follow the id-0 constructor's order, so the stored color sits
                // between the symbol and the text.
                return NavPickerUiKt.`$r8$lambda$rBGUVXcNfZuehpH_JCX6ck00iVI`(selected, function, symbol, selectionBackgroundColor, text, composer, changed)
            }
            else -> {
                val viewConfiguration = configuration as ViewConfiguration
                val handleModifier = modifier as Modifier
                val offsetProvider = provider as OffsetProvider
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The Long color goes second and selected third here, which is not the order the
                // id-1 constructor takes them.
                return AndroidSelectionHandles_androidKt.`$r8$lambda$o1RA7W4TBmcAy8UZi13UO1MBF8s`(
                    viewConfiguration,
                    selectionBackgroundColor,
                    selected,
                    handleModifier,
                    offsetProvider,
                    composer,
                    changed,
                )
            }
        }
    }
}
