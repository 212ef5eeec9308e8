/*
 * Holds one shared Logger3 built from a pattern matching exactly 64 lowercase hex digits.
 */
package unnamed;

public abstract class HashPatterns {

    public static final Logger3 SHA256_PATTERN = new Logger3("^[0-9a-f]{64}$");
}
