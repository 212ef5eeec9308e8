/*
 * Iterator adapter over Map.Entry elements that yields each entry's value and forwards hasNext and
 * remove to the source iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class ValueIterator implements Iterator {
  public final Iterator source;

  public ValueIterator(Iterator source) {
    // A null source fails here with NullPointerException, not on first use.
    source.getClass();
    this.source = source;
  }

  /**
   * Not final, so subclasses can map entries differently; the default cast fails for non-entry
   * elements.
   */
  public Object extractValue(Object object) {
    return ((Map.Entry) object).getValue();
  }

  @Override
  public final boolean hasNext() {
    return this.source.hasNext();
  }

  @Override
  public final Object next() {
    return this.extractValue(this.source.next());
  }

  @Override
  public final void remove() {
    this.source.remove();
  }
}
