/*
 * Holds a single final source item reference and nothing more.
 */
package unnamed;

public final class SourceHolder4 {

    public final SourceItem source;

    public SourceHolder4(SourceItem source) {
        this.source = source;
    }
}
