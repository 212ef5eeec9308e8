/*
 * Copies a view's accessibility class name into a ViewStructure as its class name, through one
 * shared instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper {
   public static final ViewStructureHelper instance = new ViewStructureHelper();

   public final void fillClassName(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
