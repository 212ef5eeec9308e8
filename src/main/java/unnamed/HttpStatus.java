/*
 * Holds an HTTP status code and its reason phrase as a value with field-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class HttpStatus implements cfc {
    public final int code;
    public final String reason;

    public HttpStatus(int code, String reason) {
        // getClass() throws NullPointerException on a null reason, so reason is never null and
        // hashCode can call reason.hashCode() directly.
        reason.getClass();
        this.code = code;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpStatus)) return false;
        HttpStatus that = (HttpStatus) other;
        if (this.code != that.code) return false;
        return StringUtils3.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(code);
        return 31 * result + reason.hashCode();
    }

    @Override
    public String toString() {
        return "HttpStatus(code=" + code + ", reason=" + reason + ")";
    }
}
