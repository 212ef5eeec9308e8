package unnamed;

import java.util.ArrayList;

/**
 * One combination of camera output surfaces, filled one configuration at a time.
 */
public final class PairList extends ArrayList {
    public PairList() {
    }
}
