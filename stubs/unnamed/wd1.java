// Stand-in: compose-richtext's AstInlineNodeType (the inline node types; AstStrongEmphasis) under the name wd1 (the served richtext-markdown-jvm
// seals its node-type classes, which the first commit's node types extend); a node-type base under AstNode, with no data of its own.
package unnamed;

public abstract class wd1 extends AstNode {
}
