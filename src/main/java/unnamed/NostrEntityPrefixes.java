/*
 * Holds the prefix strings note1, nevent1 and naddr1 in one list.
 */
package unnamed;

import java.util.List;

public abstract class NostrEntityPrefixes {
   public static final List prefixes = d15.o(new String[]{"note1", "nevent1", "naddr1"});
}
