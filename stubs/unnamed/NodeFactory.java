// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (kotlin Function0 making a layout node) under the reader
// name NodeFactory, as the files use it (the first commit's NodeFactory.java is another class under this name, a
// modifier element, that no file makes). The constants are the served constructor (NodeSetters.constructor).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    NodeSetters.Constructor Constructor = NodeSetters.constructor;
    NodeSetters.Constructor constructor = NodeSetters.constructor;
    NodeSetters.Constructor NODE_CONSTRUCTOR = NodeSetters.constructor;
    NodeSetters.Constructor nodeConstructor = NodeSetters.constructor;
    NodeSetters.Constructor uiNodeConstructor = NodeSetters.constructor;
    NodeSetters.Constructor layoutNode = NodeSetters.constructor;
    NodeSetters.Constructor LAYOUT_NODE = NodeSetters.constructor;
    NodeSetters.Constructor createLayoutNode = NodeSetters.constructor;
    NodeSetters.Constructor UI_NODE = NodeSetters.constructor;
    NodeSetters.Constructor FACTORY = NodeSetters.constructor;
    NodeSetters.Constructor ROOT_FACTORY = NodeSetters.constructor;
    NodeSetters.Constructor CREATOR = NodeSetters.constructor;
    NodeSetters.Constructor CREATE = NodeSetters.constructor;
    NodeSetters.Constructor DEFAULT = NodeSetters.constructor;
    NodeSetters.Constructor V0 = NodeSetters.constructor;
    NodeSetters.Constructor kind5 = NodeSetters.constructor;
    /** The constructor's companion, which the files only null-check. */
    NodeSetters.Constructor Companion = NodeSetters.constructor;
    NodeSetters.Constructor companion = NodeSetters.constructor;
    NodeSetters.Constructor instance = NodeSetters.constructor;
}
