/*
 * Supplies two distinct shared instances of this Option subclass, START and END.
 */
package unnamed;

public final class EdgeMarker extends Option {
    public static final EdgeMarker START = new EdgeMarker();
    public static final EdgeMarker END = new EdgeMarker();

}
