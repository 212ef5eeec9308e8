/*
 * Contract for supplying a store, plus a timestamp and a Rect2 for given layout coordinates.
 */
package unnamed;

public interface ResourceInfo {
    TextContextMenuData getStore();

    long getTimestamp(LayoutCoordinates layoutCoordinates);

    Rect2 getValue(LayoutCoordinates layoutCoordinates);
}
