/*
 * Holds one shared Logger3 built from a regex that captures the text after charset= up to the next
 * semicolon.
 */
package unnamed;

public abstract class CharsetPatterns {
    public static final Logger3 CHARSET_PATTERN = new Logger3("charset=([^;]+)");
}
