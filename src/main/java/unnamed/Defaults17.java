/*
 * Exposes a zero flag default and loads DefaultFlag when initialised.
 */
package unnamed;

public abstract class Defaults17 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        DefaultFlag defaultFlag = DefaultFlag.INSTANCE;
    }
}
