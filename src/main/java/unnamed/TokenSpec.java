/*
 * Describes a token kind by its symbol, terminator and length, and orders two Tokens through
 * compare.
 */
package unnamed;

public interface TokenSpec {
    char symbol();

    char terminator();

    int length();

    int compare(Token x0, Token x1);
}
