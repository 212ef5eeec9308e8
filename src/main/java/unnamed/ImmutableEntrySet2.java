/*
 * Presents an ImmutableEntrySet2 as the entry-set view of an ImmutableMap2, with its size taken
 * from entryCount. Iteration and array copying both go through asList, which createAsList builds
 * as an EntrySetAsList over this set. Membership is decided by looking up the entry's key in the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends EntrySetView {
  public final transient ImmutableMap2 map;
  public final transient Object[] entries;
  public final transient boolean keyFirst;
  public final transient int entryCount;

  public ImmutableEntrySet2(ImmutableMap2 map, Object[] entries, int keyFirst, int entryCount) {
    this.map = map;
    this.entries = entries;
    this.keyFirst = keyFirst != 0;
    this.entryCount = entryCount;
  }

  @Override
  public final boolean contains(Object candidate) {
    if (candidate instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry)candidate;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry with a null value is never contained. Otherwise the map's value for that key must
      // equal the entry's value.
      if (value != null && value.equals(this.map.get(key))) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] target) {
    return this.asList().copyIntoArray(offset, target);
  }

  @Override
  public final Iterator iterator() {
    return this.listIterator3();
  }

  @Override
  public final boolean isPartialView() {
    // Always reports a partial view.
    return true;
  }

  @Override
  public final AbstractIterable listIterator3() {
    return this.asList().listIterator(0);
  }

  @Override
  public final ImmutableList4 createAsList() {
    return new EntrySetAsList(this);
  }

  @Override
  public final int size() {
    return this.entryCount;
  }
}
