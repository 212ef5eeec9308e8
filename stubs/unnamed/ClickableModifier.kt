// Stand-in: androidx.compose.foundation.ClickableKt under the reader name ClickableModifier (the files' further names
// for clickable, see ClickModifiers, and combinedClickable), in the compiled files' default-argument form (a set bit of
// mask keeps the default); the click lambdas are any lambda objects of the files (called through ComposeBridge).
package unnamed

import androidx.compose.foundation.combinedClickable

object ClickableModifier {
    @JvmStatic fun clickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
    @JvmStatic fun withClick(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)
    @JvmStatic fun simpleClickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)
    @JvmStatic fun f(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
        clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    /** The combinedClickable form under the name clickable. */
    @JvmStatic fun clickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
                             onLongClick: Any?, onClick: Any?, mask: Int): wwd =
        combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick, mask)

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick). */
    @JvmStatic fun combinedClickable(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
                                     onLongClick: Any?, onClick: Any?, mask: Int): wwd =
        RealModifier.of(modifier.real().combinedClickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = role as? androidx.compose.ui.semantics.Role,
            onLongClickLabel = if (mask and 8 != 0) null else onLongClickLabel,
            onLongClick = if (mask and 16 != 0 || onLongClick == null) null else ({ ComposeBridge.call(onLongClick); Unit }),
        ) { ComposeBridge.call(onClick) })
}
