/*
 * Wraps an activity's result code and optional Intent as a Parcelable value with a readable string
 * form. writeToParcel writes the code, then a 1 or 0 presence flag, then the Intent only when it
 * is non-null, and CREATOR is the creator the Parcelable contract looks up for this type.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte)1);
   public final int resultCode;
   public final Intent data;


   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      String codeText;
      // -1 and 0 are the platform's RESULT_OK and RESULT_CANCELED; any other code prints as its
      // number, so 5 with no Intent gives "ActivityResult{resultCode=5, data=null}".
      switch(this.resultCode) {
      case -1:
         codeText = "RESULT_OK";
         break;
      case 0:
         codeText = "RESULT_CANCELED";
         break;
      default:
         codeText = String.valueOf(this.resultCode);
      }

      StringBuilder withCode = builder.append(codeText).append(", data=");
      Intent data = this.data;
      withCode.append(data).append('}');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // getClass() acts as a null check, so a null parcel throws before anything is written.
      parcel.getClass();
      parcel.writeInt(this.resultCode);
      Intent data = this.data;
      boolean hasData;
      if(data == null) {
         hasData = false;
      } else {
         hasData = true;
      }

      // The flag tells a reader whether Intent bytes follow the code.
      parcel.writeInt(hasData?1:0);
      if(data != null) {
         data.writeToParcel(parcel, flags);
      }

   }
}
