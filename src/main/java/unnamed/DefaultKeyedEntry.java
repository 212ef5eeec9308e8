/*
 * Final keyed entry that passes its key and value on to KeyedEntry.
 */
package unnamed;

public final class DefaultKeyedEntry extends KeyedEntry {
   public DefaultKeyedEntry(EntryKey var1, Object var2) {
      super(var1, var2);
   }
}
