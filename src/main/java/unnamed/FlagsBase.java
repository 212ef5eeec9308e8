/*
 * Abstract base over ServiceStub that adds only a DEFAULT_FLAGS constant of zero.
 */
package unnamed;

public abstract class FlagsBase extends ServiceStub implements ServiceInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
