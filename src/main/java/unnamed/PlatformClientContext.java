/*
 * Collects per-app client details for building requests. The constructor records the package name
 * and signature and starts two tasks through HolderObject.submitAsync. It also settles the
 * optional module version once. createRequest copies these values into a new ClientRequestFields
 * and adds system locale tags that are computed once and cached in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class PlatformClientContext {

  /**
   * Maps module names to an optional package; only modules listed here get a queried version, and
   * all others get -1.
   */
  public static final FixedMap OPTIONAL_MODULE_PACKAGES =
      FixedMap.create(1, new Object[] {"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);

  public static TagList cachedLocales;
  public final String moduleName;
  public final String packageName;
  public final String packageSignature;
  public final TimingSource timer;
  public final FlowResult localeSupplier;
  public final VersionSource options;
  public final FlowResult versionSupplier;
  public final int moduleVersion;

  public PlatformClientContext(Context context, VersionSource options, TimingSource timer, String moduleName) {
    this.packageName = context.getPackageName();
    this.packageSignature = PackageInfoHelper.getSignature(context);
    this.options = options;
    this.timer = timer;
    FlowOwner.ensureInitialized();
    this.moduleName = moduleName;
    HolderObject.getHandlerInstance();
    this.localeSupplier = HolderObject.submitAsync(new PreferenceLoader(this, (byte) 5));
    HolderObject.getHandlerInstance();
    // options must be non-null; it is checked here before the version task is built around it, and
    // createRequest later falls back to it.
    Objects.requireNonNull(options);
    this.versionSupplier = HolderObject.submitAsync(new TaskCallable2(options, (byte) 3));
    FixedMap optionalPackages = OPTIONAL_MODULE_PACKAGES;
    if (optionalPackages.containsKey(moduleName)) {
      String optionalPackage = (String) optionalPackages.get(moduleName);
      this.moduleVersion = ModuleVersions.query(context, optionalPackage, false);
    } else {
      this.moduleVersion = -1;
    }
  }

  public final ClientRequestFields createRequest(String queue, String noteStore) {
    ClientRequestFields request = new ClientRequestFields(0);
    request.scope = this.packageName;
    request.callbacks = this.packageSignature;
    TagList locales;
    // The system locale tags are computed once and shared by all instances.
    synchronized (PlatformClientContext.class) {
      locales = cachedLocales;
      if (locales == null) {
        LocaleListWrapper localeList = ConfigurationHelper.getLocales(
            Resources.getSystem().getConfiguration());
        Object[] arrayOfObject = new Object[4];
        // Tags go into a growable Object array that starts at capacity 4; when a fifth tag
        // arrives, the array is copied to the size MusicPlayer.newCapacity picks.
        int len = 0;
        for (int i = 0; i < localeList.size(); i++) {
          Locale value = localeList.get(i);
          LanguagePairBuilder pairBuilder = PackageInfoHelper.pairBuilder;
          String languageTag = value.toLanguageTag();
          languageTag.getClass();
          int size = len + 1;
          int length = arrayOfObject.length;
          if (length < size) {
            arrayOfObject = Arrays.copyOf(arrayOfObject, MusicPlayer.newCapacity(length, size));
          }
          arrayOfObject[len] = languageTag;
          len = size;
        }
        // Only the first caller reads the system configuration; the null check and the assignment
        // share the class lock, so concurrent first calls build the list once.
        locales = ImmutableList6.fromArray(len, arrayOfObject);
        cachedLocales = locales;
      }
    }
    request.handler = locales;
    request.drafts = Boolean.TRUE;
    request.queue = queue;
    request.noteStore = noteStore;
    // Uses the async version result when isSuccessful reports true; otherwise it reads the version
    // from options directly.
    request.ephemeralHandler = versionSupplier.isSuccessful() ? (String) versionSupplier.getResult() : options.getVersion();
    request.pendingSet = 10;
    request.linkedState = moduleVersion;
    return request;
  }
}
