/*
 * Three-level choice: nothing, blocks only, or blocks together with inlines.
 */
package unnamed;

public enum BlockInlineMode {
    NONE,
    BLOCKS,
    BLOCKS_AND_INLINES;

    BlockInlineMode() {
    }
}
