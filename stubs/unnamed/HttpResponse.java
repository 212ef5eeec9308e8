// Stand-in: okhttp3.Response under the name HttpResponse (adapter to the served OkHttp; fields read from the wrapped response).
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final HeaderSink request;
    public final int code;
    // The same value as code, read under this name by some callers.
    public final int statusCode;
    public final String message;
    // The same text as message, read under this name by some callers.
    public final String statusMessage;
    public final boolean successful;
    public final okhttp3.Headers headers;
    public final long startMillis;
    public final long endMillis;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.request = new HeaderSink(response.request());
        this.code = response.code();
        this.statusCode = this.code;
        this.message = response.message();
        this.statusMessage = this.message;
        this.successful = response.isSuccessful();
        this.headers = response.headers();
        this.startMillis = response.sentRequestAtMillis();
        this.endMillis = response.receivedResponseAtMillis();
        okhttp3.ResponseBody responseBody = response.body();
        this.body = responseBody == null ? null : new ResponseBody(responseBody);
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(response.newBuilder());
    }

    public boolean isSuccessful() {
        return successful;
    }

    // Response.header(name, null): the last value of the header, or null.
    public static String header(HttpResponse response, String name) {
        return response.response.header(name, null);
    }

    public static String headerOf(HttpResponse response, String name) {
        return header(response, name);
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
