/*
 * Recognizes one inline HTML construct at the scanner's position: an open tag with attributes, a
 * closing tag, a processing instruction, a comment, a CDATA section or a declaration. tryParse
 * skips the first character and then branches on the next one. Each branch advances the scanner
 * through the construct. On success, makeTagToken copies the text from the start position to the
 * current one into a ProgressNode title. A failing branch returns null and leaves the scanner
 * where matching stopped. The static block builds the character classes the branches test, each
 * derived by copying and extending an earlier set.
 */
package unnamed;

import java.util.BitSet;

public final class HtmlTagTokenizer implements InlineTokenParser {
    public static final CastSessionCallbacks alphaSet;
    public static final CastSessionCallbacks attrNameChars;
    public static final CastSessionCallbacks attrNameStart;
    public static final CastSessionCallbacks tagNameChars;
    public static final CastSessionCallbacks tagNameStart;
    public static final CastSessionCallbacks unquotedValueTerminators;

    /**
     * Uses the text between start and the current position, for example "<br/>", as the node
     * title. The same end position and the byte 20 are passed to NappletResources.
     */
    public static NappletResources makeTagToken(TextSpan2 start, TextScanner scanner) {
        String content = scanner.source(start, scanner.position()).getContent();
        ProgressNode node = new ProgressNode();
        node.title = content;
        TextSpan2 end = scanner.position();
        return new NappletResources(node, end, (byte) 20);
    }

    @Override
    public final NappletResources tryParse(InlineState state) {
        TextScanner scanner = state.scanner;
        TextSpan2 start = scanner.position();
        // Skips the first character without checking it, so the scanner must already sit on the
        // opening character.
        scanner.advance();
        char next = scanner.peek();
        // Open tag: a letter starts the name, and letters, digits and hyphens follow, as in "<h1".
        if (((BitSet) tagNameStart.bits).get(next)) {
            scanner.advance();
            scanner.matchAll(tagNameChars);
            boolean closed = false;
            // Breaking out of this labeled block leaves closed false, so one malformed attribute
            // value rejects the whole tag.
            attributes:
            {
                // Attributes must be separated from the tag name and from each other by whitespace.
                boolean whitespace = scanner.skipWhitespace() >= 1;
                while (whitespace && scanner.matchAll(attrNameStart) >= 1) {
                    scanner.matchAll(attrNameChars);
                    // The whitespace after a name is remembered because, when no '=' follows, it
                    // is what allows the next attribute name.
                    whitespace = scanner.skipWhitespace() >= 1;
                    if (scanner.consume('=')) {
                        scanner.skipWhitespace();
                        char valueStart = scanner.peek();
                        // Single-quoted value: everything up to the next quote, including '>' or
                        // line breaks. A quote with no match rejects the tag.
                        if (valueStart == '\'') {
                            scanner.advance();
                            if (scanner.find('\'') < 0) {
                                break attributes;
                            }
                            scanner.advance();
                        } else if (valueStart != '\"') {
                            int length = 0;
                            while (true) {
                                char c = scanner.peek();
                                if (c == '\0') {
                                    length = -1;
                                    break;
                                }
                                if (((BitSet) unquotedValueTerminators.bits).get(c)) {
                                    break;
                                }
                                length++;
                                scanner.advance();
                            }
                            if (length <= 0) {
                                break attributes;
                            }
                        } else {
                            scanner.advance();
                            if (scanner.find('\"') < 0) {
                                break attributes;
                            }
                            scanner.advance();
                        }
                        // After a value, whitespace is again required before another attribute.
                        whitespace = scanner.skipWhitespace() >= 1;
                    }
                }
                // An optional '/' allows forms such as <br/>, but only a following '>' makes the
                // tag succeed.
                scanner.consume('/');
                closed = scanner.consume('>');
            }
            if (closed) {
                return makeTagToken(start, scanner);
            }
            return null;
        } else if (next == '/') {
            scanner.advance();
            boolean closed = false;
            if (scanner.matchAll(tagNameStart) >= 1) {
                scanner.matchAll(tagNameChars);
                scanner.skipWhitespace();
                closed = scanner.consume('>');
            }
            if (closed) {
                return makeTagToken(start, scanner);
            }
            return null;
        } else if (next == '?') {
            scanner.advance();
            while (scanner.find('?') > 0) {
                scanner.advance();
                if (scanner.consume('>')) {
                    return makeTagToken(start, scanner);
                }
            }
            return null;
        } else if (next == '!') {
            scanner.advance();
            char afterBang = scanner.peek();
            // Comment: after "<!--", the short forms "<!-->" and "<!--->" succeed at once.
            // Otherwise each later '-' is tested as the start of "-->".
            if (afterBang == '-') {
                scanner.advance();
                if (scanner.consume('-')) {
                    if (scanner.consume('>') || scanner.consumeText("->")) {
                        return makeTagToken(start, scanner);
                    }
                    while (scanner.find('-') >= 0) {
                        if (scanner.consumeText("-->")) {
                            return makeTagToken(start, scanner);
                        }
                        scanner.advance();
                    }
                    return null;
                }
                return null;
            } else if (afterBang == '[') {
                scanner.advance();
                if (scanner.consumeText("CDATA[")) {
                    while (scanner.find(']') >= 0) {
                        if (scanner.consumeText("]]>")) {
                            return makeTagToken(start, scanner);
                        }
                        scanner.advance();
                    }
                }
                return null;
            } else if (((BitSet) alphaSet.bits).get(afterBang)) {
                scanner.matchAll(alphaSet);
                if (scanner.skipWhitespace() <= 0 || scanner.find('>') < 0) {
                    return null;
                }
                scanner.advance();
                return makeTagToken(start, scanner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    static {
        // alphaSet and tagNameStart share one set of ASCII letters. The other sets start as copies
        // of it, so a change here affects tag names, attribute names and declarations.
        UploadOrchestrator alphaBuilder = CastSessionCallbacks.createEmptyBitSet();
        alphaBuilder.matchRange('A', 'Z');
        alphaBuilder.matchRange('a', 'z');
        CastSessionCallbacks alpha = new CastSessionCallbacks(alphaBuilder);
        alphaSet = alpha;
        tagNameStart = alpha;
        UploadOrchestrator tagNameBuilder = tagNameStart.copyBitSet();
        tagNameBuilder.matchRange('0', '9');
        tagNameBuilder.matchChar('-');
        tagNameChars = new CastSessionCallbacks(tagNameBuilder);
        // Attribute names may also start with '_' or ':', and may continue with digits, '.' and
        // '-'.
        UploadOrchestrator attrStartBuilder = tagNameStart.copyBitSet();
        attrStartBuilder.matchChar('_');
        attrStartBuilder.matchChar(':');
        attrNameStart = new CastSessionCallbacks(attrStartBuilder);
        UploadOrchestrator attrCharsBuilder = attrNameStart.copyBitSet();
        attrCharsBuilder.matchRange('0', '9');
        attrCharsBuilder.matchChar('.');
        attrCharsBuilder.matchChar('-');
        attrNameChars = new CastSessionCallbacks(attrCharsBuilder);
        // Characters that end an unquoted attribute value: ASCII whitespace (11 is vertical tab),
        // both quotes, '=', '<', '>' and the backtick.
        UploadOrchestrator terminatorBuilder = CastSessionCallbacks.createEmptyBitSet();
        terminatorBuilder.matchChar(' ');
        terminatorBuilder.matchChar('\t');
        terminatorBuilder.matchChar('\n');
        terminatorBuilder.matchChar((char) 11);
        terminatorBuilder.matchChar('\f');
        terminatorBuilder.matchChar('\r');
        terminatorBuilder.matchChar('\"');
        terminatorBuilder.matchChar('\'');
        terminatorBuilder.matchChar('=');
        terminatorBuilder.matchChar('<');
        terminatorBuilder.matchChar('>');
        terminatorBuilder.matchChar('`');
        unquotedValueTerminators = new CastSessionCallbacks(terminatorBuilder);
    }
}
