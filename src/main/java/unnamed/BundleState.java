/*
 * Holds six values (code, version, name, index, extras, flags) and converts them to and from an
 * Android Bundle stored under single-character keys. toBundle writes all six entries. fromBundle
 * reads them back, using 0 when code, version or flags is absent and Bundle.EMPTY when extras is
 * absent, but it requires name and index to be present. The three-argument constructor supplies
 * fixed code and version values, sets flags to 0 and copies the given extras.
 */
package unnamed;

import android.os.Bundle;

public final class BundleState {
    /**
     * The keys are assigned in the static block, after EmptyString has been initialised; they must
     * stay distinct or entries would overwrite each other in the Bundle.
     */
    public static final String KEY_CODE;
    public static final String KEY_EXTRAS;
    public static final String KEY_FLAGS;
    public static final String KEY_INDEX;
    public static final String KEY_NAME;
    public static final String KEY_VERSION;
    public final int code;
    public final Bundle extras;
    public final int flags;
    public final int index;
    public final String name;
    public final int version;

    static {
        // Reading the field forces EmptyString to be initialised first.
        String empty = EmptyString.value;
        KEY_CODE = "0";
        KEY_NAME = "1";
        KEY_INDEX = "2";
        KEY_EXTRAS = "3";
        KEY_VERSION = "4";
        KEY_FLAGS = "5";
    }

    public BundleState(int code, int version, String name, int index, Bundle extras, int flags) {
        this.code = code;
        this.version = version;
        this.name = name;
        this.index = index;
        this.extras = extras;
        this.flags = flags;
    }

    /**
     * Wrapping extras in new Bundle copies its top-level mappings, so later puts on the caller's
     * bundle are not seen through this instance.
     */
    public BundleState(String name, int index, Bundle extras) {
        this(1011001300, 10, name, index, new Bundle(extras), 0);
    }

    public static BundleState fromBundle(Bundle bundle) {
        // An absent code or version reads as 0, not as the fixed values the three-argument
        // constructor uses.
        int code = bundle.getInt(KEY_CODE, 0);
        int version = bundle.getInt(KEY_VERSION, 0);
        String name = bundle.getString(KEY_NAME);
        // getClass throws NullPointerException when the name entry is missing, so such a bundle
        // fails here instead of producing a null name.
        name.getClass();
        String indexKey = KEY_INDEX;
        // The index presence is passed to media3's Assertions.checkArgument before reading, because getInt alone returns 0 for
        // a missing key.
        androidx.media3.common.util.Assertions.checkArgument(bundle.containsKey(indexKey));
        int index = bundle.getInt(indexKey);
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        // Because a missing extras entry becomes Bundle.EMPTY, extras is never null on instances
        // built by this method.
        return new BundleState(code, version, name, index, extras == null ? Bundle.EMPTY : extras, bundle.getInt(KEY_FLAGS, 0));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, this.code);
        bundle.putString(KEY_NAME, this.name);
        bundle.putInt(KEY_INDEX, this.index);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putInt(KEY_VERSION, this.version);
        bundle.putInt(KEY_FLAGS, this.flags);
        return bundle;
    }
}
