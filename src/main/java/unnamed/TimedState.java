/*
 * BaseState subclass that adds a mutable elapsedMillis counter, which stays 0 until assigned.
 */
package unnamed;

public final class TimedState extends BaseState {
    public long elapsedMillis;
}
