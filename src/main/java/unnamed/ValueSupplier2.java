/*
 * Single-method interface for anything that can resolve a SourceRef on request.
 */
package unnamed;

public interface ValueSupplier2 {
    SourceRef resolveSource();
}
