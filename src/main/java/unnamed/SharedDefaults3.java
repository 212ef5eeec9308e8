/*
 * Holds one ResolverHelper, built with mode byte 0 when the class initialises.
 */
package unnamed;

public abstract class SharedDefaults3 {

    public static final ResolverHelper defaults = new ResolverHelper((byte) 0);
}
