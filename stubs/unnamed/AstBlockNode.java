// Stand-in: compose-richtext's AstContainerBlockNodeType (the container-block node types; AstUnorderedList) under the name AstBlockNode (compose-richtext is not served
// for the JVM); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class AstBlockNode extends AstNode {
}
