// Stand-in: compose-richtext's AstInlineNodeType (the inline node types; AstStrongEmphasis) under the name wd1 (compose-richtext is not served
// for the JVM); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class wd1 extends AstNode {
}
