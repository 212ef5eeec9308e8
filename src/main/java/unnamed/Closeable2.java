/*
 * Declares a single close operation that throws no checked exceptions.
 */
package unnamed;

public interface Closeable2 {

    void close();
}
