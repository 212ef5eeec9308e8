/*
 * One-argument callback whose branch is chosen by the mode byte. Modes 0, 1, 2 and the default
 * each write a value derived from the argument and the items into the shared MutableValue. Mode 3
 * instead configures a list scope that also receives the state. Every branch returns qln.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListStateAction implements qm9 {
   public final byte mode;
   public final List items;
   public final MutableValue state;

   public ListStateAction(List items, MutableValue state, byte mode) {
      this.mode = mode;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object b(Object it) {
      byte mode = this.mode;
      qln unit = qln.a;
      MutableValue state = this.state;
      List items = this.items;
      switch (mode) {
         // Modes 0 and 1 run identical code, both passing 0 and items.size() to RangesKt.coerceIn.
         case 0:
            // Clamps into 0..items.size() inclusive of the size, so 5 with three items becomes 3
            // and -1 becomes 0.
            state.setValue(kotlin.ranges.RangesKt.coerceIn((int)it, 0, items.size()));
            return unit;
         case 1:
            state.setValue(kotlin.ranges.RangesKt.coerceIn((int)it, 0, items.size()));
            return unit;
         case 2:
            // Mode 2 joins the result of CollectionsKt.take on items and the Integer with "/".
            state.setValue(c15.X(CollectionsKt.take(items, (Integer)it), "/", null, null, 0, null, 62));
            return unit;
         case 3: {
            p0c listScope = (p0c)it;
            TransformFunction keyFactory = new TransformFunction((byte)5);
            int size = items.size();
            EntryAction keys = new EntryAction(keyFactory, items, (byte)15);
            ListIndexLambda contentTypes = new ListIndexLambda(items, (byte)28);
            IndexedContentLambda content = new IndexedContentLambda(items, state, (byte)3);
            // Declares items.size() entries, with keys from EntryAction, content types from
            // ListIndexLambda and content from IndexedContentLambda.
            listScope.i(size, keys, contentTypes, new d95(802480018, true, content));
            return unit;
         }
         default: {
            String line = (String)it;
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = items.iterator();

            // Keeps every entry except the ones equal to the given line.
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (!kotlin.jvm.internal.Intrinsics.areEqual((String)element, line)) {
                  remaining.add(element);
               }
            }

            // Items a, b, a with line "a" leave only b, so every duplicate of the line goes before
            // c15.X gets the newline separator.
            state.setValue(c15.X(remaining, "\n", null, null, 0, null, 62));
            return unit;
         }
      }
   }
}
