/*
 * Builds a constant map from key code sets, each wrapped in KeyCodeSets, to integer flag values,
 * created once through MapFactory.fromPairs when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class KeyFlagMap {
    public static final Map KEY_FLAGS;

    static {
        int baseCode = KeyCodeSets.BASE_CODE;
        Pair3 pair = new Pair3(new KeyCodeSets(KeyCodeSets.KEY_1), 1);
        Pair3 pair2 = new Pair3(new KeyCodeSets(KeyCodeSets.KEY_2), 2);
        Pair3 pair3 = new Pair3(new KeyCodeSets(KeyCodeSets.KEY_3), 4);
        Pair3 pair4 = new Pair3(new KeyCodeSets(KeyCodeSets.KEY_4), 8);
        // Sets 1 to 4 get the distinct bits 1, 2, 4 and 8; sets 5 to 9 all map to 16, 10 to 14 to
        // 32, and 15 to 17 to 64, so a flag value alone cannot tell those sets apart.
        Pair3[] pairArr = {pair, pair2, pair3, pair4, new Pair3(new KeyCodeSets(KeyCodeSets.KEY_5), 16), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_6), 16), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_7), 16), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_8), 16), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_9), 16), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_10), 32), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_11), 32), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_12), 32), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_13), 32), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_14), 32), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_15), 64), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_16), 64), new Pair3(new KeyCodeSets(KeyCodeSets.KEY_17), 64)};
        KEY_FLAGS = MapFactory.fromPairs(pairArr);
    }

}
