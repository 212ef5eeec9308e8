/*
 * Six CacheKeys constants gathered once, through ba1.a0, into one static set.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedKeyTypes {
    public static final Set supportedKeys = ba1.a0(new CacheKey3[]{CacheKeys.KEY_Q, CacheKeys.KEY_S, CacheKeys.KEY_R, CacheKeys.KEY_N, CacheKeys.KEY_P, CacheKeys.KEY_O});
}
