// Stand-in: compose-richtext's AstContainerBlockNodeType (the container-block node types; AstUnorderedList) under the name AstBlockNode (the served richtext-markdown-jvm
// seals its node-type classes, which the first commit's node types extend); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class AstBlockNode extends AstNode {
}
