/*
 * Callback that receives a controller's info and the index of the changed item.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(ControllerInfo info, int index);
}
