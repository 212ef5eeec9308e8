// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name dxb.V0 (R8's name): the served
// layout node constructor, as the factory that composer.createNode takes.
package unnamed;

public final class dxb {
    private dxb() {}
    public static final kotlin.jvm.functions.Function0 V0 = () -> androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
}
