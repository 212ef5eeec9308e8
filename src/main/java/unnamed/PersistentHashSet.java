/*
 * A set whose membership and size come from the map in node. Iteration starts at root and walks
 * node through PersistentHashSetIterator. EMPTY sets root and sentinel to
 * AlignmentConstants.SENTINEL and uses the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentHashSet extends AbstractSetBase implements ChainedSet, Collection, IndexedSource {

  public final Object root;
  public final Object sentinel;
  public final PersistentHashMap2 node;

  public static final PersistentHashSet EMPTY = new PersistentHashSet(AlignmentConstants.SENTINEL, AlignmentConstants.SENTINEL, PersistentHashMap2.EMPTY);


  public PersistentHashSet(Object root, Object indexMap, PersistentHashMap2 node) {

  this.root = root;
  this.sentinel = indexMap;
  this.node = node;

  }

  @Override
  public boolean contains(Object element) {

  return this.node.containsKey(element);

  }

  @Override
  public int size() {

  return this.node.size;

  }


  @Override
  public Iterator iterator() {

  return new PersistentHashSetIterator(this.root, this.node, (byte) 2);

  }

}
