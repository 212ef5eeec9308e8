/*
 * Holds a shared lock object and an enabled flag that is true for any nonzero constructor
 * argument.
 */
package unnamed;

public final class LockHolder2 {
    public static final lp1 LOCK = new lp1(new Object());
    public final boolean enabled;

    public LockHolder2(int enabled) {
        this.enabled = enabled != 0;
    }
}
