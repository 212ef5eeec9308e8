/*
 * Holds the scanning state of a lexer over one source string: the current index, the current line,
 * and a shared table that maps 22 reserved words to token types. peekChar and isAtEnd give
 * bounds-checked reads. Three static helpers build operator tokens that may be followed by '='.
 * skipLongBracketOpen and readLongString scan bracketed strings whose delimiters carry a run of
 * '=' signs and must close with a run of the same length.
 */
package unnamed;

import java.util.Map;

public final class LexState {
    public final String source;
    /**
     * Index of the next unread character. It starts at 0, and every helper below only moves it
     * forward.
     */
    public int position;
    /**
     * Line numbers are one-based. In this class only readLongString advances the line, on each
     * '\n'.
     */
    public int line;

    public static final Map KEYWORDS;

    static {
        Pair3[] pairs = {
            new Pair3("and", TokenType.AND),
            new Pair3("break", TokenType.BREAK),
            new Pair3("do", TokenType.DO),
            new Pair3("else", TokenType.ELSE),
            new Pair3("elseif", TokenType.ELSEIF),
            new Pair3("end", TokenType.END),
            new Pair3("false", TokenType.FALSE),
            new Pair3("for", TokenType.FOR),
            new Pair3("function", TokenType.FUNCTION),
            new Pair3("goto", TokenType.GOTO),
            new Pair3("if", TokenType.IF),
            new Pair3("in", TokenType.IN),
            new Pair3("local", TokenType.LOCAL),
            new Pair3("nil", TokenType.NIL),
            new Pair3("not", TokenType.NOT),
            new Pair3("or", TokenType.OR),
            new Pair3("repeat", TokenType.REPEAT),
            new Pair3("return", TokenType.RETURN),
            new Pair3("then", TokenType.THEN),
            new Pair3("true", TokenType.TRUE),
            new Pair3("until", TokenType.UNTIL),
            new Pair3("while", TokenType.WHILE)
        };
        // Built once when the class loads; looking up a word's text gives that keyword's
        // TokenType.
        KEYWORDS = MapFactory.fromPairs(pairs);
    }

    public LexState(String source) {
        this.source = source;
        this.line = 1;
    }

    public final char peekChar(int offset) {
        // Past the end this returns the char 0, so lookahead needs no bounds check. For example,
        // with "ab" at position 1, peekChar(1) is 0. Negative offsets are not guarded.
        int idx = position + offset;
        return idx < source.length() ? source.charAt(position + offset) : 0;
    }

    public final boolean isAtEnd() {
        return position >= source.length();
    }

    public static final LexToken lexEqualsVariant(LexState lexer, int startPosition, int advance, TokenType singleType) {
        lexer.position += advance;
        // After skipping advance characters, a following '=' is consumed as well and the result is
        // a COMPOUND token carrying singleType; otherwise it is a plain singleType token. For
        // example, on "x=" at 0 with advance 1, position ends at 2 with COMPOUND.
        if (lexer.peekChar(0) == '=') {
            lexer.position++;
            return new LexToken(TokenType.COMPOUND, startPosition, null, 0, singleType, 12);
        }
        return new LexToken(singleType, startPosition, null, 0, null, 28);
    }

    public static final LexToken lexCompoundOrTerm(LexState lexer, int startPosition, int advance, TokenType singleType) {
        // Same steps and results as lexEqualsVariant.
        lexer.position += advance;
        if (lexer.peekChar(0) == '=') {
            lexer.position++;
            return new LexToken(TokenType.COMPOUND, startPosition, null, 0, singleType, 12);
        }
        return new LexToken(singleType, startPosition, null, 0, null, 28);
    }

    public static final LexToken lexCompoundAt(LexState lexer, int startPosition, TokenType singleType) {
        // Consumes exactly one character without checking it, and always returns COMPOUND.
        lexer.position++;
        return new LexToken(TokenType.COMPOUND, startPosition, null, 0, singleType, 12);
    }

    // Reads the "=...[" part of a long bracket; returns its level, or -1 if it is not one.
    public final int skipLongBracketOpen() {
        int eqCount = 0;
        // Counting starts one past position, so position must sit on the opening '['. For example,
        // "[==[" at 0 counts 2, finds '[' at index 3, sets position to 4 and returns 2. "[=x"
        // returns -1 and leaves position unchanged.
        int i = position + 1;
        while (i < source.length() && source.charAt(i) == '=') {
            eqCount++;
            i++;
        }
        if (i < source.length() && source.charAt(i) == '[') {
            position = i + 1;
            return eqCount;
        }
        return -1;
    }

    public final String readLongString(int eqCount) throws SyntaxException {
        // A line break right after the opening bracket is not part of the string.
        if (peekChar(0) == '\r') {
            // For "\r\n" both characters are dropped and line advances once. A lone '\r' is
            // dropped without counting a line.
            position++;
        }
        if (peekChar(0) == '\n') {
            position++;
            line++;
        }

        StringBuilder sb = new StringBuilder();
        // Taken after the leading line break is skipped, so an error points at the line where the
        // content starts.
        int startLine = line;

        while (!isAtEnd()) {
            char ch = source.charAt(position);
            if (ch == ']') {
                int i = position + 1;
                int count = 0;
                while (i < source.length() && source.charAt(i) == '=') {
                    count++;
                    i++;
                }
                // Only a closer with the same number of '=' ends the string: at level 1, "]]"
                // stays as text while "]=]" closes it. A ']' that does not match is appended, and
                // scanning resumes at the next character.
                if (count == eqCount && i < source.length() && source.charAt(i) == ']') {
                    position = i + 1;
                    return sb.toString();
                }
            }
            // Only '\n' counts as a line break; a '\r' inside the string is copied without
            // changing line.
            if (ch == '\n') {
                line++;
            }
            sb.append(ch);
            position++;
        }

        // Reaching the end of the source without a matching closer reports startLine, the line
        // where the content began.
        throw new SyntaxException("unfinished long string", startLine);
    }
}
