// Stand-in: org.commonmark.node.SourceSpan under the name SliceSpans (adapter to the served commonmark 0.33.0): the span of a TextSlice (commonmark's SourceLine).
package unnamed;

import org.commonmark.node.SourceSpan;

public final class SliceSpans {
    public final SourceSpan span;
    public final int line;
    public final int column;
    public final int offset;

    public SliceSpans(int line, int column, int offset, int length) {
        this.span = SourceSpan.of(line, column, offset, length);
        this.line = span.getLineIndex();
        this.column = span.getColumnIndex();
        this.offset = span.getInputIndex();
    }
}
