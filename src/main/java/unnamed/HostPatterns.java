/*
 * Holds precompiled pattern wrappers for 64-digit hex strings, word-character identifiers and
 * brace-delimited segments, plus an https host pattern. extractHttpsHost uses the host pattern to
 * pull the host part out of a URL.
 */
package unnamed;

import java.util.Locale;

public abstract class HostPatterns {
    public static final Logger3 HEX_64_PATTERN = new Logger3("^[0-9a-fA-F]{64}$");
    public static final Logger3 WORD_PATTERN = new Logger3("^[A-Za-z0-9_]+$");
    public static final Logger3 BRACE_PATTERN = new Logger3("\\{([^{}]*)\\}");
    /**
     * The host allows letters, digits, dots and hyphens, with an optional port of 1 to 5 digits,
     * and must be followed by a slash or the end of input. IGNORE_CASE lets an upper-case scheme
     * match too.
     */
    public static final Logger3 HTTPS_HOST_PATTERN =
            new Logger3("^https://([A-Za-z0-9.-]+(?::[0-9]{1,5})?)(/|$)", RegexFlag.IGNORE_CASE);

    // Returns the lower-cased host (with optional port) of an https URL, or null when it does not match.
    public static final String extractHttpsHost(String url) {
        // A null url fails here with NullPointerException instead of returning null.
        url.getClass();
        d5d match = Logger3.b(HTTPS_HOST_PATTERN, url);
        if (match != null) {
            String host = (String) ((b5d) match.a()).get(1);
            if (host != null) {
                // Locale.ROOT keeps lower-casing independent of the device locale; a port such as
                // :443 is kept in the result.
                String lowerHost = host.toLowerCase(Locale.ROOT);
                lowerHost.getClass();
                return lowerHost;
            }
        }
        return null;
    }
}
