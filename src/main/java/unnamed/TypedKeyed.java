/*
 * Supplies a key, with the type defaulting to Defaults2.DEFAULT_TYPE.
 */
package unnamed;

public interface TypedKeyed {
    public default Function1 getType() {
        return Defaults2.DEFAULT_TYPE;
    }

    public Function1 getKey();
}
