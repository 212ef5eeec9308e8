// Stand-in: androidx.compose.foundation.ClickableKt under the reader name ClickModifiers (an R8 merged class):
// clickable(enabled, onClickLabel, role, onClick) (also as withClick) and combinedClickable in the compiled files'
// default-argument form (a set bit of mask keeps the default); onClick is any lambda object of the files (called through ComposeBridge).
package unnamed

import androidx.compose.foundation.clickable

object ClickModifiers {
    @JvmStatic fun clickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        RealModifier.of(modifier.real().clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = role as? androidx.compose.ui.semantics.Role,
        ) { ComposeBridge.call(onClick) })

    @JvmStatic fun f(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic fun `clickable$default`(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic fun withClick(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick), as b5f.h. */
    @JvmStatic fun combinedClickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
                                     onLongClick: Any?, onClick: Any?, mask: Int): wwd =
        h(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick, mask)
}
