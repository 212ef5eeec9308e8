/*
 * Parses link reference definitions of the form [label]: destination "title" at the start of a
 * paragraph, one line at a time, with a state machine kept in parserState. Each line given to a()
 * is stored in parserState.b first, and once the state is PARAGRAPH lines are only stored. A
 * completed definition clears the stored lines, so they are not kept as paragraph text. Afterwards
 * e() places the definitions before the paragraph block, g() exposes them keyed by unescaped
 * label, and i() hands any remaining lines to the inline parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LinkReferenceDefinitionParser extends j {
    public final nng document = new nng();
    public final b8c parserState = new b8c();

    @Override
    public final void a(hjl slice) {
        b8c state = parserState;
        state.b.add(slice);
        if (state.a != a8c.PARAGRAPH) {
            ArrayList lines = new ArrayList();
            lines.add(slice);
            ps6 cursor = new ps6(lines);
            while (cursor.f()) {
                switch (state.a.ordinal()) {
                    case 0: {
                        state.a();
                        cursor.p();
                        // A definition must open with '['; anything else breaks out to paragraph
                        // text. A '[' that ends the line records a line break in the label, and
                        // the next call resumes in LABEL.
                        if (cursor.j('[')) {
                            state.a = a8c.LABEL;
                            state.e = new StringBuilder();
                            if (!cursor.f()) {
                                state.e.append('\n');
                            }
                            continue;
                        }
                        break;
                    }
                    case 1: {
                        vb3 startMark = cursor.n();
                        if (n9s.d(cursor)) {
                            state.e.append(cursor.e(startMark, cursor.n()).h());
                            if (!cursor.f()) {
                                state.e.append('\n');
                                continue;
                            }
                            // The label needs ']' then ':', at most 999 characters, and must not
                            // be empty after unescaping through wb8.a. For example, "[]:" fails
                            // and the line becomes paragraph text.
                            if (cursor.j(']') && cursor.j(':') && state.e.length() <= 999
                                    && !wb8.a(state.e.toString()).isEmpty()) {
                                state.a = a8c.DESTINATION;
                                cursor.p();
                                continue;
                            }
                        }
                        break;
                    }
                    case 2: {
                        cursor.p();
                        vb3 startMark = cursor.n();
                        if (n9s.c(cursor)) {
                            String destination = cursor.e(startMark, cursor.n()).h();
                            if (destination.startsWith("<")) {
                                destination = CallHelpers.substringTrimmed(1, destination, 1);
                            }
                            state.f = destination;
                            int skipped = cursor.p();
                            // A destination that ends the line completes a definition without a
                            // title. state.i is set, the stored lines are dropped, and START_TITLE
                            // lets the next line supply an optional title.
                            if (!cursor.f()) {
                                state.i = true;
                                state.b.clear();
                                state.a = a8c.START_TITLE;
                                continue;
                            }
                            // Only a nonzero skipped count lets a title follow on the same line;
                            // with zero the line breaks to paragraph text.
                            if (skipped != 0) {
                                state.a = a8c.START_TITLE;
                                continue;
                            }
                        }
                        break;
                    }
                    case 3: {
                        cursor.p();
                        if (!cursor.f()) {
                            state.a = a8c.START_DEFINITION;
                            continue;
                        }
                        state.g = '\0';
                        char charAt = cursor.l();
                        // A title opened by a quote closes with the same quote, and one opened by
                        // '(' closes with ')'. Any other character means no title, and the loop
                        // goes on in START_DEFINITION.
                        if (charAt == '\"' || charAt == '\'') {
                            state.g = charAt;
                        } else if (charAt == '(') {
                            state.g = ')';
                        }
                        if (state.g != '\0') {
                            state.a = a8c.TITLE;
                            state.h = new StringBuilder();
                            cursor.i();
                            if (!cursor.f()) {
                                state.h.append('\n');
                            }
                            continue;
                        }
                        state.a = a8c.START_DEFINITION;
                        continue;
                    }
                    case 4: {
                        vb3 startMark = cursor.n();
                        if (!n9s.e(cursor, state.g)) {
                            state.h = null;
                        } else {
                            state.h.append(cursor.e(startMark, cursor.n()).h());
                            // A title still open at the end of the line keeps the TITLE state,
                            // plus a line break, for the next call.
                            if (!cursor.f()) {
                                state.h.append('\n');
                                continue;
                            }
                            cursor.i();
                            cursor.p();
                            // Only a title with nothing after it completes a definition; trailing
                            // text drops the title and breaks to paragraph.
                            if (!cursor.f()) {
                                state.i = true;
                                state.b.clear();
                                state.a = a8c.START_DEFINITION;
                                continue;
                            }
                            state.h = null;
                        }
                        break;
                    }
                    default: {
                        FailureThrows.throwIllegalStateMessage("Unknown parsing state: ".concat(String.valueOf(state.a)));
                        return;
                    }
                }
                // no definition can be parsed here: the rest is paragraph text
                state.a = a8c.PARAGRAPH;
                state.a();
                return;
            }
        }
    }

    @Override
    public final tc2 f() {
        return this.document;
    }

    @Override
    public final List g() {
        z17 definitions = new z17();
        b8c state = parserState;
        state.a();
        Iterator it = state.c.iterator();
        while (it.hasNext()) {
            z7c definition = (z7c) it.next();
            // Keys are unescaped labels, and putIfAbsent keeps the first definition when two keys
            // collide. For example, [a]: /x followed by [a]: /y keeps /x.
            String unescapedLabel = wb8.a(definition.g);
            definitions.a.putIfAbsent(unescapedLabel, definition);
        }
        ArrayList list = new ArrayList(1);
        Objects.requireNonNull(definitions);
        list.add(definitions);
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void b(ojl span) {
        parserState.d.add(span);
    }

    @Override
    public final void e() {
        b8c state = parserState;
        state.a();
        Iterator it = state.c.iterator();
        lif block = this.document;
        while (it.hasNext()) {
            // each definition is inserted before the paragraph block
            lif next = (z7c) it.next();
            next.j();
            // next takes block.d as its own d and then becomes block.d, so definitions end up
            // before block in iteration order. When next is left with no d, it becomes the
            // parent's b.
            lif blockPrevious = block.d;
            next.d = blockPrevious;
            if (blockPrevious != null) {
                blockPrevious.e = next;
            }
            next.e = block;
            block.d = next;
            lif parent = next.a = block.a;
            if (next.d == null) {
                parent.b = next;
            }
        }
        ArrayList resultLines = new ArrayList();
        resultLines.addAll(state.b);
        // When definitions consumed every stored line, block.j() runs; otherwise block.h receives
        // the spans gathered through b(span).
        if (resultLines.isEmpty()) {
            block.j();
            return;
        }
        block.h(state.d);
    }

    @Override
    public final void i(v5b inlineParser) {
        ArrayList lines = parserState.b;
        PathBuilder path = new PathBuilder((byte) 4);
        ArrayList commands = path.commands;
        commands.addAll(lines);
        // Lines are copied into the PathBuilder's command list and parsed only when some remain.
        if (!commands.isEmpty()) {
            inlineParser.e(path, this.document);
        }
    }

    @Override
    public final i05 j(ae7 state) {
        if (!state.i) {
            return i05.a(state.c);
        }
        return null;
    }
}
