// Stand-in: compose-richtext's AstLeafBlockNodeType (the leaf-block node types; HtmlBlockLiteral) under the name AstBlock (compose-richtext is not served
// for the JVM); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class AstBlock extends AstNode {
}
