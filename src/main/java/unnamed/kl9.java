/*
 * Pairs a UUID with a byte array, and computes the static flag c once at class load from
 * Build.MANUFACTURER and Build.MODEL.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class kl9 {
    public static final boolean c;
    public final UUID a;
    public final byte[] b;

    static {
        // true only on Amazon devices with model AFTM or AFTB
        boolean z = false;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String str = Build.MODEL;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                z = true;
            }
        }
        c = z;
    }

    public kl9(UUID a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
