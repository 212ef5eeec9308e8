/*
 * Base for block parsers. Most hooks do nothing by default. canContain and canHaveLazyContinuation
 * hold only for subclasses that also implement StateProvider, and isContainer only for
 * ContainerParser ones. tryStart recognises a quote marker and reports the column just past it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BlockParser {
    public void closeBlock() {
    }

    public void addLine(final LineSource line) {
    }

    public boolean canContain(final BlockNode block) {
        return this instanceof StateProvider;
    }

    public boolean canHaveLazyContinuation() {
        return this instanceof StateProvider;
    }

    public void onClosed(final TextSlice textSlice) {
    }

    public abstract BlockNode getBlock();

    public List getChildren() {
        return Collections.EMPTY_LIST;
    }

    public boolean isContainer() {
        return this instanceof ContainerParser;
    }

    public void visitChild(final ChildNode child) {
        this.getBlock().visitChild(child);
    }

    public BlockStartInfo tryStart(final ParserState state) {
        final int nextNonSpace = state.nextNonSpaceIndex;
        final CharSequence content = state.line.content;
        // Block quote marker: '>' with less than four columns of indentation
        if (state.indent < 4 && nextNonSpace < content.length() && content.charAt(nextNonSpace) == '>') {
            // This is the column just past the '>'. For column 0 and indent 2 it gives 3.
            int column = state.column + state.indent + 1;
            final CharSequence lineContent = state.line.content;
            final int afterMarker = nextNonSpace + 1;
            if (afterMarker < lineContent.length()) {
                final char next;
                // One space or tab after the marker counts as part of it, so the example above
                // becomes 4. Only a single such character is taken.
                if ((next = lineContent.charAt(afterMarker)) == '\t' || next == ' ') {
                    ++column;
                }
            }
            return new BlockStartInfo(-1, column, false);
        }
        // Null means no block starts on this line here.
        return null;
    }
}
