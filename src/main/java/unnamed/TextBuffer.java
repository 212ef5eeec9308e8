/*
 * Character array with a cursor. The String constructor (mode 0) wraps the text for reading
 * through peekAt, startsWith and readWhitespaceAsSpace. The no-arg constructor sets mode 1, which
 * append writes into and whose toString returns the first position chars. recycle offers the array
 * back to the shared CharArrayPool.
 */
package unnamed;

import java.util.Arrays;

public final class TextBuffer {
   public final byte mode;
   public int position;
   public char[] chars;

   public TextBuffer(String text) {
      this.mode = (byte)0;
      Intrinsics.checkNotNullParameter(text, "text");
      char[] array = text.toCharArray();
      Intrinsics.checkNotNullExpressionValue(array, "toCharArray(...)");
      this.chars = array;
   }

   /**
    * True when count more chars fit between position and the end. With length 10 and position 7, a
    * count of 3 is true and a count of 4 is false.
    */
   public final boolean hasAvailable(int count) {
      return this.chars.length >= this.position + count;
   }

   /**
    * Grows the array when offset+count reaches or passes its length. The new size is the larger of
    * twice offset and offset+count. Example: length 8, offset 6, count 4 needs 10, doubling gives
    * 12, so the new array holds 12 chars.
    */
   public final void ensureCapacity(int offset, int count) {
      count += offset;
      char[] array = this.chars;
      if(array.length <= count) {
         offset <<= 1;
         if(count >= offset) {
            offset = count;
         }

         array = Arrays.copyOf(array, offset);
         Intrinsics.checkNotNullExpressionValue(array, "copyOf(...)");
         this.chars = array;
      }

   }

   public final boolean isAtEnd() {
      return this.chars.length <= this.position;
   }

   public final void unread() {
      --this.position;
   }

   /**
    * offset is counted from position, and the cursor does not move.
    */
   public final char peekAt(int offset) {
      if(this.hasAvailable(offset)) {
         return this.chars[offset + this.position];
      } else {
         FailureThrows.throwIllegalArgumentMessage("Index out of bounds");
         return '\0';
      }
   }

   /**
    * Compares from position without moving the cursor. It returns false when fewer chars remain
    * than the text's length, and an empty string always matches.
    */
   public final boolean startsWith(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      if(this.position + text.length() <= this.chars.length) {
         int length = text.length();

         for(int index = 0; index < length; ++index) {
            char current = this.chars[this.position + index];
            int expected = text.charAt(index);
            if(current != expected) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Reads one char and advances the cursor. Newline, tab, carriage return and space all come back
    * as space, and any other char comes back unchanged.
    */
   public final char readWhitespaceAsSpace() {
      char current = this.chars[this.position++];
      return (current != 10 && current != 9 && current != 13 && current != 32?current:32);
   }

   /**
    * The array joins the pool only if the pool's total stays below JsonPoolConfig.poolSize;
    * otherwise it is not added. The check and the update both run under the pool's lock.
    */
   public final void recycle() {
      CharArrayPool pool = CharArrayPool.instance;
      char[] buffer = this.chars;
      pool.getClass();
      Intrinsics.checkNotNullParameter(buffer, "buffer");
      synchronized(pool) {
         if(pool.totalSize + buffer.length < JsonPoolConfig.poolSize) {
            pool.totalSize += buffer.length;
            pool.buffers.addLast(buffer);
         }
      }

   }

   /**
    * Writes at position and then advances the cursor. Empty text returns before ensureCapacity is
    * called.
    */
   public final void append(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      int length = text.length();
      if(length == 0) {
         return;
      }

      this.ensureCapacity(this.position, length);
      text.getChars(0, text.length(), this.chars, this.position);
      this.position += length;
   }

   /**
    * Mode 1 returns the written prefix. The reading mode falls back to Object's identity string.
    */
   public String toString() {
      switch(this.mode) {
      case 1:
         return new String(this.chars, 0, this.position);
      default:
         return super.toString();
      }
   }

   public TextBuffer() {
      this.mode = (byte)1;
   }
}
