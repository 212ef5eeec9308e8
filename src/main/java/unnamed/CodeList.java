/*
 * Exposes a fixed list of six integer codes, built once at class load.
 */
package unnamed;

import java.util.List;

public abstract class CodeList {
   public static final List codes;

   static {
      codes = CollectionUtils2.listOf(new Integer[]{1984, 10003, 30001, 30003, 10001, 62});
   }
}
