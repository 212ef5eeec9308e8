/*
 * A callback with one method, onTriggered, which takes no arguments and returns nothing.
 */
package unnamed;

public interface ActionCallback {

    void onTriggered();
}
