/*
 * Identifies a media session command either by a nonzero predefined code or, with code 0, by a
 * custom action plus extras, and converts it to and from a Bundle under keys "0", "1" and "2".
 * Equality and hashing use only the code and action. The static block fills fixed command sets: an
 * empty set for default and none, one code for session and seven for all.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
   public static final DefaultArtwork COMMAND_SET_DEFAULT;
   public static final DefaultArtwork COMMAND_SET_ALL;
   public static final DefaultArtwork COMMAND_SET_NONE;
   public static final DefaultArtwork COMMAND_SET_SESSION;
   public static final String KEY_COMMAND_CODE = "0";
   public static final String KEY_CUSTOM_ACTION = "1";
   public static final String KEY_CUSTOM_EXTRAS = "2";
   public final int commandCode;
   public final String customAction;
   public final Bundle customExtras;


   @Override
   public boolean equals(Object other) {
      if(!(other instanceof SessionCommand)) {
         return false;
      } else {
         SessionCommand command = (SessionCommand)other;
         // Extras are ignored, so two custom commands with the same action and different extras
         // are equal; TextUtils.equals also treats two null actions as equal.
         return this.commandCode == command.commandCode && TextUtils.equals(this.customAction, command.customAction);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields equals compares, so equal commands give equal hashes.
      Object[] values = new Object[2];
      Integer code = Integer.valueOf(this.commandCode);
      values[0] = this.customAction;
      values[1] = code;
      return Objects.hash(values);
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(KEY_COMMAND_CODE, this.commandCode);
      bundle.putString(KEY_CUSTOM_ACTION, this.customAction);
      bundle.putBundle(KEY_CUSTOM_EXTRAS, this.customExtras);
      return bundle;
   }

   static  {
      DefaultArtwork emptySet = DefaultArtwork.EMPTY;
      COMMAND_SET_DEFAULT = emptySet;
      COMMAND_SET_SESSION = ImmutableList4.ofOne(Integer.valueOf(40010));
      // COMMAND_SET_ALL holds the seven codes 50000 to 50006 in this order.
      Object[] codes = new Object[]{Integer.valueOf(50000), Integer.valueOf(50001), Integer.valueOf(50002), Integer.valueOf(50003), Integer.valueOf(50004), Integer.valueOf(50005), Integer.valueOf(50006)};
      ArrayChecks.checkElementsNotNull(7, codes);
      COMMAND_SET_ALL = ImmutableList4.fromArray(7, codes);
      COMMAND_SET_NONE = emptySet;
   }

   public static SessionCommand fromBundle(Bundle bundle) {
      // A missing code reads as 0 and selects the custom path, where a missing action throws
      // NullPointerException; e.g. code 5 gives SessionCommand(5), while action "like" with no "2"
      // entry gets Bundle.EMPTY if readBundle returns null.
      int code = bundle.getInt(KEY_COMMAND_CODE, 0);
      if(code != 0) {
         return new SessionCommand(code);
      } else {
         String action = bundle.getString(KEY_CUSTOM_ACTION);
         action.getClass();
         Bundle extras = EmptyString.readBundle(bundle.getBundle(KEY_CUSTOM_EXTRAS));
         if(extras == null) {
            extras = Bundle.EMPTY;
         }

         return new SessionCommand(extras, action);
      }
   }

   public SessionCommand(int commandCode) {
      // Code 0 marks a custom command, so it is rejected here with IllegalArgumentException;
      // predefined commands get an empty action and Bundle.EMPTY extras.
      androidx.media3.common.util.Assertions.checkArgument(commandCode != 0, "commandCode shouldn\'t be COMMAND_CODE_CUSTOM");
      this.commandCode = commandCode;
      this.customAction = "";
      this.customExtras = Bundle.EMPTY;
   }

   public SessionCommand(Bundle extras, String action) {
      this.commandCode = 0;
      action.getClass();
      this.customAction = action;
      // Copies the extras, so later puts or removes on the caller's Bundle don't change this
      // command; null extras throw NullPointerException.
      this.customExtras = new Bundle((Bundle)Objects.requireNonNull(extras));
   }
}
