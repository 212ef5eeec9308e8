// Stand-in: compose-richtext's AstLeafBlockNodeType (the leaf-block node types; HtmlBlockLiteral) under the name AstBlock (the served richtext-markdown-jvm
// seals its node-type classes, which the first commit's node types extend); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class AstBlock extends AstNode {
}
