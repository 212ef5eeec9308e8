// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under the name ComposeFactory (a kotlin
// Function0 making the layout node); NodeSetters.Constructor is one.
package unnamed;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
