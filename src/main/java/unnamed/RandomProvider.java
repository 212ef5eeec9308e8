/*
 * Supplies a Random by casting whatever the PerThreadResource holder returns from get.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final PerThreadResource randomHolder = new PerThreadResource((byte) 7);

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
