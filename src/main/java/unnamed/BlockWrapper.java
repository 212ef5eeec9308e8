/*
 * Final GeneratedBuilder subtype whose constructor hands the BuilderState straight to the
 * superclass.
 */
package unnamed;

public final class BlockWrapper extends GeneratedBuilder {
    public BlockWrapper(BuilderState state) {
        super(state);
    }
}
