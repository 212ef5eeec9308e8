/*
 * Declares one operation: getting a ViewportSource from a request and a long limit.
 */
package unnamed;

public interface Fetcher {
    ViewportSource fetch(FetchRequest request, long limit);
}
