// Stand-in: okhttp3.internal.connection.RealCall under the name HttpCallDispatch (adapter to the served OkHttp).
package unnamed;

import java.io.IOException;

public final class HttpCallDispatch {
    public final okhttp3.internal.connection.RealCall call;
    public final HeaderSink request;
    public final okhttp3.EventListener eventListener;

    public HttpCallDispatch(HttpCall client, HeaderSink request, boolean forWebSocket) {
        this(request, new okhttp3.internal.connection.RealCall(client.client, request.request, forWebSocket));
    }

    public HttpCallDispatch(HeaderSink request, okhttp3.internal.connection.RealCall call) {
        this.request = request;
        this.call = call;
        this.eventListener = call.getEventListener$okhttp();
    }

    // Like RealCall.execute, whose IOException is unchecked on the Kotlin side.
    public HttpResponse execute() {
        try {
            return new HttpResponse(((okhttp3.Call) call).execute());
        } catch (IOException e) {
            throw HttpCallDispatch.<RuntimeException>sneakyThrow(e);
        }
    }

    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    // The same as cancel(), under the name some callers use.
    public void c() {
        cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
