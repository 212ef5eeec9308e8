// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the reader name ActionHolder2 (the
// files make one with new ActionHolder2() in remember and pass it as a clickable's interactionSource, emit to it):
// the served MutableInteractionSource() it hands every call to.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class ActionHolder2 : MutableInteractionSource by MutableInteractionSource()
