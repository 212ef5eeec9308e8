package unnamed;

import android.view.Window;

public class WindowAttributesLogger extends WindowAttributesBase {

  @Override
  public void logWindowAttributes(Window window) {
    // getClass() acts as a null check, so a null window fails here.
    window.getClass();
    CutoutModeHelper.layoutInShortEdgesCutout(window.getAttributes());
  }
}
