/*
 * Renders one row of a lazy list for a given position, with the row shape selected by kind. Each
 * call first works out change flags for the scope and the position. It then either skips the
 * group, or looks up the element at that position and hands its parts to a row composable. Kinds 0
 * to 2 read from an ArrayList of Triple2 or Pair3 entries; any other kind reads from a RangeSpec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements QuadFunction {
   /**
    * 0 renders status rows, 1 ellipsized change rows and 2 capitalized change rows; other values
    * reach the default branch.
    */
   public final byte kind;
   public final List items;

   /**
    * Always selects the default branch; count and content are not stored.
    */
   public ItemRenderer(RangeSpec items, int count, ItemContent content) {
      this.kind = (byte)3;
      this.items = items;
   }

   @Override
   public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      List items = this.items;
      Unit2 result = Unit2.INSTANCE;
      switch (kind) {
         case 0: {
            PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
            int position = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            // When the caller left the scope bits under 6 clear, the composer decides: 4 if the
            // scope changed, 2 if not. The position bits under 48 are filled the same way with 32
            // or 16.
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedAt(position) ? 32 : 16;
            }

            // With changed = 0 and nothing changed, flags is 2 | 16 = 18, and 18 & 147 is 18, not
            // 146, so the second argument is true.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               // The position must lie inside the list, or ArrayList.get throws
               // IndexOutOfBoundsException.
               Triple2 entry = (Triple2)((ArrayList)items).get(position);
               composer.startGroup(-2058316105);
               DiffComposables2.renderStatusRow(
                   (String)entry.first, (String)entry.second, (ListChangeType)entry.third, composer, 0
               );
               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
         case 1: {
            PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
            int position = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedAt(position) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               Pair3 entry = (Pair3)((ArrayList)items).get(position);
               composer.startGroup(35626470);
               String name = (String)entry.first;
               ChangeKind changeKind = (ChangeKind)entry.second;
               // The name is shortened by MiddleEllipsis.ellipsize, with 4 as its first argument,
               // and shown after a resolved label.
               DiffListKt.renderChangeRow(
                   StringFormatting.resolveText(
                       (LabeledSetEntry) ProtoFieldTypes.labelResource.getValue(), composer, 0
                   ),
                   MiddleEllipsis.ellipsize(4, name),
                   changeKind,
                   composer,
                   0
               );
               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
         case 2: {
            PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
            int position = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedAt(position) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               Pair3 entry = (Pair3)((ArrayList)items).get(position);
               composer.startGroup(-1462080728);
               DiffListKt.renderCapitalizedChangeRow(
                   (ChangedLabel)entry.first, (ChangeKind)entry.second, composer, 0
               );
               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
         default: {
            PlaceholderModifiers itemScope = (PlaceholderModifiers)scopeArg;
            int position = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedAt(position) ? 32 : 16;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               composer.skipCurrentGroup();
            } else {
               Object item = ((RangeSpec)items).get(position);
               result = null;
               if (item == null) {
                  composer.startGroup(333021075);
                  throw null;
               }

               InsetsCursorHandler.throwClassCastException();
            }

            return result;
         }
      }
   }

   /**
    * Takes the kind as given; kinds 0 to 2 read the list as an ArrayList.
    */
   public ItemRenderer(ArrayList items, byte kind) {
      this.kind = kind;
      this.items = items;
   }
}
