// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the reader name NodeConstructors (under
// the files' names for it): the served layout node constructor (NodeSetters.constructor, as NodeFactories).
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {}
    public static final NodeSetters.Constructor LAYOUT_NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor layoutNode = NodeSetters.constructor;
    public static final NodeSetters.Constructor constructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor DEFAULT = NodeSetters.constructor;
    public static final NodeSetters.Constructor defaultNode = NodeSetters.constructor;
    public static final NodeSetters.Constructor V0 = NodeSetters.constructor;
    public static final NodeSetters.Constructor UI_NODE = NodeSetters.constructor;
}
