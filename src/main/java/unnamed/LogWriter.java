/*
 * Writer that collects characters into a line buffer and sends each completed line to Log.d under
 * the tag "FragmentManager"; flush and close send any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
   public final StringBuilder buffer = new StringBuilder(128);
   public final String tag = "FragmentManager";

   public final void flushBuffer() {
      // An empty buffer logs nothing, so consecutive newlines produce no blank log lines.
      if (this.buffer.length() > 0) {
         StringBuilder builder = this.buffer;
         Log.d(this.tag, builder.toString());
         builder.delete(0, builder.length());
      }

   }

   @Override
   public void close() {
      this.flushBuffer();
   }

   @Override
   public void flush() {
      this.flushBuffer();
   }

   @Override
   public void write(char[] cbuf, int off, int len) {
      int index = 0;

      while(index < len) {
         char c = cbuf[off + index];
         // The newline itself is never logged: "ab\ncd" logs "ab" and keeps "cd" until the next
         // newline, flush or close.
         if (c == '\n') {
            this.flushBuffer();
         } else {
            this.buffer.append(c);
         }

         ++index;
      }

   }
}
