// Stand-in: okhttp3.Interceptor.Chain under the name InterceptorChain (adapter to the served OkHttp).
package unnamed;

import java.io.IOException;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final HeaderSink request;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HeaderSink(chain.request());
    }

    // Like Chain.proceed, whose IOException is unchecked on the Kotlin side.
    public HttpResponse proceed(HeaderSink request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
