/*
 * Singleton whose emptyMap and defaultMap fields both point at the immutable
 * Collections.EMPTY_MAP.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
   public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
   public final Map emptyMap = Collections.EMPTY_MAP;
   public final Map defaultMap = emptyMap;
}
