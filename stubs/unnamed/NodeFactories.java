// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the reader name NodeFactories (under the
// files' names for it): the served layout node constructor (NodeSetters.constructor).
package unnamed;

public final class NodeFactories {
    private NodeFactories() {}
    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor DEFAULT = NodeSetters.constructor;
    public static final NodeSetters.Constructor LAYOUT = NodeSetters.constructor;
    public static final NodeSetters.Constructor LAYOUT_NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor NODE_CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor NODE_CREATOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor NODE_FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Constructor V0 = NodeSetters.constructor;
    public static final NodeSetters.Constructor constructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor defaultFactory = NodeSetters.constructor;
    public static final NodeSetters.Constructor layoutNode = NodeSetters.constructor;
    public static final NodeSetters.Constructor layoutNodeFactory = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeConstructor = NodeSetters.constructor;
}
