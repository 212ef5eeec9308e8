/*
 * Abstract message base over ServiceStub, whose NO_FLAGS constant is zero.
 */
package unnamed;

public abstract class AbstractMessageBase extends ServiceStub implements MessageMarker {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
