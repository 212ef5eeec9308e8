/*
 * Pairs raw bytes with an optional Content-Type value and extracts the bare media type from it.
 */
package unnamed;

import java.util.Locale;

public final class MimeContent {
    public final String contentType;
    public final byte[] data;

    public MimeContent(final byte[] data, final String contentType) {
        this.data = data;
        this.contentType = contentType;
    }

    /**
     * Keeps the text before the first ';', then trims and lowercases it, so " Text/HTML;
     * charset=utf-8" gives "text/html"; a null or blank type gives null.
     */
    public final String mimeType() {
        String lowerCase = this.contentType;
        if (lowerCase != null) {
            lowerCase = StringUtils.trim(StringUtils.substringBefore(';', lowerCase, lowerCase)).toString();
            if (lowerCase != null) {
                lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                if (lowerCase.length() != 0) {
                    return lowerCase;
                }
            }
        }
        return null;
    }
}
