/*
 * Describes a closed state with a required id and message and an optional retry-after text, and
 * label() reports "CLOSED". parseRetryAfter yields a positive number only when
 * SchemeRegistry.findBySchemePrefix maps the message to ErrorCode.RATE_LIMITED and the text is 1
 * to 18 digits; every other case gives null.
 */
package unnamed;

import java.util.Objects;

public final class ClosedStatus implements Labeled2 {

    public final String id;

    public final String message;

    public final String retryAfter;

    public ClosedStatus(String str, String str2, String str3) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        this.id = str;
        this.message = str2;
        this.retryAfter = str3;
    }

    @Override
    public final String label() {
        return "CLOSED";
    }

    public final Long parseRetryAfter() {
        Objects.requireNonNull(this.message);
        String str = retryAfter;
        if (str != null) {
            // only plain digit strings short enough to fit a long
            if (SchemeRegistry.findBySchemePrefix(this.message) == ErrorCode.RATE_LIMITED && str.length() != 0 && str.length() <= 18) {
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // ':' is the character right after '9', so this rejects anything outside '0'
                    // to '9', such as "12a" or "-5".
                    if ('0' > charAt || charAt >= ':') {
                        return null;
                    }
                }
                long parseLong = Long.parseLong(str);
                // For example, "120" gives 120, while "000" parses to 0 and falls through to null.
                if (parseLong > 0) {
                    return parseLong;
                }
            }
        }
        return null;
    }
}
