/*
 * Stateless MarkerBase subclass, exposed through one shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker4 extends MarkerBase {
    public static final EmptyMarker4 INSTANCE = new EmptyMarker4();
}
