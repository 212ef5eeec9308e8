/*
 * Wraps one public, initially empty, untyped ArrayList that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder4 {
   public final ArrayList items = new ArrayList();
}
