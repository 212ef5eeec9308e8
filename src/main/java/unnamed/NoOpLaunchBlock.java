/*
 * Single shared LaunchBlock instance that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpLaunchBlock extends LaunchBlock {
    public static final NoOpLaunchBlock INSTANCE = new NoOpLaunchBlock();
}
