/*
 * Holds a named metric as an immutable triple of label, text value and double, with value-based
 * equality and hashing and a check on whether the text reads as a whole number. isNumeric walks
 * the text's characters together with their positions, while equals, hashCode and toString all use
 * the three fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class AssertionMetric {
   public final String name;
   public final String value;
   public final double number;

   public AssertionMetric(String name, String value, double number) {
      super();
      this.name = name;
      this.value = value;
      this.number = number;
   }

   // True when the value is non-empty and consists of digits, with an optional leading minus sign.
   public final boolean isNumeric() {
      String text = this.value;
      if (text.length() > 0) {
         // Each element of this iterable is read below as an IndexedValue whose index is the
         // character's position and whose value is a boxed Character.
         ArrayIterable indexedChars = new ArrayIterable(new DelegatingTask(text, (byte) 21), (byte) 1);
         if (!((Object) indexedChars instanceof Collection) || !((Collection) (Object) indexedChars).isEmpty()) {
            Iterator iterator = indexedChars.iterator();
            while (true) {
               IndexingIterator indexing = (IndexingIterator) iterator;
               if (!indexing.delegate.hasNext()) {
                  return true;
               }

               IndexedValue indexedValue = (IndexedValue) indexing.next();
               int index = indexedValue.index;
               char character = (Character) indexedValue.value;
               // Only position 0 may hold '-', so "-12" passes and "1-2" fails at index 1;
               // Character.isDigit also accepts non-ASCII Unicode digits.
               if (!Character.isDigit(character) && !(index == 0 && character == '-')) {
                  return false;
               }
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssertionMetric)) {
         return false;
      } else {
         AssertionMetric metric = (AssertionMetric) other;
         if (!this.name.equals(metric.name)) {
            return false;
         } else if (!this.value.equals(metric.value)) {
            return false;
         } else {
            // Double.compare counts NaN as equal to NaN and separates 0.0 from -0.0, which matches
            // Double.hashCode below, so equal metrics hash alike.
            return Double.compare(this.number, metric.number) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name's hash is scaled by 31 before the helper folds in the value, and the number's
      // hash is added last.
      int result = StringFieldHash.hashString(this.name.hashCode() * 31, this.value, 31);
      return Double.hashCode(this.number) + result;
   }

   @Override
   public final String toString() {
      return CommonUtils2.newBuilderFromFive("AssertionMetric(name=", this.name, ", value=", this.value, ", number=")
         .append(this.number).append(")").toString();
   }
}
