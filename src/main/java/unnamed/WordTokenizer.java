/*
 * Turns a query into lowercase word tokens, using Locale.ROOT so the result does not depend on the
 * device locale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class WordTokenizer {

    /**
     * Matches runs of characters that are neither Unicode letters nor digits.
     */
    public static final Logger3 nonWordPattern = new Logger3("[^\\p{L}\\p{N}]+");

    public static final ArrayList tokenize(String query) {
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        lowerQuery.getClass();
        Iterable parts = nonWordPattern.i(lowerQuery);
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            // Empty strings returned by i are dropped, so no returned token is empty.
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }
        return tokens;
    }
}
