/*
 * Set helpers for subtracting, adding, building singleton and null-filtered sets, and scrambling
 * hash codes. Most helpers build a new LinkedHashSet, so iteration follows the source set's order
 * followed by any added elements. Presized results get their capacity from
 * MapCapacity.scaleFontSize applied to the expected element count. The aliases at the end forward
 * to these same implementations.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CollectionUtils4 {
   /**
    * The removal iterable is turned into a collection once. An empty removal returns toSet of the
    * source, a Set removal filters the source by contains and keeps its order, and any other
    * collection copies the source and calls removeAll. For example, {a,b,c} minus the list [b]
    * takes the removeAll path and gives {a,c}.
    */
   public static Set minusAll(Set minusKeys, Iterable keysToRemove) {
      minusKeys.getClass();
      keysToRemove.getClass();
      Collection toRemove = MutableCollectionsKt.toCollection(keysToRemove);
      if (toRemove.isEmpty()) {
         return CollectionUtils.toSet((Iterable)minusKeys);
      } else if (toRemove instanceof Set) {
         LinkedHashSet result = new LinkedHashSet<>();

         for (Object item : (Iterable)minusKeys) {
            if (!((Set)toRemove).contains(item)) {
               result.add(item);
            }
         }

         return result;
      } else {
         LinkedHashSet result = new LinkedHashSet<>((Collection)minusKeys);
         result.removeAll(toRemove);
         return result;
      }
   }

   /**
    * The result is presized for the full source size. For example, {x,y} minus y gives {x}, and
    * {x,y} minus z gives a copy of {x,y}.
    */
   public static LinkedHashSet minusElement(Set minusElement, Object element) {
      minusElement.getClass();
      LinkedHashSet result = new LinkedHashSet<>(MapCapacity.scaleFontSize(minusElement.size()));
      boolean removed = false;

      // Only the first matching element is dropped.
      for (Object item : minusElement) {
         boolean keep;
         if (!removed && Strings3.areEqual(item, element)) {
            removed = true;
            keep = false;
         } else {
            keep = true;
         }

         if (keep) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Capacity counts the added elements only when they form a Collection; otherwise it falls back
    * to twice the source size.
    */
   public static LinkedHashSet plusAll(Set plus, Iterable elements) {
      plus.getClass();
      elements.getClass();
      Integer count = null;
      if (elements instanceof Collection) {
         count = ((Collection)elements).size();
      }

      // A 3-element set plus a 2-element list gives capacity 5; plus a non-collection iterable it
      // gives 6. Duplicates collapse in the set, so this is an upper estimate.
      int capacity;
      if (count != null) {
         capacity = plus.size() + count.intValue();
      } else {
         capacity = plus.size() << 1;
      }

      LinkedHashSet result = new LinkedHashSet<>(MapCapacity.scaleFontSize(capacity));
      result.addAll((Collection)plus);
      MutableCollectionsKt.addAllTo(result, elements);
      return result;
   }

   /**
    * The result is sized one larger than the source; if the element is already present, the result
    * equals a copy of the source.
    */
   public static LinkedHashSet plusElement(Set plus, Object element) {
      plus.getClass();
      LinkedHashSet result = new LinkedHashSet<>(MapCapacity.scaleFontSize(plus.size() + 1));
      result.addAll((Collection)plus);
      result.add(element);
      return result;
   }

   /**
    * Returns the single-element set made by Collections.singleton.
    */
   public static Set setOf(Object element) {
      Set result = Collections.singleton(element);
      result.getClass();
      return result;
   }

   public static Set singletonSet(Object element) {
      return setOf(element);
   }

   public static Set linkedSetOf(Object... elements) {
      LinkedHashSet result = new LinkedHashSet<>(MapCapacity.scaleFontSize(elements.length));
      SetFactory.collectInto(elements, result);
      return result;
   }

   /**
    * A null element yields the shared empty set; anything else yields a singleton.
    */
   public static Set setOfNonNull(Object element) {
      if (element != null) {
         return setOf(element);
      } else {
         return EmptySetHolder.INSTANCE;
      }
   }

   /**
    * Nulls are skipped, duplicates collapse, and the first-appearance order is kept.
    */
   public static Set setOfNonNull(Object... elements) {
      LinkedHashSet result = new LinkedHashSet<>();

      for (Object element : elements) {
         if (element != null) {
            result.add(element);
         }
      }

      return result;
   }

   // Murmur3-style scrambling of a hash code.
   public static int mixHash(int hash) {
      // The hash is multiplied, rotated left by 15 bits and multiplied again. Products are formed
      // as long and truncated back to int, so overflow wraps.
      return (int)(Integer.rotateLeft((int)(hash * -862048943L), 15) * 461845907L);
   }

   /**
    * A null value hashes as 0 before mixing.
    */
   public static int mixHashOf(Object value) {
      return mixHash(value == null ? 0 : value.hashCode());
   }

   // Kotlin's Set.plus, Set.minus, union and setOfNotNull under their own names, as the files call them.
   public static Set plus(Set set, Object element) {
      return plusElement(set, element);
   }

   public static Set plus(Set set, Iterable elements) {
      return plusAll(set, elements);
   }

   public static Set minus(Set set, Object element) {
      return minusElement(set, element);
   }

   public static Set minus(Set set, Iterable elements) {
      return minusAll(set, elements);
   }

   public static Set union(Set set, Iterable other) {
      return plusAll(set, other);
   }

   public static Set setOfNotNull(Object... elements) {
      return setOfNonNull(elements);
   }
}
