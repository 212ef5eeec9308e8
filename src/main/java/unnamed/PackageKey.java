/*
 * Key built from a package name and two ints. equals and hashCode forward to the wrapped identity,
 * which is a ThemeVariant on API 28 and up and a plain PackageIdentity below.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class PackageKey {
    public PackageIdentity identity;

    /**
     * A null name fails through throwNullPointer and an empty one through
     * throwIllegalArgumentMessage; the throw null after each raises a NullPointerException if a
     * helper returns. On API 28 and up, createRemoteUserInfo gets the ints around the name, and
     * its result is discarded.
     */
    public PackageKey(String str, int i, int i2) {
        if (str != null) {
            if (!TextUtils.isEmpty(str)) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ThemeVariant themeVariant = new ThemeVariant(str, i, i2);
                    AndroidApiHelper2.createRemoteUserInfo(i, str, i2);
                    this.identity = themeVariant;
                    return;
                } else {
                    this.identity = new PackageIdentity(str, i, i2);
                    return;
                }
            }
            FailureThrows.throwIllegalArgumentMessage("packageName should be nonempty");
            throw null;
        }
        InsetsCursorHandler.throwNullPointer("package shouldn't be null");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageKey)) {
            return false;
        }
        return this.identity.equals(((PackageKey) obj).identity);
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }

    /**
     * Leaves identity null, so equals and hashCode on such a key need identity set first.
     */
    public PackageKey() {}
}
