/*
 * Builds a SavedStateController for the given coordinates from the first rule group that yields an
 * on-screen item, and falls back to another ViewFactory when none does. Groups of kind 0 look for
 * an item whose longSide does not exceed its shortSide and produce a Vertical controller. Every
 * other kind looks for an item whose longSide is strictly greater and produces a Horizontal
 * controller. The controller holds the item's rect corners converted into the local space of
 * coordinates.
 */
package unnamed;

import java.util.Iterator;

public final class DirectionResolver implements ViewFactory {
   /**
    * Groups are checked in index order, so an earlier group wins; an empty array sends every call
    * straight to fallback.
    */
   public final ItemGroup[] rules;
   public final ViewFactory fallback;

   public DirectionResolver(ItemGroup[] rules, ViewFactory fallback) {
      this.rules = rules;
      this.fallback = fallback;
   }

   @Override
   public final SavedStateController create(DensityProvider density, DirectionContext direction, Coordinates coordinates) {
      ItemGroup[] rules = this.rules;
      int length = rules.length;
      int index = 0;
      SavedStateController result;
      // Use the first rule group whose matching item is visible on screen
      while (true) {
         result = null;
         if (index >= length) {
            break;
         }
         ItemGroup group = rules[index];
         switch (group.kind) {
            case 0: {
               ConnectionInfo connected = ConnectionInfo.CONNECTED;
               PrefixVariant vertical = PrefixVariant.VERTICAL_VARIANT;
               Iterable items = group.items;
               Iterator iterator = items.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  ItemWrapper wrapper = (ItemWrapper) found;
                  // The cast above already fails on other types, so this test only skips null
                  // elements, because null is never an instance.
                  if (!(wrapper instanceof ItemWrapper)) {
                     continue;
                  }
                  Extent extent = wrapper.extent;
                  // Example: longSide 4 and shortSide 10 give VERTICAL_VARIANT and end the search
                  // with this item; equal sides also count as vertical here.
                  if ((extent.longSide() > extent.shortSide() ? PrefixVariant.HORIZONTAL_VARIANT : vertical) == vertical) {
                     break;
                  }
               }
               ItemWrapper match = (ItemWrapper) found;
               if (match != null) {
                  Extent extent = match.extent;
                  // By precedence this reads (not hidden and a zero-length side) or off-screen.
                  // Either case breaks out of the switch only, leaving result null, so the outer
                  // loop moves on to the next group.
                  if (!match.isHidden() && (extent.longSide() != 0 && extent.shortSide() != 0 ? connected : ConnectionInfo.DISCONNECTED) != connected
                        || !RectUtils.toRect(extent.id()).overlaps(Tree.transformedBounds(coordinates, true))) {
                     break;
                  }
                  BoundsRect rect = RectUtils.toRect(extent.id());
                  result = new SavedStateController(Orientation.Vertical,
                        Offsets.of(coordinates.localPositionOf(rect.topLeftPacked()), coordinates.localPositionOf(rect.rightBottomPacked())));
               }
               break;
            }
            default: {
               ConnectionInfo connected = ConnectionInfo.CONNECTED;
               PrefixVariant horizontal = PrefixVariant.HORIZONTAL_VARIANT;
               Iterable items = group.items;
               Iterator iterator = items.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  ItemWrapper wrapper = (ItemWrapper) found;
                  if (!(wrapper instanceof ItemWrapper)) {
                     continue;
                  }
                  Extent extent = wrapper.extent;
                  // Mirror of the kind 0 search, except that equal sides do not match here.
                  if ((extent.longSide() > extent.shortSide() ? horizontal : PrefixVariant.VERTICAL_VARIANT) == horizontal) {
                     break;
                  }
               }
               ItemWrapper match = (ItemWrapper) found;
               if (match != null) {
                  Extent extent = match.extent;
                  if (!match.isHidden() && (extent.longSide() != 0 && extent.shortSide() != 0 ? connected : ConnectionInfo.DISCONNECTED) != connected
                        || !RectUtils.toRect(extent.id()).overlaps(Tree.transformedBounds(coordinates, true))) {
                     break;
                  }
                  BoundsRect rect = RectUtils.toRect(extent.id());
                  // Both corners are passed through coordinates.localPositionOf before Offsets.of
                  // packs them.
                  result = new SavedStateController(Orientation.Horizontal,
                        Offsets.of(coordinates.localPositionOf(rect.topLeftPacked()), coordinates.localPositionOf(rect.rightBottomPacked())));
               }
               break;
            }
         }
         if (result != null) {
            break;
         }
         index++;
      }
      // Reached when every group gave null, which includes the case of an empty rules array.
      if (result == null) {
         return this.fallback.create(density, direction, coordinates);
      }
      return result;
   }
}
