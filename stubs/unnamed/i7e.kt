// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name i7e (R8's name): the served type,
// so an i7e goes to the served clickable and indication as it is; create() is the served MutableInteractionSource().
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface i7e : MutableInteractionSource {
    private class Impl(real: MutableInteractionSource) : i7e, MutableInteractionSource by real

    companion object {
        @JvmStatic fun create(): i7e = Impl(MutableInteractionSource())
    }
}
