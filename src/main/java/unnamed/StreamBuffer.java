/*
 * Buffer contract: peek, take, offer, flush, release, advance by frame time.
 */
package unnamed;

public interface StreamBuffer {

    Object peek();

    Object take();

    void flush();

    void offer(Object value);

    void release();

    void advance(long frameTimeMillis);


}
