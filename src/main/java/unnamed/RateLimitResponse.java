package unnamed;

public final class RateLimitResponse implements Labeled2 {
    public final String tag;
    public final String errorCode;
    public final String retryAfter;
    public final boolean flag;

    /**
     * Returns retryAfter as a number when the error code maps to
     * {@link ErrorCode#RATE_LIMITED} and retryAfter consists of 1 to 18 digits
     * with a value above zero. Returns null otherwise.
     */
    public final Long retryAfterSeconds() {
        String str = this.errorCode;

        // When retryAfter is null, the method returns null without looking up errorCode.
        if (this.retryAfter != null && SchemeRegistry.findBySchemePrefix(str) == ErrorCode.RATE_LIMITED) {
            String value = this.retryAfter;
            // The 18-digit cap keeps parseLong in range: 999,999,999,999,999,999 is below
            // Long.MAX_VALUE, which has 19 digits.
            if(value.length() == 0) {
                // nothing to parse
            } else if(value.length() > 18) {
                // more digits than accepted
            } else {
                for (int i = 0; i < value.length(); i++) {
                    // ':' follows '9', so only ASCII 0 to 9 pass. '+' and '-' are rejected,
                    // although parseLong accepts them.
                    char c = value.charAt(i);
                    // digits only
                    if ('0' <= c && c < ':') {
                    } else {
                        return null;
                    }
                }
                long seconds = Long.parseLong(this.retryAfter);
                // "000" parses to 0 and yields null, while "007" yields 7.
                if( seconds > 0) {
                    return seconds;
                }
            }
        }
        return null;
    }

    public RateLimitResponse(String str, String str2, String str3, boolean z) {
        // tag and errorCode must not be null. retryAfter may be null.
        str.getClass();
        str2.getClass();
        this.tag = str;
        this.flag = z;
        this.errorCode = str2;
        this.retryAfter = str3;
    }

    @Override
    public final String label() {
        return "OK";
    }
}
