/*
 * Static helpers that build and match string-array tags. Every builder name delegates to
 * normalizeStrings. addIntKey and addKeyValues turn integer keys into two-element "k" rows for a
 * StringArrayIndex. hasPrefix checks a pattern against the leading elements of a tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public abstract class PairFactory {
   public static final String[] create(String... values) {
      return normalizeStrings(values);
   }

   // The same tag-array builder under the names its other callers use.
   public static final String[] of(String... values) {
      return normalizeStrings(values);
   }

   public static final String[] toArray(String... values) {
      return normalizeStrings(values);
   }

   public static final String[] buildArray(String... values) {
      return normalizeStrings(values);
   }

   public static final String[] tagOf(String... values) {
      return normalizeStrings(values);
   }

   public static final String[] pairOf(String... values) {
      return normalizeStrings(values);
   }

   // Drops trailing nulls and replaces the remaining nulls with empty strings.
   public static final String[] normalizeStrings(String... values) {
      // Working on a copy leaves the caller's array untouched.
      String[] copy = Arrays.copyOf(values, values.length);
      int lastIndex = -1;
      // Scans backward for the last non-null entry. lastIndex stays -1 when the array is empty or
      // all null; for {"a", null, "b", null} the scan stops at index 2.
      int index = copy.length - 1;
      if(index >= 0) {
         while(true) {
            int next = index - 1;
            if(copy[index] != null) {
               lastIndex = index;
               break;
            }

            if(next < 0) {
               break;
            }

            index = next;
         }
      }

      // Continuing the example, lastIndex 2 gives size 3 and the result {"a", "", "b"}. {null,
      // null} or an empty input returns a new zero-length array.
      if(lastIndex >= 0) {
         int size = lastIndex + 1;
         String[] result = new String[size];

         for(int position = 0; position < size; ++position) {
            String value = copy[position];
            String text;
            if(value == null) {
               text = "";
            } else {
               text = value;
            }

            result[position] = text;
         }

         return result;
      } else {
         return new String[0];
      }
   }

   public static final void addIntKey(StringArrayIndex index, int key) {
      index.addRow(new String[]{"k", String.valueOf(key)});
   }

   public static final void addKeyValues(StringArrayIndex index, HashSet keys) {
      ArrayList rows = new ArrayList(CollectionUtils2.collectionSizeOrDefault(keys, 10));
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         // Each key must be a Number, or the cast throws ClassCastException; intValue() truncates,
         // so a long key outside int range wraps.
         rows.add(new String[]{"k", String.valueOf(((Number)iterator.next()).intValue())});
      }

      // All rows are handed over in one addRows call after the loop, not row by row.
      index.addRows(rows);
   }

   // hasPrefix under the name its callers use.
   public static final boolean matches(String[] values, String[] pattern) {
      return hasPrefix(values, pattern);
   }

   public static final boolean hasPrefix(String[] values, String[] pattern) {
      // These getClass() calls only force a NullPointerException for null arguments.
      values.getClass();
      pattern.getClass();
      // A pattern longer than values can never be a prefix. An empty pattern skips the loop and
      // matches anything.
      if(pattern.length > values.length) {
         return false;
      } else {
         int length = pattern.length;

         for(int position = 0; position < length; ++position) {
            // Compares position by position, pattern element first and value second. Values beyond
            // the pattern's length are ignored, so {"k", "5", "x"} is tested against {"k", "5"} on
            // its first two elements only.
            if(!Strings3.matches(pattern[position], values[position])) {
               return false;
            }
         }

         return true;
      }
   }
}
