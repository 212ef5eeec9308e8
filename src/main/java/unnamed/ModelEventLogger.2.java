/*
 * Collects app and locale details used to build request configs and to submit model
 * download-status reports. The constructor records the package name and app id, sets up two lazily
 * computed values, and looks up a module id for a "common" entry in the static optionalModules
 * table, using -1 when there is none. createRequestConfig fills an at0 builder from these fields
 * and a cached locale-tag list. submitDownloadStatus null-checks its arguments and hands a tsr
 * state to v5q.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Objects;

public final class ModelEventLogger {
    public final ptr callbacks;
    public final String packageName;
    public final String appId;
    public final w1l settings;
    public final int commonModuleId;
    public final String dataSetName;
    public final fas primaryLazy;
    public final fas secondaryLazy;
    public static final sbp optionalModules;
    public static qap cachedLocaleTags;

    public ModelEventLogger(Context context, w1l settings, ptr callbacks) {
        this.packageName = context.getPackageName();
        this.appId = o45.a(context);
        this.settings = settings;
        this.callbacks = callbacks;
        vwr.C();
        this.dataSetName = "common";
        e7d.E();
        this.primaryLazy = e7d.K(new hba(this, (byte) 4));
        e7d.E();
        Objects.requireNonNull(settings);
        this.secondaryLazy = e7d.K(new v4p(settings, (byte) 2));
        sbp modules = optionalModules;
        // Without a "common" key in optionalModules, xu7.b is never called and commonModuleId
        // stays -1.
        this.commonModuleId = modules.containsKey("common") ? xu7.b(context, (String) modules.get("common"), false) : -1;
    }

    public final void submitDownloadStatus(j8o callbacks, i1j request, c2r errorCode, mwd modelType, j3r downloadStatus) {
        if (mwd.UNKNOWN == null) {
            ete.i("Null modelType");
            return;
        }
        if (c2r.NO_ERROR != null) {
            if (j3r.UNKNOWN_STATUS != null) {
                // A null modelType, errorCode or downloadStatus logs a message through ete.i and
                // returns without submitting anything.
                if (modelType != null) {
                    if (errorCode != null) {
                        if (downloadStatus != null) {
                            tsr state = new tsr(errorCode, modelType, downloadStatus);
                            // The logger, callbacks, state and request are handed together to
                            // v5q.INSTANCE.execute through an mz3.
                            v5q.INSTANCE.execute(new mz3(this, callbacks, state, request, false, (byte) 6));
                            return;
                        } else {
                            ete.i("Null downloadStatus");
                            return;
                        }
                    } else {
                        ete.i("Null errorCode");
                        return;
                    }
                } else {
                    ete.i("Null modelType");
                    return;
                }
            } else {
                ete.i("Null downloadStatus");
                return;
            }
        }
        ete.i("Null errorCode");
    }

    public final at0 createRequestConfig(String name, String model) {
        at0 builder = new at0(0);
        builder.a = this.packageName;
        builder.d = this.appId;
        builder.x = getLocaleTagList();
        builder.F = Boolean.TRUE;
        builder.r = name;
        builder.g = model;
        // Uses the secondary lazy value when its j() returns true, and otherwise falls back to
        // settings.d().
        builder.y = this.secondaryLazy.j() ? (String) this.secondaryLazy.h() : this.settings.d();
        builder.I = 10;
        builder.L = this.commonModuleId;
        return builder;
    }

    // Builds the cached list of the system's language tags on first use.
    private static synchronized qap getLocaleTagList() {
        synchronized (ModelEventLogger.class) {
            // Every call after the first returns the same cached list. The class lock stops two
            // first calls from both building it.
            qap cached = cachedLocaleTags;
            if (cached != null) {
                return cached;
            }
            djc locales = xjp.b(Resources.getSystem().getConfiguration());
            Object[] objArr = new Object[4];
            int i = 0;
            // Each locale's language tag is appended to objArr, which grows by half plus one when
            // full; for example, a capacity of 4 grows to 4 + 2 + 1 = 7.
            for (int i2 = 0; i2 < locales.c(); i2++) {
                String tag = locales.b(i2).toLanguageTag();
                tag.getClass();
                int i3 = i + 1;
                if (objArr.length < i3) {
                    int length = objArr.length;
                    // i3 can only be negative after int overflow.
                    if (i3 < 0) {
                        throw new AssertionError("cannot store more than MAX_VALUE elements");
                    }
                    int i4 = length + (length >> 1) + 1;
                    if (i4 < i3) {
                        // If the half-plus-one growth is still too small, the capacity becomes the
                        // next power of two above i.
                        i4 = Integer.highestOneBit(i) << 1;
                    }
                    objArr = Arrays.copyOf(objArr, i4 < 0 ? Integer.MAX_VALUE : i4);
                }
                objArr[i] = tag;
                i = i3;
            }
            b7p listIterator = k9p.F;
            // No locales gives the shared qap.L. Otherwise the list is built from the first i
            // slots of objArr.
            qap create = i == 0 ? qap.L : new qap(i, objArr);
            cachedLocaleTags = create;
            return create;
        }
    }

    static {
        // Builds a one-entry table mapping "optional-module-barcode" to the vision barcode module
        // name.
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(objArr[1]);
        optionalModules = new sbp(1, null, objArr);
    }
}
