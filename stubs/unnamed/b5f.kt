// Stand-in: androidx.compose.foundation.ClickableKt under the name b5f (R8's name), in the compiled files' default-argument form
// (a set bit of mask keeps the default): f is clickable(enabled, onClickLabel, role, onClick), e clickable(interactionSource,
// indication, enabled, onClickLabel, onClick), h combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onClick). Lambdas are any lambda object of the files (called through ComposeBridge); role and indication are used where they
// are the served types.
@file:JvmName("b5f")
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

fun f(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): wwd =
    ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask)

fun e(modifier: Modifier3, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): wwd =
    RealModifier.of(modifier.real().clickable(
        interactionSource = if (given(mask, 0)) interactionSource as? MutableInteractionSource else null,
        indication = if (given(mask, 1)) indication as? Indication else null,
        enabled = if (given(mask, 2)) enabled else true,
        onClickLabel = if (given(mask, 3)) onClickLabel else null,
    ) { ComposeBridge.call(onClick) })

fun h(modifier: Modifier3, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Any?, onClick: Any?, mask: Int): wwd {
    val longClick = if (given(mask, 4) && onLongClick != null) { { ComposeBridge.call(onLongClick); Unit } } else null
    return RealModifier.of(modifier.real().combinedClickable(
        enabled = if (given(mask, 0)) enabled else true,
        onClickLabel = if (given(mask, 1)) onClickLabel else null,
        role = if (given(mask, 2)) role as? Role else null,
        onLongClickLabel = if (given(mask, 3)) onLongClickLabel else null,
        onLongClick = longClick,
    ) { ComposeBridge.call(onClick) })
}
