// Stand-in: com.halilibo.richtext.markdown.node.AstNodeType (compose-richtext; the served richtext-markdown-jvm seals it, and the first commit's node types, AstNostrUri among them, extend it) under the name AstNode:
// the base of the markdown node-type copies (AstHeading, OrderedListMarker, HtmlInlineLiteral, AstNostrUri ...); they carry their own data.
package unnamed;

public abstract class AstNode {
}
