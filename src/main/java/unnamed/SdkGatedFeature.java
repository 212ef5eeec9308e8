package unnamed;

import android.os.Build;

/**
 * SDK-gated feature flags.
 * Used to check if certain features are available based on Android SDK version.
 */
public class SdkGatedFeature extends FeatureBase {
   /**
    * Selects which availability rule applies to this feature.
    */
   public final byte featureLevel;

   /**
    * Constructor with full parameters.
    *
    * @param name         Feature name
    * @param description  Feature description
    * @param featureLevel Availability rule
    */
   public SdkGatedFeature(String name, String description, byte featureLevel) {
      super(name, description);
      // The level is not range-checked here; it is only interpreted in isAvailable.
      this.featureLevel = featureLevel;
   }

   /**
    * Creates an "IMPLEMENTATION_ONLY_FEATURE" with level 3, which is never available.
    *
    * @param description Feature description
    */
   public SdkGatedFeature(String description) {
      super("IMPLEMENTATION_ONLY_FEATURE", description);
      this.featureLevel = 3;
   }

   /**
    * Checks if this feature is available on the current SDK.
    *
    * @return true if the current Android SDK version meets the feature requirement
    */
   @Override
   public final boolean isAvailable() {
      boolean available;

      // Levels 0, 1 and 4 behave alike, as do 2 and 3. Any byte outside 0..6, including negatives,
      // falls to the API 29 rule.
      switch (featureLevel) {
         case 0:
         case 1:
         case 4:
            // Features available on all versions
            available = true;
            break;

         case 2:
         case 3:
            // Never available
            available = false;
            break;

         case 5:
            // Requires API level 27 or higher
            available = Build.VERSION.SDK_INT >= 27;
            break;

         case 6:
            // Requires API level 28 or higher
            available = Build.VERSION.SDK_INT >= 28;
            break;

         default:
            // Requires API level 29 or higher
            available = Build.VERSION.SDK_INT >= 29;
            break;
      }

      return available;
   }
}
