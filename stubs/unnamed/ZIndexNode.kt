// Stand-in: Compose's ZIndexNode (the node of Modifier.zIndex, internal in the served compose-ui) as a LayoutNode3: it measures its child and places it with zIndex.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class ZIndexNode : LayoutNode3(), LayoutModifierNode {
    @JvmField
    var zIndex: Float = 0f

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex = zIndex)
        }
    }
}
