/*
 * An iterator over two sources in turn: first the list owner.a by index, then the entry set of the
 * map owner.d. index starts at -1 and rises with each next call, so once it passes the list size,
 * entries come from the map iterator. remove deletes from whichever source the last entry came
 * from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator
{
  public boolean nextCalled;
  public Iterator mapIterator;
  public final del owner;
  public int index;

  public MergedEntryIterator(del owner)
  {
    this.owner = owner;
    this.index = -1;
  }

  public final Iterator getMapIterator() {
    Iterator iterator = this.mapIterator;

    // The map iterator is created on first use and reused afterwards, so map traversal keeps its
    // position.
    if (iterator == null) {
      iterator = this.owner.d.entrySet().iterator();
      this.mapIterator = iterator;
    }
    return iterator;
  }

  @Override
  public final boolean hasNext() {
    // The emptiness test runs first, so an empty map never gets an iterator created.
    return this.index + 1 < this.owner.a.size() || !this.owner.d.isEmpty() && getMapIterator().hasNext();
  }

  @Override
  public final Object next()
  {
    Map.Entry entry;
    this.nextCalled = true;
    this.index += 1;
    if (this.index < this.owner.a.size()) {
      entry = (Map.Entry)this.owner.a.get(this.index);
    } else
      entry = (Map.Entry)getMapIterator().next();
    return entry;
  }

  @Override
  public final void remove()
  {
    if (this.nextCalled) {
      // Clearing the flag allows only one remove per next call.
      this.nextCalled = false;
      del owner = this.owner;
      owner.c();
      if (this.index < owner.a.size()) {
        // The post-decrement passes the current index to j and then steps back; e.g. a removal at
        // 2 leaves index 1, so the next call reads slot 2 again.
        owner.j(this.index--);
      } else {
        getMapIterator().remove();
      }
    } else {
      FailureThrows.throwIllegalStateMessage("remove() was called before next()");
    }
  }
}
