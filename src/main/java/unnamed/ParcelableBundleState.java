/*
 * Parcelable state holding an extras bundle, an item array, flags, two configs and a token, which
 * writeToParcel writes as six numbered fields in one header block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleState extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableBundleState> CREATOR = new ParcelCreators((byte)29);
   public String token;
   public SecondaryConfig secondary;
   public int flags;
   public ParcelableConfig primary;
   public Bundle extras;
   public ParcelableItem[] items;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned here is passed to finishHeader after all six fields, which closes
      // the block.
      int header = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeBundle(dest, 1, this.extras);
      // The caller's flags are forwarded to the array and to both nested parcelables.
      ParcelWriter.writeParcelableArray(dest, 2, this.items, flags);
      ParcelWriter.writeInt(dest, 3, this.flags);
      ParcelWriter.writeParcelable(dest, 4, this.primary, flags);
      ParcelWriter.writeParcelable(dest, 5, this.secondary, flags);
      ParcelWriter.writeString(dest, 6, this.token);
      ParcelWriter.finishHeader(dest, header);
   }
}
