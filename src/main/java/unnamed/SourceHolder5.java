/*
 * Holds a single KSerializer2 as its immutable source field.
 */
package unnamed;

public final class SourceHolder5 {
    public final KSerializer2 source;

    public SourceHolder5(KSerializer2 source) {
        this.source = source;
    }
}
