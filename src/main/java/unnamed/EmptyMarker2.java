/*
 * Singleton MarkerBase subclass with no members of its own; code shares INSTANCE.
 */
package unnamed;

public final class EmptyMarker2 extends MarkerBase {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
