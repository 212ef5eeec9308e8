/*
 * A single-argument function whose mode byte picks how its input is written into three
 * MutableValue slots. It always returns Unit2.INSTANCE. Depending on the mode, the input is a
 * string, a list of addresses, a Long, or layout coordinates. String modes clear flags, store the
 * text, or keep only its digits. The default branch derives a size, bounds and center from the
 * layout coordinates.
 */
package unnamed;

import android.location.Address;

import java.util.ArrayList;
import java.util.List;

public final class ValueUpdateFunction implements Mapper4 {
   /**
    * Fixed at construction. Values 0 through 10 choose the numbered cases, and any other byte
    * falls to the layout-coordinates branch.
    */
   public final byte mode;
   public final MutableValue primaryState;
   public final MutableValue secondaryState;
   public final MutableValue tertiaryState;

   public ValueUpdateFunction(MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, byte mode) {
      this.mode = mode;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   @Override
   public final Object invoke(Object p1) {
      StringBuilder digits;
      Unit2 unit;
      // The loop body runs exactly once. A break inside the switch only leaves the switch, and
      // then the unit is returned.
      do {
         unit = Unit2.INSTANCE;
         String query;
         String filtered;
         switch (this.mode) {
            case 0:
               query = (String)p1;
               this.primaryState.setValue(Boolean.FALSE);
               // A null or empty query still resets the primary flag to FALSE but leaves the other
               // two slots unchanged.
               if (query == null || query.length() == 0) {
                  break;
               }

               this.secondaryState.setValue(query);
               this.tertiaryState.setValue((Object)null);
               break;
            case 1:
               query = (String)p1;
               this.primaryState.setValue(Boolean.FALSE);
               if (query == null || query.length() == 0) {
                  break;
               }

               this.secondaryState.setValue(query);
               this.tertiaryState.setValue((Object)null);
               break;
            case 2:
               query = (String)p1;
               // A null query throws NullPointerException here, before any slot is written.
               query.getClass();
               this.primaryState.setValue(query);
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 3:
               filtered = (String)p1;
               // Only the digits are stored in the primary slot. For example, "a-1 b2" becomes
               // "12", and the other slots are cleared.
               digits = ResourceUtils.newCheckedBuilder(filtered);

               // Keep only the digits of the input.
               for (int i = 0, length = filtered.length(); i < length; i++) {
                  char ch = filtered.charAt(i);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.primaryState.setValue(digits.toString());
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 4:
               filtered = (String)p1;
               // Handled the same way as mode 3.
               digits = ResourceUtils.newCheckedBuilder(filtered);

               for (int i = 0, length = filtered.length(); i < length; i++) {
                  char ch = filtered.charAt(i);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.primaryState.setValue(digits.toString());
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 5:
               filtered = (String)p1;
               digits = ResourceUtils.newCheckedBuilder(filtered);

               for (int i = 0, length = filtered.length(); i < length; i++) {
                  char ch = filtered.charAt(i);
                  if (Character.isDigit(ch)) {
                     digits.append(ch);
                  }
               }

               this.primaryState.setValue(digits.toString());
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 6:
               query = (String)p1;
               this.primaryState.setValue(Boolean.FALSE);
               // A null input sets the secondary flag to FALSE. A non-null input is stored in the
               // tertiary slot and leaves the secondary slot as it was.
               if (query == null) {
                  this.secondaryState.setValue(Boolean.FALSE);
               } else {
                  this.tertiaryState.setValue(query);
               }
               break;
            case 7:
               query = (String)p1;
               query.getClass();
               this.primaryState.setValue(query);
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 8:
               query = (String)p1;
               query.getClass();
               this.primaryState.setValue(query);
               this.secondaryState.setValue((Object)null);
               this.tertiaryState.setValue((Object)null);
               break;
            case 9:
               List<Address> addresses = (List)p1;
               this.primaryState.setValue(Boolean.FALSE);
               // A null list is treated as empty, which stores an empty list and TRUE.
               Iterable source = addresses == null ? EmptyValues.INSTANCE : addresses;

               ArrayList withCoordinates = new ArrayList<>();

               for(Object element : source) {
                  Address address = (Address)element;
                  // An address is kept only if it has both coordinates. Of three addresses where
                  // one lacks a longitude, two are stored and the tertiary slot gets FALSE.
                  if (address.hasLatitude() && address.hasLongitude()) {
                     withCoordinates.add(element);
                  }
               }

               this.secondaryState.setValue(withCoordinates);
               this.tertiaryState.setValue(withCoordinates.isEmpty());
               break;
            case 10:
               // The primary slot is cleared, the value is stored, and the tertiary flag is set to
               // TRUE.
               Long vibrationMillis = (Long)p1;
               this.primaryState.setValue((Object)null);
               this.secondaryState.setValue(vibrationMillis);
               this.tertiaryState.setValue(Boolean.TRUE);
               break;
            // The input must be LayoutCoordinates, or the cast throws ClassCastException.
            default:
               LayoutCoordinates coordinates = (LayoutCoordinates)p1;
               LayoutCoordinates parentCoordinates = coordinates.getParentCoordinates();
               long abs;
               if (parentCoordinates != null) {
                  long parentSize = parentCoordinates.getSize();
                  // The parent's packed size passes through EntryParsingUtils.swapLongHalves. With
                  // no parent, 0 is used.
                  abs = EntryParsingUtils.swapLongHalves(parentSize);
               } else {
                  abs = 0L;
               }

               this.primaryState.setValue(new Millis(abs));

               this.secondaryState.setValue(ComposeLayoutUtils.boundsOf(coordinates));

               // The center is read back from the bounds just stored in the secondary slot, so
               // that slot has to be written first.
               long center = ((Rect2)this.secondaryState.getValue()).centerPacked();
               this.tertiaryState.setValue(new OffsetMath(center));
         }
      } while(false);

      return unit;
   }
}
