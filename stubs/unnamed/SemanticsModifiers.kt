// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the reader name SemanticsModifiers (the files'
// names for Modifier.semantics): hands on to the served semantics modifier; the block (any of the files' one-argument
// lambda types) is called with the served SemanticsPropertyReceiver.
package unnamed

import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger

object SemanticsModifiers {
    /** The semantics id source (the served one is internal to compose-ui). */
    @JvmField val idCounter = AtomicInteger(0)

    @JvmStatic fun semantics(modifier: Modifier3, mergeDescendants: Boolean, properties: Any?): wwd =
        RealModifier.of(modifier.real().semantics(mergeDescendants) { ComposeBridge.call(properties, this) })
    @JvmStatic fun b(modifier: Modifier3, mergeDescendants: Boolean, properties: Any?): wwd = semantics(modifier, mergeDescendants, properties)
    @JvmStatic fun withSemantics(modifier: Modifier3, mergeDescendants: Boolean, properties: Any?): wwd = semantics(modifier, mergeDescendants, properties)
    @JvmStatic fun withSemantics(modifier: Modifier3, properties: Any?): wwd = semantics(modifier, false, properties)
}
