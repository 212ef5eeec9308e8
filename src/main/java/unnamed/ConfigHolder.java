/*
 * Groups nine config sections and six optional settings into one object, with two constructors
 * that fill gaps in different ways. The mask constructor takes a bit for each of the fifteen
 * fields and, when a bit is clear, uses a fresh default object for the first nine and null for the
 * last six. The other constructor takes only the nine sections plus a mask whose set bits replace
 * the given argument with a fresh default, and it leaves the six optional fields null.
 */
package unnamed;

@bvk
public final class ConfigHolder {
   public static final ZsSerializerProvider Companion = new ZsSerializerProvider();
   public final PrimaryConfig primaryConfig;
   public final NetworkConfig networkConfig;
   public final LocaleConfig storageConfig;
   public final StorageConfig displayConfig;
   public final FeedConfig2 cacheConfig;
   public final ThemeStyle syncConfig;
   public final PageSections mediaConfig;
   public final DisplayConfig authConfig;
   public final LogConfig logConfig;
   /**
    * These six fields are not final, so they can be reassigned after construction, unlike the nine
    * sections above.
    */
   public TextValue textValue;
   public ThreeStrings threeStrings;
   public ResourceInfo2 resourceInfo;
   public SyncSettings syncSettings;
   public MediaSettings mediaSettings;
   public AuthSettings authSettings;

   // Each bit of seenMask marks a field that was present; missing ones get their defaults.
   public ConfigHolder(int seenMask, PrimaryConfig primaryConfig, NetworkConfig networkConfig, LocaleConfig storageConfig, StorageConfig displayConfig, FeedConfig2 cacheConfig, ThemeStyle syncConfig, PageSections mediaConfig, DisplayConfig authConfig, LogConfig logConfig, TextValue textValue, ThreeStrings threeStrings, ResourceInfo2 resourceInfo, SyncSettings syncSettings, MediaSettings mediaSettings, AuthSettings authSettings) {
      PrimaryConfig primaryValue;
      // Bits run in field order: 1 for primaryConfig up to 256 for logConfig, then 512 for
      // textValue up to 16384 for authSettings. With seenMask 3, primaryConfig and networkConfig
      // come from the arguments and the other seven sections are fresh defaults. A set bit uses
      // the argument exactly as passed, including null.
      if ((seenMask & 1) == 0) {
         primaryValue = new PrimaryConfig();
      } else {
         primaryValue = primaryConfig;
      }

      this.primaryConfig = primaryValue;
      NetworkConfig networkValue;
      if ((seenMask & 2) == 0) {
         networkValue = new NetworkConfig();
      } else {
         networkValue = networkConfig;
      }

      this.networkConfig = networkValue;
      LocaleConfig storageValue;
      if ((seenMask & 4) == 0) {
         storageValue = new LocaleConfig();
      } else {
         storageValue = storageConfig;
      }

      this.storageConfig = storageValue;
      StorageConfig displayValue;
      if ((seenMask & 8) == 0) {
         displayValue = new StorageConfig();
      } else {
         displayValue = displayConfig;
      }

      this.displayConfig = displayValue;
      FeedConfig2 cacheValue;
      if ((seenMask & 16) == 0) {
         cacheValue = new FeedConfig2();
      } else {
         cacheValue = cacheConfig;
      }

      this.cacheConfig = cacheValue;
      ThemeStyle syncValue;
      if ((seenMask & 32) == 0) {
         syncValue = new ThemeStyle();
      } else {
         syncValue = syncConfig;
      }

      this.syncConfig = syncValue;
      PageSections mediaValue;
      if ((seenMask & 64) == 0) {
         mediaValue = new PageSections();
      } else {
         mediaValue = mediaConfig;
      }

      this.mediaConfig = mediaValue;
      DisplayConfig authValue;
      if ((seenMask & 128) == 0) {
         authValue = new DisplayConfig();
      } else {
         authValue = authConfig;
      }

      this.authConfig = authValue;
      LogConfig logValue;
      if ((seenMask & 256) == 0) {
         logValue = new LogConfig();
      } else {
         logValue = logConfig;
      }

      this.logConfig = logValue;
      TextValue textValueValue;
      // From bit 512 onward a clear bit means null, not a new object, so these six fields stay
      // optional.
      if ((seenMask & 512) == 0) {
         textValueValue = null;
      } else {
         textValueValue = textValue;
      }

      this.textValue = textValueValue;
      ThreeStrings threeStringsValue;
      if ((seenMask & 1024) == 0) {
         threeStringsValue = null;
      } else {
         threeStringsValue = threeStrings;
      }

      this.threeStrings = threeStringsValue;
      ResourceInfo2 resourceInfoValue;
      if ((seenMask & 2048) == 0) {
         resourceInfoValue = null;
      } else {
         resourceInfoValue = resourceInfo;
      }

      this.resourceInfo = resourceInfoValue;
      SyncSettings syncSettingsValue;
      if ((seenMask & 4096) == 0) {
         syncSettingsValue = null;
      } else {
         syncSettingsValue = syncSettings;
      }

      this.syncSettings = syncSettingsValue;
      MediaSettings mediaSettingsValue;
      if ((seenMask & 8192) == 0) {
         mediaSettingsValue = null;
      } else {
         mediaSettingsValue = mediaSettings;
      }

      this.mediaSettings = mediaSettingsValue;
      AuthSettings authSettingsValue;
      if ((seenMask & 16384) == 0) {
         authSettingsValue = null;
      } else {
         authSettingsValue = authSettings;
      }

      this.authSettings = authSettingsValue;
   }

   /**
    * Here defaultsMask works the other way round: a set bit discards the argument and builds a
    * default, while a clear bit keeps it. With defaultsMask 5, primaryConfig and storageConfig are
    * replaced and the other seven arguments are kept.
    */
   public ConfigHolder(PrimaryConfig primaryConfig, NetworkConfig networkConfig, LocaleConfig storageConfig, StorageConfig displayConfig, FeedConfig2 cacheConfig, ThemeStyle syncConfig, PageSections mediaConfig, DisplayConfig authConfig, LogConfig logConfig, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         primaryConfig = new PrimaryConfig();
      }

      if ((defaultsMask & 2) != 0) {
         networkConfig = new NetworkConfig();
      }

      if ((defaultsMask & 4) != 0) {
         storageConfig = new LocaleConfig();
      }

      if ((defaultsMask & 8) != 0) {
         displayConfig = new StorageConfig();
      }

      if ((defaultsMask & 16) != 0) {
         cacheConfig = new FeedConfig2();
      }

      if ((defaultsMask & 32) != 0) {
         syncConfig = new ThemeStyle();
      }

      if ((defaultsMask & 64) != 0) {
         mediaConfig = new PageSections();
      }

      if ((defaultsMask & 128) != 0) {
         authConfig = new DisplayConfig();
      }

      if ((defaultsMask & 256) != 0) {
         logConfig = new LogConfig();
      }

      // The fields are assigned only after all replacements, so each one sees the possibly
      // substituted argument; the six optional fields are not assigned here and keep Java's
      // default of null.
      this.primaryConfig = primaryConfig;
      this.networkConfig = networkConfig;
      this.storageConfig = storageConfig;
      this.displayConfig = displayConfig;
      this.cacheConfig = cacheConfig;
      this.syncConfig = syncConfig;
      this.mediaConfig = mediaConfig;
      this.authConfig = authConfig;
      this.logConfig = logConfig;
   }
}
