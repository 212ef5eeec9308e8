/*
 * Holds one SourceRef, set once at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final SourceRef source;

    public SourceHolder3(SourceRef sourceRef) {
        this.source = sourceRef;
    }
}
