/*
 * Callback pair for a menu: one asks whether the menu allows selection, and the other reports a
 * selection change together with a flag.
 */
package unnamed;

public interface SelectionListener {
    boolean isSelectable(ActionMenu menu);

    void onSelectionChanged(ActionMenu menu, boolean z);
}
