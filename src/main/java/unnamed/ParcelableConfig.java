/*
 * Writes its six values into a Parcel as numbered fields, placed between a header from nor.t and a
 * closing nor.u call, while CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends s2 {
   public static final Parcelable.Creator<ParcelableConfig> CREATOR = new xsq((byte)0);
   public final boolean enabled;
   public final int[] extraIds;
   public final int count;
   public final int[] ids;
   public final ihj status;
   public final boolean visible;

   public ParcelableConfig(ihj status, boolean enabled, boolean visible, int[] ids, int count, int[] extraIds) {
      super();
      this.status = status;
      this.enabled = enabled;
      this.visible = visible;
      this.ids = ids;
      this.count = count;
      this.extraIds = extraIds;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned here is passed to nor.u after the last field, and every field write
      // with its id from 1 to 6 sits in between.
      int header = nor.t(dest, 20293);
      nor.o(dest, 1, this.status, flags);
      nor.c(dest, 2, this.enabled);
      nor.c(dest, 3, this.visible);
      nor.k(dest, 4, this.ids);
      nor.j(dest, 5, this.count);
      nor.k(dest, 6, this.extraIds);
      nor.u(dest, header);
   }
}
