/*
 * Passes the window's current attributes to CutoutModeHelper.layoutInShortEdgesCutout, after a
 * null check on the window.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesLogger extends WindowApplierBase {

  @Override
  public void apply(Window window) {
    window.getClass();
    CutoutModeHelper.layoutInShortEdgesCutout(window.getAttributes());
  }
}
