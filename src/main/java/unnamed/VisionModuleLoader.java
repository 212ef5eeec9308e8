/*
 * Per-context loader settings. It stores the package name, a signature from o45.a, the options,
 * the listener and apiKey, plus two lazy sources built by e7d.K. moduleVersion is looked up
 * through xu7.b only when apiKey is a key of OPTIONAL_MODULES, and is -1 otherwise.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class VisionModuleLoader {
   public static ygs moduleInstance;
   public static final e7p OPTIONAL_MODULES;
   public final HashMap cache = new HashMap<>();
   public final String packageName;
   public final String signature;
   public final w1l options;
   public final ttq listener;
   public final String apiKey;
   public final fas lazyFirstSource;
   public final fas lazySecondSource;
   public final int moduleVersion;

   static {
      // The two strings are passed to e7p as one entry of the optional-module map, and each is
      // null-checked first.
      Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
      entries[0].getClass();
      entries[1].getClass();
      OPTIONAL_MODULES = new e7p(entries);
   }

   public VisionModuleLoader(Context context, w1l options, ttq listener, String apiKey) {
      this.packageName = context.getPackageName();
      this.signature = o45.a(context);
      this.options = options;
      this.listener = listener;
      exq.z();
      this.apiKey = apiKey;
      e7d.E();
      // The first lazy source is built from this loader, so it is created only when the lazy value
      // is first used.
      this.lazyFirstSource = e7d.K(new hba(this, (byte) 3));
      e7d.E();
      options.getClass();
      this.lazySecondSource = e7d.K(new v4p(options, (byte) 1));
      e7p modules = OPTIONAL_MODULES;
      // A key found in OPTIONAL_MODULES gives xu7.b's result for the mapped name with false as the
      // flag. Any other apiKey, null included, gives -1.
      this.moduleVersion = modules.containsKey(apiKey) ? xu7.b(context, (String) modules.get(apiKey), false) : -1;
   }
}
