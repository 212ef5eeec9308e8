/*
 * Immutable value holder for an Android client's device and build details, with value-based
 * equals, hashCode and toString. Twelve public final fields are set once by the constructor. All
 * three methods walk the fields in the constructor's argument order, sdkVersion first and
 * applicationBuild last, not in the order the fields are declared. Two instances match when each
 * pair of fields is equal by equals, so equal objects also produce the same hash.
 */
package unnamed;

public final class AndroidClientInfo extends AndroidInfoBase {
   public final Integer sdkVersion;
   public final String applicationBuild;
   public final String country;
   public final String device;
   public final String fingerprint;
   public final String hardware;
   public final String locale;
   public final String manufacturer;
   public final String mccMnc;
   public final String model;
   public final String osBuild;
   public final String product;

   /**
    * Arguments are stored as given, with no checks. equals and hashCode call methods on every
    * field, so a null argument makes them throw NullPointerException, and each argument is
    * expected to be non-null.
    */
   public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object is equal at once, without any field being touched.
      if (other != this) {
         // Anything that is not an AndroidInfoBase is unequal. For the rest, fields are compared
         // one at a time in argument order, and the first mismatch returns false.
         if (other instanceof AndroidInfoBase) {
            AndroidInfoBase base = (AndroidInfoBase)other;
            if (!this.sdkVersion.equals(((AndroidClientInfo)base).sdkVersion)) {
               return false;
            }

            if (!this.model.equals(((AndroidClientInfo)other).model)) {
               return false;
            }

            if (!this.hardware.equals(((AndroidClientInfo)other).hardware)) {
               return false;
            }

            if (!this.device.equals(((AndroidClientInfo)other).device)) {
               return false;
            }

            if (!this.product.equals(((AndroidClientInfo)other).product)) {
               return false;
            }

            if (!this.osBuild.equals(((AndroidClientInfo)other).osBuild)) {
               return false;
            }

            if (!this.manufacturer.equals(((AndroidClientInfo)other).manufacturer)) {
               return false;
            }

            if (!this.fingerprint.equals(((AndroidClientInfo)other).fingerprint)) {
               return false;
            }

            if (!this.locale.equals(((AndroidClientInfo)other).locale)) {
               return false;
            }

            if (!this.country.equals(((AndroidClientInfo)other).country)) {
               return false;
            }

            if (!this.mccMnc.equals(((AndroidClientInfo)other).mccMnc)) {
               return false;
            }

            if (!this.applicationBuild.equals(((AndroidClientInfo)other).applicationBuild)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently. Example: an sdkVersion of 33 hashes to 33, and 33 ^
      // 1000003 = 1000034 is the seed before model is mixed in. Fields are mixed in the same order
      // as in equals.
      return (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003 ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003 ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.mccMnc.hashCode()) * 1000003 ^ this.applicationBuild.hashCode();
   }

   @Override
   public final String toString() {
      // Fields are appended in argument order. The last value and the closing brace are passed on
      // to ComposeRecomposeHelper.appendAndBuild, which returns the final text.
      StringBuilder builder = (new StringBuilder("AndroidClientInfo{sdkVersion=")).append(this.sdkVersion).append(", model=").append(this.model).append(", hardware=").append(this.hardware).append(", device=").append(this.device).append(", product=").append(this.product).append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer).append(", fingerprint=").append(this.fingerprint).append(", locale=").append(this.locale).append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc).append(", applicationBuild=");
      return ComposeRecomposeHelper.appendAndBuild(builder, this.applicationBuild, "}");
   }
}
