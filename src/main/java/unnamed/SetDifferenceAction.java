/*
 * Runs one of three set operations, selected by kind, on a MutableStore against the items of a
 * ListInput. Kind 0 removes all input items from the stored set. Kind 1 adds the input items that
 * are not in ExcludedSet.ENTRIES. Any other kind returns a count instead of Unit: the input items
 * that are not excluded and already in the set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SetDifferenceAction implements ResourceProvider3 {
  public final byte kind;
  public final MutableStore store;
  public final ListInput input;

  public SetDifferenceAction(MutableStore store, ListInput input, byte kind) {
    this.kind = kind;
    this.store = store;
    this.input = input;
  }

  @Override
  public final Object execute() {
    byte kind = this.kind;
    Unit2 unit = Unit2.INSTANCE;
    ListInput input = this.input;
    MutableStore store = this.store;
    switch(kind) {
    case 0: {
      Set current = store.getValue();
      current.getClass();
      // The input is converted to a set before it is subtracted from the current value.
      store.setValue(CollectionUtils4.minusAll(current, (Iterable)CollectionUtils.toSet(input.items)));
      return unit;
    }
    case 1: {
      Set current = store.getValue();
      current.getClass();
      Iterable items = input.items;
      ArrayList filtered = new ArrayList();

      for (Object item : items) {
        Element2 element = (Element2)item;
        if (!ExcludedSet.ENTRIES.contains(element)) {
          filtered.add(item);
        }
      }

      // Excluded entries are filtered out before the union, so this kind never adds them.
      store.setValue(CollectionUtils4.plusAll(current, filtered));
      return unit;
    }
    default: {
      Set current = store.getValue();
      current.getClass();
      List items = input.items;
      int count = 0;
      // An empty list skips the loop and returns 0. Duplicate input items are counted each time
      // they appear.
      if (items == null || !items.isEmpty()) {
        for (Element2 element : (List<Element2>)items) {
          element.getClass();
          // ++count < 0 becomes true only on int overflow, which throws instead of returning a
          // negative count.
          if (!ExcludedSet.ENTRIES.contains(element) && current.contains(element) && ++count < 0) {
            CollectionUtils2.throwCountOverflow();
            throw null;
          }
        }
      }

      return count;
    }
    }
  }
}
