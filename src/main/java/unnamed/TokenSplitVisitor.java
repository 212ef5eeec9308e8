/*
 * Walks a Markdown node tree and splits top-level text nodes so that regex matches become nodes of
 * their own. With mode 0, text containing '#' is matched against HashtagParser.PATTERN and each
 * match becomes a TaggedElement; any other mode matches text containing ':' against
 * ShortcodeParser.PATTERN and makes DestinationInfo nodes. visitNode raises depth while a
 * container's children are visited, and splitText does nothing while depth is above zero. The
 * pieces are inserted after the original text node in text order, with source spans only when the
 * original had exactly one, and the original is then unlinked.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class TokenSplitVisitor extends NodeVisitor {
    
    /**
     * Number of container nodes currently being visited; zero means the visitor is at top level.
     */
    public int depth;
    public final byte mode;
    
    public TokenSplitVisitor(final LifTransformer lifTransformer, final byte mode) {
        super();
        this.mode = mode;
    }
    
    // Tracks nesting so that text inside such nodes is left untouched
    @Override
    public final void visitNode(final ContainerNode node) {
        switch (mode) {
            case 0:
                ++this.depth;
                this.visitChildren(node);
                --this.depth;
                break;
            default:
                ++this.depth;
                this.visitChildren(node);
                --this.depth;
                break;
        }
    }
    
    // Splits a text node around every pattern match, inserting the match as its own node
    @Override
    public final void splitText(final TextNode textNode) {
        switch (mode) {
            case 0:
                // Text nested inside any container node is skipped.
                if (this.depth != 0) {
                    return;
                }
                // Only text containing '#' is run through the pattern.
                if (StringUtils.containsChar(textNode.literal, '#')) {
                    final List spans = textNode.getSourceSpans();
                    SourceSpan span = null;
                    // Source positions are carried over only when the node has exactly one span;
                    // with none or several the new nodes get no spans.
                    if (spans.size() == 1) {
                        span = (SourceSpan)spans.get(0);
                    }
                    final String text = textNode.literal;
                    final Matcher matcher = HashtagParser.PATTERN.matcher(text);
                    int i = 0;
                    // current is the last node inserted, so each new piece goes right after the
                    // previous one and the pieces keep the order of the text.
                    MarkdownNode current = textNode;
                    while (matcher.find()) {
                        // Text between the previous match end and this match becomes a plain
                        // TextNode; two adjacent matches produce none. If the pattern matched at 2
                        // to 4 in "a #x b", the pieces would be "a ", the match "#x", then " b"
                        // after the loop.
                        if (matcher.start() > i) {
                            final TextNode textBefore = new TextNode(text.substring(i, matcher.start()));
                            if (span != null) {
                                final int line = span.lineIndex;
                                // The new span keeps the original line index and is built from the
                                // piece's offset within the literal and its length.
                                textBefore.addSourceSpan(new SourceSpan(line, i, 0, matcher.start() - i));
                            }
                            current.insertAfter(textBefore);
                            current = textBefore;
                        }
                        final TaggedElement taggedElement = new TaggedElement();
                        taggedElement.tag = text.substring(matcher.start(), matcher.end());
                        if (span != null) {
                            final int line2 = span.lineIndex;
                            taggedElement.addSourceSpan(new SourceSpan(line2, matcher.start(), 0, matcher.end() - matcher.start()));
                        }
                        current.insertAfter(taggedElement);
                        i = matcher.end();
                        current = taggedElement;
                    }
                    // i is still 0 only when no match ended past offset 0, and then the original
                    // node is left as it was. Otherwise any trailing text is added and the
                    // original is removed, since its content now lives in the inserted pieces.
                    if (i != 0) {
                        if (text.length() > i) {
                            final TextNode textAfter = new TextNode(text.substring(i, text.length()));
                            if (span != null) {
                                final int line3 = span.lineIndex;
                                textAfter.addSourceSpan(new SourceSpan(line3, i, 0, text.length() - i));
                            }
                            current.insertAfter(textAfter);
                        }
                        // Unlinking comes last because every piece was inserted after this node.
                        textNode.unlink();
                    }
                    return;
                }
                return;
            default:
                // Same splitting as mode 0, but triggered by ':' with ShortcodeParser.PATTERN;
                // each match becomes a DestinationInfo whose destination holds the matched text.
                if (this.depth != 0) {
                    return;
                }
                if (StringUtils.containsChar(textNode.literal, ':')) {
                    final List spans2 = textNode.getSourceSpans();
                    SourceSpan span2 = null;
                    if (spans2.size() == 1) {
                        span2 = (SourceSpan)spans2.get(0);
                    }
                    final String text2 = textNode.literal;
                    final Matcher matcher2 = ShortcodeParser.PATTERN.matcher(text2);
                    int j = 0;
                    MarkdownNode current2 = textNode;
                    while (matcher2.find()) {
                        if (matcher2.start() > j) {
                            final TextNode textBefore2 = new TextNode(text2.substring(j, matcher2.start()));
                            if (span2 != null) {
                                final int line4 = span2.lineIndex;
                                textBefore2.addSourceSpan(new SourceSpan(line4, j, 0, matcher2.start() - j));
                            }
                            current2.insertAfter(textBefore2);
                            current2 = textBefore2;
                        }
                        final DestinationInfo destinationInfo = new DestinationInfo();
                        destinationInfo.destination = text2.substring(matcher2.start(), matcher2.end());
                        if (span2 != null) {
                            final int line5 = span2.lineIndex;
                            destinationInfo.addSourceSpan(new SourceSpan(line5, matcher2.start(), 0, matcher2.end() - matcher2.start()));
                        }
                        current2.insertAfter(destinationInfo);
                        j = matcher2.end();
                        current2 = destinationInfo;
                    }
                    if (j != 0) {
                        if (text2.length() > j) {
                            final TextNode textAfter2 = new TextNode(text2.substring(j, text2.length()));
                            if (span2 != null) {
                                final int line6 = span2.lineIndex;
                                textAfter2.addSourceSpan(new SourceSpan(line6, j, 0, text2.length() - j));
                            }
                            current2.insertAfter(textAfter2);
                        }
                        textNode.unlink();
                    }
                    return;
                }
                return;
        }
    }
}
