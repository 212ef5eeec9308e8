package unnamed;

/**
 * A syntax error in a script source, with the 1-based line it was found on. The lexer (LexState)
 * and the parser (Parser) both throw it.
 */
public final class SyntaxException extends Exception {
    public final int line;

    public SyntaxException(String message, int line) {
        super(message);
        this.line = line;
    }
}
