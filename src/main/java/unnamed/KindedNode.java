/*
 * Overrides j's block hooks, each switching on the kind fixed by the constructor. For kind 1, a
 * appends each line's text to the list in data, and e, called after the lines are in, writes the
 * kept lines to the x1b block's g. Only kind 1 lets j return a continuation result. For kind 0, i
 * hands the stored n23 content and the nda block to the parser. f returns whichever block the
 * constructor created.
 */
package unnamed;

import java.util.ArrayList;

// Two block parsers share this class: kind 0 hands its lines to an inline parser,
// kind 1 collects indented lines into a single text block.
public final class KindedNode extends j {
    public final byte kind;
    public final tc2 state;
    public final Object data;

    public KindedNode() {
        this.kind = 1;
        this.state = new x1b();
        this.data = new ArrayList<>();
    }

    @Override
    public final void a(hjl line) {
        switch (this.kind) {
            case 1:
                ((ArrayList) this.data).add(line.a);
                return;
            default:
                return;
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 1:
                ArrayList lines = (ArrayList) this.data;
                // Example: if vh4.p marks the last two of a, b, empty, space as blank, last moves
                // from 3 to 1 and g becomes a, newline, b, newline. An empty or all-blank list
                // leaves g as the empty string.
                int last = lines.size() - 1;

                // skip trailing blank lines
                int index;
                while (true) {
                    index = 0;
                    if (last < 0) {
                        break;
                    }

                    CharSequence line = (CharSequence) lines.get(last);
                    // A line counts as blank when vh4.p, scanning from 0 to its length, returns
                    // its full length.
                    if (vh4.p(0, line.length(), line) != line.length()) {
                        break;
                    }

                    --last;
                }

                StringBuilder builder = new StringBuilder();

                while (index < last + 1) {
                    builder.append((CharSequence) lines.get(index));
                    builder.append('\n');
                    ++index;
                }

                String text = builder.toString();
                ((x1b) this.state).g = text;
                return;
            default:
                return;
        }
    }

    @Override
    public final tc2 f() {
        byte kind = this.kind;
        tc2 block = this.state;
        switch (kind) {
            case 0:
                return (nda) block;
            default:
                return (x1b) block;
        }
    }

    @Override
    public final void i(v5b parser) {
        switch (this.kind) {
            case 0:
                parser.e((n23) this.data, (nda) this.state);
                return;
            default:
                return;
        }
    }

    @Override
    public final i05 j(ae7 parserState) {
        byte kind = this.kind;
        i05 result = null;
        switch (kind) {
            case 0:
                break;
            default:
                // Example: with parserState.d 2 and h 5 the result is i05(-1, 6, false). Below 4,
                // the result is i05.a(parserState.f) when i is set and null otherwise; kind 0
                // always returns null.
                if (parserState.h >= 4) {
                    int column = parserState.d + 4;
                    result = new i05(-1, column, false);
                    break;
                }
                if (parserState.i) {
                    result = i05.a(parserState.f);
                }
                break;
        }
        return result;
    }

    public KindedNode(int level, n23 content) {
        this.kind = 0;
        this.state = new nda();
        ((nda) this.state).g = level;
        this.data = content;
    }
}
