/*
 * Pairs a status code with a non-null body. isSuccess accepts codes 200 through 299 only.
 */
package unnamed;

public final class HttpResponse2 {
    public final int code;
    public final String body;

    public final boolean isSuccess() {
        return 200 <= this.code && this.code < 300;
    }

    public HttpResponse2(int i, String str) {
        str.getClass();
        this.code = i;
        this.body = str;
    }
}
