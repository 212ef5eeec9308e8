// Stand-in: a data-class hash step for a float field as R8 outlined it ((seed + hash) * multiplier) under the name
// FloatHashing, handing on to Strings2's.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {}

    public static int hashFloat(float value, int seed, int multiplier) { return Strings2.hashFloat(value, seed, multiplier); }
}
