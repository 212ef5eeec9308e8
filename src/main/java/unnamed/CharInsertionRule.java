/*
 * Pairs runs of one delimiter character into emphasis or strong nodes, with the same character
 * opening and closing. compare takes an opener run and a closer run and decides how many
 * characters to use. It moves the sibling nodes between the two runs under a new wrapper and
 * inserts that wrapper after the opener's last text node. It returns the number of characters
 * used, and zero leaves both runs as they were.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CharInsertionRule implements DelimiterHandler {
    public final char character;

    public CharInsertionRule(char c) {
        this.character = c;
    }

    @Override
    public final char openingChar() {
        return this.character;
    }

    @Override
    public final int minLength() {
        return 1;
    }

    @Override
    public final char closingChar() {
        return this.character;
    }

    @Override
    public final int compare(DelimiterGroup opener, DelimiterGroup closer) {
        ArrayList closerNodes = closer.nodes;
        boolean canClose = opener.canClose;
        ArrayList openerNodes = opener.nodes;
        // A run that can both open and close must not pair up when the lengths sum to a multiple of three.
        if (canClose || closer.canOpen) {
            int closerLength = closer.originalLength;
            // Example: an opener of length 1 and a closer of length 2 sum to 3, so with either
            // flag set the pair is refused. A closer of length 3 with an opener of length 3 still
            // pairs, because the closer length is itself a multiple of three.
            if (closerLength % 3 != 0 && (opener.originalLength + closerLength) % 3 == 0) {
                return 0;
            }
        }
        int size = openerNodes.size();
        char ch = this.character;
        MarkdownNode wrapper;
        int used;
        // Strong takes two characters from each side and needs at least two nodes in both runs;
        // otherwise one character makes emphasis.
        if (size >= 2 && closerNodes.size() >= 2) {
            String s = String.valueOf(ch) + ch;
            StrongNode strong = new StrongNode();
            wrapper = strong;
            strong.delimiter = s;
            used = 2;
        } else {
            String s = String.valueOf(ch);
            EmphasisNode emphasis = new EmphasisNode();
            wrapper = emphasis;
            emphasis.delimiter = s;
            used = 1;
        }
        SpanCollector spans = new SpanCollector((byte) 2);
        // Spans are gathered in document order: the opener characters, each moved child, then the
        // closer characters.
        spans.addAll(opener.openingSpans(used));
        MarkdownNode openerLast = (TextNode) openerNodes.get(openerNodes.size() - 1);
        TextNode closerFirst = (TextNode) closerNodes.get(0);
        MarkdownNode next = openerLast.next;
        SiblingIterator iterator = new SiblingIterator(next, closerFirst);
        while (iterator.hasNext()) {
            MarkdownNode node = (MarkdownNode) iterator.next();
            wrapper.appendChild(node);
            spans.addNodeSpans(node.sourceSpans());
        }
        spans.addAll(closer.closingSpans(used));
        List collected = spans.spans;
        wrapper.setSourceSpans(collected == null ? Collections.EMPTY_LIST : collected);
        openerLast.insertAfter(wrapper);
        return used;
    }
}
