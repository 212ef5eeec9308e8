/*
 * Wraps an int code that is compared and hashed by value. toString names 1 as SUPPORTED, 2 as
 * UNSUPPORTED and every other value as UNKNOWN.
 */
package unnamed;

public final class ResultCode {

    public final int code;

    public ResultCode(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ResultCode) && this.code == ((ResultCode) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        int i = this.code;
        if (i == 1) {
            return "SUPPORTED";
        }
        return i == 2 ? "UNSUPPORTED" : "UNKNOWN";
    }
}
