/*
 * Static helpers over IteratorSource sequences for count-based slicing, wrapping with a transform,
 * joining into text and copying into lists and sets. The slicing helpers reject negative counts
 * and handle zero before doing anything else. When the sequence is a ChildProvider they use its
 * own methods; any other sequence is wrapped in a CountedSequence. The copy helpers choose the
 * result type by element count and return shared or single-element collections for zero or one
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SequenceUtils2 extends SearchRequestTags {
   public static final IteratorSource takeFirst(IteratorSource sequence, int n) {
      if (n >= 0) {
         // When n is zero the sequence itself is returned. Otherwise a ChildProvider handles the
         // count through childAtOffset, and any other sequence is wrapped in a CountedSequence
         // with mode 0.
         return n == 0 ? sequence : (sequence instanceof ChildProvider ? ((ChildProvider)sequence).childAtOffset(n) : new CountedSequence(sequence, n, (byte) 0));
      } else {
         // A negative count goes to the failure helper, with the count included in the message.
         FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatIntString(n, "Requested element count ", " is less than zero."));
         return null;
      }
   }

   public static final Object firstOrNull(FilteredIterable iterable) {
      SequenceIterator3 sequenceIterator3 = new SequenceIterator3(iterable);
      // Returns null both for an empty iterable and for one whose first element is null.
      return !sequenceIterator3.hasNext() ? null : sequenceIterator3.next();
   }

   public static final ScopedSequence wrapWithScope(IteratorSource sequence, Mapper4 transform) {
      // An existing SharedSequence is unwrapped into its source and converter, so the new wrapper
      // does not stack on top of it.
      if (sequence instanceof SharedSequence) {
         SharedSequence sharedSequence = (SharedSequence)sequence;
         return new ScopedSequence(sharedSequence.source, sharedSequence.converter, transform);
      } else {
         return new ScopedSequence(sequence, new TypeConverter((byte) 18), transform);
      }
   }

   public static final IteratorSource singletonOrEmpty(Object value, Mapper4 transform) {
      // A null value gives the shared empty sequence; any other value is wrapped together with the
      // transform.
      return value == null ? EmptyIterable.INSTANCE : new IterableAdapter(new DelegatingTask(value, (byte) 14), transform, (byte) 1);
   }

   public static final String joinToString(
      IteratorSource sequence,
      String suffix,
      Mapper4 transform,
      int mask
   ) {
      try {
         // Bit 1 of mask replaces the separator with a comma and space, and bit 32 drops the
         // transform, whatever values were passed in.
         if ((mask & 1) != 0) {
            suffix = ", ";
         }

         if ((mask & 32) != 0) {
            transform = null;
         }

         sequence.getClass();
         StringBuilder builder = new StringBuilder();
         ((Appendable)builder).append((CharSequence)"");
         int index = 0;
         Iterator<?> iterator = sequence.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            index++;
            // The separator goes only between elements, so three elements a, b and c get two
            // separators, and an empty sequence gives an empty string.
            if (index > 1) {
               ((Appendable)builder).append((CharSequence)suffix);
            }

            AppendHelper.appendElement(builder, element, transform);
         }

         ((Appendable)builder).append((CharSequence)"");
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final FilteredIterable distinctSequence(IteratorSource sequence, Mapper4 transform) {
      return new FilteredIterable(
         new SharedSequence(sequence, transform),
         false,
         new TypeConverter((byte) 19)
      );
   }

   public static final IteratorSource dropFirst(IteratorSource sequence, int n) {
      if (n >= 0) {
         // When n is zero the shared empty sequence is returned. Otherwise a ChildProvider uses
         // childAt, and any other sequence gets a CountedSequence with mode 1.
         return n == 0 ? EmptyIterable.INSTANCE : (sequence instanceof ChildProvider ? ((ChildProvider)sequence).childAt(n) : new CountedSequence(sequence, n, (byte) 1));
      } else {
         FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatIntString(n, "Requested element count ", " is less than zero."));
         return null;
      }
   }

   public static final List toListSafe(IteratorSource sequence) {
      sequence.getClass();
      Iterator iterator = sequence.iterator();
      if (!iterator.hasNext()) {
         // Zero elements return the shared TreeSetQualifier instance and one element a singleton
         // list; only two or more elements produce a new ArrayList.
         return (List)TreeSetQualifier.INSTANCE;
      } else {
         Object object = iterator.next();
         if (!iterator.hasNext()) {
            return CollectionUtils2.singletonList(object);
         } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add(object);

            while(iterator.hasNext()) {
               arrayList.add(iterator.next());
            }

            return (List)arrayList;
         }
      }
   }

   public static final Set toSetSafe(IteratorSource sequence) {
      sequence.getClass();
      Iterator iterator = sequence.iterator();
      if (!iterator.hasNext()) {
         // Zero elements return DefaultQualifiers.DEFAULT and one element a singleton set.
         return DefaultQualifiers.DEFAULT;
      } else {
         Object object = iterator.next();
         if (!iterator.hasNext()) {
            return CollectionUtils4.singletonSet(object);
         } else {
            // Duplicates collapse in first-seen order, so a, b, a gives the set a then b.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            linkedHashSet.add(object);

            while(iterator.hasNext()) {
               linkedHashSet.add(iterator.next());
            }

            return (Set)linkedHashSet;
         }
      }
   }

   public static final IterableAdapter asSharedSequence(FilteredIterable iterable) {
      TypeConverter converter = new TypeConverter((byte) 18);
      return new IterableAdapter(iterable, converter, (byte) 0);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable propagates as it is.
      throw (T) thrown;
   }
}
