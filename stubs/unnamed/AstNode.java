// Stand-in: com.halilibo.richtext.markdown.node.AstNodeType (compose-richtext, not served for the JVM) under the name AstNode:
// the base of the markdown node-type copies (AstHeading, OrderedListMarker, HtmlInlineLiteral, AstNostrUri ...); they carry their own data.
package unnamed;

public abstract class AstNode {
}
