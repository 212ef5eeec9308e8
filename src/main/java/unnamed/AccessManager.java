/*
 * Exposes one shared AccessService for NappletFsPickerActivity, created once when the class loads.
 */
package unnamed;

import com.bririria.amethyst.napplet.NappletFsPickerActivity;

public abstract class AccessManager {
   public static final AccessService nappletFsPicker;

   static {
      nappletFsPicker = new AccessService(NappletFsPickerActivity.class, "NappletFsPicker");
   }
}
