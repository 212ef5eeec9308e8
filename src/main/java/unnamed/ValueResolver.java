/*
 * Single-method contract that turns an interceptor chain into an HTTP response.
 */
package unnamed;

public interface ValueResolver {
    HttpResponse resolve(InterceptorChain chain);
}
