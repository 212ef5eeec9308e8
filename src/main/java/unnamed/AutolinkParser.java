/*
 * Parses one inline construct at the cursor and returns the node with the position after it, or
 * null when nothing matches. A nonzero kind parses a backtick code span, which needs a closing run
 * of exactly as many backticks as the opening one; without such a run, the opening backticks
 * become plain text. Kind 0, the shared INSTANCE, looks for a bare http or https link that does
 * not follow a letter or digit. It scans ahead and then rewinds, advancing the cursor only when it
 * returns a node.
 */
package unnamed;

import java.util.Objects;

public final class AutolinkParser implements InlineParser {
    public static final AutolinkParser INSTANCE = new AutolinkParser((byte) 0);
    public final byte kind;

    public AutolinkParser(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.InlineParser
    public final NappletResources parse(ParseContext parseContext) {
        byte kind = this.kind;
        int consumed = 0;
        if (kind != 0) {
            Cursor cursor = parseContext.cursor;
            TextSpan2 start = cursor.position();
            // Counts the opening backticks, for example 2 for "``", so only a closing run of
            // length 2 ends the span.
            int openingLength = cursor.skipRun('`');
            TextSpan2 afterOpening = cursor.position();
            while (cursor.findNext('`') > 0) {
                TextSpan2 beforeClosing = cursor.position();
                // A run of a different length, such as three backticks against an opening two, is
                // skipped and the search continues after it.
                if (cursor.skipRun('`') == openingLength) {
                    CodeSpanNode codeSpan = new CodeSpanNode();
                    String literal = cursor.source(afterOpening, beforeClosing).text().replace('\n', ' ');
                    // For "`` a ``" the literal is " a ": it has at least 3 characters and a space
                    // at each end, so one space is removed from each side, giving "a".
                    if (literal.length() >= 3 && literal.charAt(0) == ' ' && literal.charAt(literal.length() - 1) == ' ') {
                        int length = literal.length();
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                i = length;
                                break;
                            } else if (literal.charAt(i) != ' ') {
                                break;
                            } else {
                                i++;
                            }
                        }
                        // Strip one surrounding space unless the span is only spaces
                        if (i != length) {
                            literal = StringFormat.trimChars(1, literal, 1);
                        }
                    }
                    codeSpan.literal = literal;
                    TextSpan2 end = cursor.position();
                    return new NappletResources(codeSpan, end, (byte) 20);
                }
            }
            // No matching closer was found, so the backticks are returned as text and parsing
            // resumes right after them.
            return new NappletResources(new TextNode(cursor.source(start, afterOpening).text()), afterOpening, (byte) 20);
        }
        parseContext.getClass();
        Cursor cursor = parseContext.cursor;
        int previous = cursor.peekBefore();
        // A link must start the input or follow a non-alphanumeric character, so "xhttp" inside a
        // word is not linked.
        if (previous == 0 || !Character.isLetterOrDigit(previous)) {
            TextSpan2 start = cursor.position();
            StringBuilder sb = new StringBuilder();
            int limit = 8;
            while (sb.length() < limit) {
                char ch = cursor.peek();
                if (ch == 0 || ch == '<' || CharClassChecks.isWhitespaceOrSpace(ch)) {
                    break;
                }
                sb.append(ch);
                cursor.advance();
                if (sb.length() == 8) {
                    if (!StringUtils.startsWithIgnoreCase(sb, "http://", true) && !StringUtils.startsWithIgnoreCase(sb, "https://", true)) {
                        break;
                    }
                    limit = 4096;
                }
            }
            // The cursor is rewound so the scan consumes nothing; the cursor only moves when a
            // node is returned.
            cursor.moveTo(start);
            if (StringUtils.startsWithIgnoreCase(sb, "http://", true) || StringUtils.startsWithIgnoreCase(sb, "https://", true)) {
                LinkTypeConfigurator.linkPattern.getClass();
                Link link = (Link) CollectionUtils.firstOrNull(new MatchCallable(LinkTypeConfigurator.linkPattern, sb));
                if (link == null) {
                    return null;
                }
                int end = link.endIndex;
                // Only a match starting at the first character is used; a match further in leads
                // to null.
                if (link.beginIndex == 0) {
                    int urlEnd = end;
                    // Trailing characters from "*_~?!.,:;" are dropped, so a final "." stays out
                    // of the URL and is passed to the node as trailing text.
                    while (urlEnd > 0 && StringUtils.containsChar("*_~?!.,:;", sb.charAt(urlEnd - 1))) {
                        urlEnd--;
                    }
                    String url = sb.substring(0, urlEnd);
                    url.getClass();
                    int pos = 0;
                    // A node is built only when the URL holds '_', '*' or '~'; a URL without
                    // these, or one containing a backslash, returns null.
                    while (pos < url.length()) {
                        char charAt = url.charAt(pos);
                        if (charAt != '_' && charAt != '*' && charAt != '~') {
                            pos++;
                            continue;
                        }
                        if (!StringUtils.containsChar(url, '\\')) {
                            int amp = StringUtils.indexOfChar(url, '&', 0, false, 6);
                            while (true) {
                                if (amp < 0) {
                                    // Consumes exactly the URL characters, so the trimmed trailing
                                    // text stays in the input.
                                    while (consumed < urlEnd) {
                                        cursor.advance();
                                        consumed++;
                                    }
                                    EmphasisInline inline = new EmphasisInline(url, Objects.requireNonNull(sb.substring(urlEnd, end)));
                                    inline.appendChild(new TextNode(url));
                                    return new NappletResources(inline, cursor.position(), (byte) 20);
                                }
                                // Scans the name after '&': one or more letters, digits or '#'
                                // followed by ';', as in "&amp;", count as an entity.
                                int nameStart = amp + 1;
                                int nameEnd = nameStart;
                                while (nameEnd < url.length() && (Character.isLetterOrDigit(url.charAt(nameEnd)) || url.charAt(nameEnd) == '#')) {
                                    nameEnd++;
                                }
                                // An HTML entity such as &amp; rules the URL out
                                if (nameEnd > nameStart && nameEnd < url.length() && url.charAt(nameEnd) == ';') {
                                    break;
                                }
                                amp = StringUtils.indexOfChar(url, '&', nameEnd, false, 4);
                            }
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }
}
