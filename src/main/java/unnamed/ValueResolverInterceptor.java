// Joins the app's ValueResolver (OkHttp's Interceptor under a reader name) to the served okhttp3.Interceptor.
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ValueResolverInterceptor implements Interceptor {
    public final ValueResolver resolver;

    public ValueResolverInterceptor(ValueResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        return resolver.resolve(new InterceptorChain(chain)).response;
    }
}
