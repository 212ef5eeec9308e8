/*
 * Single-method contract; each implementer decides what calling close releases.
 */
package unnamed;

public interface ScopedResource {
    void close();
}
