/*
 * Mutable builder over a hash trie that starts from an ImmutableHashMap's root and size and caches
 * the ImmutableHashMap it builds. put and remove reset operationResult to null, pass this builder
 * into the Node4 call, and return whatever operationResult holds afterwards. A change of root
 * clears the cached map. build makes a new map only when the cache is empty and then takes a fresh
 * ownership token. Size changes go through setSize, which also bumps modCount and operationCount.
 */
package unnamed;

import java.util.Map;

public final class MutableHashMapBuilder extends SimpleMapBase implements MapBuilder {
   /**
    * Current trie root; it is replaced only through setRoot.
    */
   public Node4 root;
   public int size;
   public int operationCount;
   public int modCount;
   public Object operationResult;
   public OwnershipToken ownership;
   /**
    * Cached snapshot; it is null whenever the root has changed since construction or the last
    * build.
    */
   public ImmutableHashMap built;

   /**
    * The given map starts as the cached result because the root and size are taken from it.
    */
   public MutableHashMapBuilder(ImmutableHashMap map) {
      this.built = map;
      this.ownership = new OwnershipToken((byte)18);
      this.root = map.root;
      this.size = map.size;
   }

   @Override
   public final int computeSize() {
      return this.size;
   }

   /**
    * Passing the same root instance keeps the cache. setRoot never touches size, so callers update
    * size separately.
    */
   public final void setRoot(Node4 node) {
      if (node != this.root) {
         this.root = node;
         this.built = null;
      }
   }

   /**
    * Every call counts as a modification, even when newSize equals the old size.
    */
   public final void setSize(int newSize) {
      this.size = newSize;
      this.modCount++;
      this.operationCount++;
   }

   /**
    * Reuses the cached map when present; otherwise it snapshots the current root and size, then
    * replaces the ownership token.
    */
   @Override
   public final ImmutableHashMap build() {
      ImmutableHashMap map = this.built;
      if (map == null) {
         map = new ImmutableHashMap(this.root, this.computeSize());
         this.built = map;
         this.ownership = new OwnershipToken((byte)18);
      }

      return map;
   }

   /**
    * Installs the empty root and then size 0; setSize bumps the counters even if the map was
    * already empty.
    */
   @Override
   public final void clear() {
      Node4 empty = Node4.EMPTY;
      empty.getClass();
      this.setRoot(empty);
      this.setSize(0);
   }

   /**
    * Null keys hash as 0, and the lookup starts at trie depth 0.
    */
   @Override
   public final boolean containsKey(Object key) {
      return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   /**
    * Sizes must match first. For the four trie-backed map types the roots are compared directly,
    * each with its own ValueEquality variant; any other Map falls back to super.equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Map && this.size == ((Map)other).size()) {
         if (other instanceof ImmutableHashMap) {
            return this.root.contentEquals(((ImmutableHashMap)other).root, new ValueEquality((byte)3));
         } else if (other instanceof MutableHashMapBuilder) {
            return this.root.contentEquals(((MutableHashMapBuilder)other).root, new ValueEquality((byte)4));
         } else if (other instanceof OrderedImmutableMap) {
            return this.root.contentEquals(((OrderedImmutableMap)other).hashMap.root, new ValueEquality((byte)5));
         } else {
            return other instanceof OrderedMapBuilder
               ? this.root.contentEquals(((OrderedMapBuilder)other).hashMapBuilder.root, new ValueEquality((byte)6))
               : super.equals(other);
         }
      } else {
         return false;
      }
   }

   @Override
   public final Object get(Object key) {
      return this.root.get(key != null ? key.hashCode() : 0, 0, key);
   }

   /**
    * The node call gets the key's hash (0 for null) and this builder; the previous value comes
    * back through operationResult.
    */
   @Override
   public final Object put(Object key, Object value) {
      this.operationResult = null;
      this.setRoot(this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this));
      return this.operationResult;
   }

   /**
    * An empty argument returns at once. A builder argument is first built into its snapshot so
    * that its trie can be merged directly.
    */
   @Override
   public final void putAll(Map from) {
      from.getClass();
      if (from.isEmpty()) {
         return;
      }

      ImmutableHashMap other = null;
      ImmutableHashMap direct = from instanceof ImmutableHashMap ? (ImmutableHashMap)from : null;
      if (direct == null) {
         MutableHashMapBuilder builder = from instanceof MutableHashMapBuilder ? (MutableHashMapBuilder)from : null;
         if (builder != null) {
            other = builder.build();
         }
      } else {
         other = direct;
      }

      // Maps of unknown shape are copied entry by entry.
      if (other == null) {
         super.putAll(from);
         return;
      }

      // The counter gathers how many of the other map's keys were already present. For example, 3
      // entries here plus 4 there with 2 shared keys gives 3 + 4 - 2 = 5. setSize runs only when
      // the size actually changes, so the counters are not bumped otherwise.
      DeltaCounter counter = new DeltaCounter();
      int oldSize = this.size;
      Node4 current = this.root;
      Node4 otherRoot = other.root;
      otherRoot.getClass();
      this.setRoot(current.putAll(otherRoot, 0, counter, this));
      int newSize = other.size + oldSize - counter.count;
      if (oldSize != newSize) {
         this.setSize(newSize);
      }
   }

   /**
    * A null node from the trie is replaced by the empty root. The result is true only when the
    * size differs after the call.
    */
   @Override
   public final boolean remove(Object key, Object value) {
      int before = this.computeSize();
      Node4 node = this.root.removeMapping(key != null ? key.hashCode() : 0, key, value, 0, this);
      if (node == null) {
         node = Node4.EMPTY;
         node.getClass();
      }

      this.setRoot(node);
      return before != this.computeSize();
   }

   /**
    * Same null-to-empty root handling as above; the removed value, or null, is read from
    * operationResult.
    */
   @Override
   public final Object remove(Object key) {
      this.operationResult = null;
      Node4 node = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
      if (node == null) {
         node = Node4.EMPTY;
         node.getClass();
      }

      this.setRoot(node);
      return this.operationResult;
   }
}
