/*
 * Looks up three hidden list-selection methods by reflection once, when the class loads, and makes
 * each accessible. It exposes them together with a flag that says whether the whole lookup
 * succeeded.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AdapterViewReflection {
   public static final Method positionSelector;
   public static final Method setSelectedPositionInt;
   public static final Method setNextSelectedPositionInt;
   /**
    * True only when all three lookups succeeded. If a later lookup throws, the fields found before
    * it keep their methods and the rest stay null, so check this flag before using any of them.
    */
   public static final boolean available;

   static {
      Method selector = null;
      Method selected = null;
      Method nextSelected = null;
      boolean found = false;
      try {
         selector = AbsListView.class.getDeclaredMethod("positionSelector", int.class, View.class, boolean.class, float.class, float.class);
         selector.setAccessible(true);
         selected = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
         selected.setAccessible(true);
         nextSelected = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
         nextSelected.setAccessible(true);
         found = true;
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
      }

      positionSelector = selector;
      setSelectedPositionInt = selected;
      setNextSelectedPositionInt = nextSelected;
      available = found;
   }
}
