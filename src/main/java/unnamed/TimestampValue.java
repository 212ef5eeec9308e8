/*
 * Holds an epoch second plus nanoseconds, converts them to a TimeInstant, and builds values from
 * digits in a string or from 12 bytes of input. The two constructors take the same fields in
 * opposite order, so the argument types decide which field gets which value.
 */
package unnamed;

import java.io.IOException;

public final class TimestampValue implements Timestamp {
   public final int nanos;
   public final long epochSecond;

   public TimestampValue(int nanos, long epochSecond) {
      this.nanos = nanos;
      this.epochSecond = epochSecond;
   }

   @Override
   public final TimeInstant toInstant() {
      // Seconds outside TimeInstant.MIN to MAX throw ConfigurationException2, which quotes the
      // offending second.
      if ((this.epochSecond < TimeInstant.MIN.epochSecond) || (this.epochSecond > TimeInstant.MAX.epochSecond)) {
         throw new ConfigurationException2("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSecond + ")");
      }
      return TimeFactory.create(this.nanos, this.epochSecond);
   }

   // Parses decimal digits starting at pos; the result holds the value and the end position.
   public static TimestampValue parseDigits(int pos, String text, int n) {
      if (pos < n) {
         long value = 0;
         int i = pos;
         while (i < n) {
            char ch = text.charAt(i);
            if ((ch >= '0') && (ch <= '9')) {
               value = (value * 10) + (ch - '0');
               if (value > Integer.MAX_VALUE) {
                  return null;
               }

               i++;
            } else {
               break;
            }
         }
         // A long value and an int index select the (epochSecond, nanos) constructor, so
         // epochSecond holds the number and nanos the end index. For example, "123x" read from 0
         // gives 123 and 3. No digit at pos, or a value above Integer.MAX_VALUE, gives null.
         return i == pos ? null : new TimestampValue(value, i);
      } else {
         return null;
      }
   }

   public static TimestampValue read(InputSource2 input, ByteReader reader) throws IOException {
      // Reads exactly 12 bytes: a 4-byte int for nanos, then an 8-byte long for seconds, decoded
      // after setOrder(0).
      input.readFully(reader.data, 0, 12, false);
      reader.setOrder(0);
      int nanos = reader.readInt();
      long second = reader.readLong();

      return new TimestampValue(nanos, second);
   }

   public TimestampValue(long epochSecond, int nanos) {
      this.epochSecond = epochSecond;
      this.nanos = nanos;
   }
}
