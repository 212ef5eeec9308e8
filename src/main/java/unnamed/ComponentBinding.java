/*
 * Plain pair that holds an Android component name together with a binder, with no checks or
 * behaviour.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinding {
   public final ComponentName component;
   public final IBinder binder;

   public ComponentBinding(ComponentName component, IBinder binder) {
      this.component = component;
      this.binder = binder;
   }
}
