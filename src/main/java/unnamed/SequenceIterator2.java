package unnamed;

import java.util.Iterator;

/**
 * One iterator for four sources, chosen by constructor. kind 0 uses seed/next functions, 1 a
 * MapSource, 2 a SetSource, 3 a RangeSpan over another sequence.
 */
public final class SequenceIterator2 implements Iterator, IndexedSource {
   public Object current;
   public final byte kind;
   public final Object source;
   // kind 0: -2 not started, -1 next unknown, 0 exhausted, 1 next ready; kind 3: elements consumed
   public int position;

   public SequenceIterator2(SetSource source) {
      this.position = -1;
      this.kind = 2;
      this.source = source;
      this.current = SearchRequestTags.buildIterator(new SetWalker(source, this, null));
   }

   /**
    * Produces the next element: the seed function on first use (position -2), otherwise
    * nextFunction applied to the previous element. A null result ends the sequence.
    */
   public final void advance() {
      IterableAdapter adapter = (IterableAdapter)this.source;
      Object next;
      if (this.position == -2) {
         next = ((ResourceProvider3)adapter.seedFunction).invoke();
      } else {
         Mapper4 nextFunction = (Mapper4)adapter.nextFunction;
         next = nextFunction.apply(this.current);
      }

      this.current = next;
      byte state;
      if (next == null) {
         state = 0;
      } else {
         state = 1;
      }

      this.position = state;
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
         case 0:
            // Advances at most once per element. A ready element is kept until next takes it, so
            // repeated hasNext calls skip nothing.
            if (this.position < 0) {
               this.advance();
            }

            if (this.position == 1) {
               return true;
            }
            break;
         case 1:
            return ((DelegateIterator)this.current).hasNext();
         case 2:
            return ((DelegateIterator)this.current).hasNext();
         default:
            RangeSpan range = (RangeSpan)this.source;
            Iterator iterator = (Iterator)this.current;

            // Elements before startIndex are skipped lazily, on the first hasNext or next call.
            while(this.position < range.startIndex && iterator.hasNext()) {
               iterator.next();
               ++this.position;
            }

            // endIndex is exclusive. Example: start 2, end 5 yields the elements at 2, 3 and 4.
            if (this.position < range.endIndex && iterator.hasNext()) {
               return true;
            }
      }

      return false;
   }

   @Override
   public final Object next() {
      switch(this.kind) {
         case 0:
            if (this.position < 0) {
               this.advance();
            }

            if (this.position != 0) {
               Object value = this.current;
               // Back to unknown, so the following call computes a fresh element.
               this.position = -1;
               return value;
            }

            Errors.noSuchElement();
            return null;
         case 1:
            return ((DelegateIterator)this.current).next();
         case 2:
            return ((DelegateIterator)this.current).next();
         default:
            RangeSpan range = (RangeSpan)this.source;
            Iterator iterator = (Iterator)this.current;

            while(this.position < range.startIndex && iterator.hasNext()) {
               iterator.next();
               ++this.position;
            }

            int index = this.position;
            if (index < range.endIndex) {
               this.position = index + 1;
               return iterator.next();
            } else {
               Errors.noSuchElement();
               return null;
            }
      }
   }

   @Override
   public final void remove() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            // Removes the entry at position unless it is -1, then resets it so a second remove
            // does nothing.
            int index = this.position;
            if (index != -1) {
               ((MapSource)source).backing.removeKeyAt(index);
               this.position = -1;
            }

            return;
         case 2:
            index = this.position;
            if (index != -1) {
               ((SetSource)source).backing.removeValueAt(index);
               this.position = -1;
            }

            return;
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * Starts at -2 so that the first advance calls the seed function.
    */
   public SequenceIterator2(IterableAdapter source) {
      this.kind = 0;
      this.source = source;
      this.position = -2;
   }

   /**
    * position starts at 0 here and counts elements taken from the underlying iterator.
    */
   public SequenceIterator2(RangeSpan source) {
      this.kind = 3;
      this.source = source;
      this.current = source.sequence.iterator();
   }

   public SequenceIterator2(MapSource source) {
      this.kind = 1;
      this.source = source;
      this.position = -1;
      this.current = SearchRequestTags.buildIterator(new MapWalker(source, this, null));
   }
}
