/*
 * Holds one shared ClockSource, built when the class loads, using byte 16.
 */
package unnamed;

public abstract class Defaults19 {
    public static final ClockSource DefaultSize = new ClockSource((byte) 16);
}
