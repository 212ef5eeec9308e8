/*
 * Value type pairing a Unix time in seconds with a TimestampStyle; equality needs the same seconds
 * and the identical style.
 */
package unnamed;

public final class LocalTimestamp {
   public final long unixSeconds;
   public final TimestampStyle style;

   public LocalTimestamp(long unixSeconds, TimestampStyle style) {
      // style is null-checked before super(), so a null style fails at construction.
      style.getClass();
      super();
      this.unixSeconds = unixSeconds;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LocalTimestamp) {
         LocalTimestamp that = (LocalTimestamp)other;
         return this.unixSeconds != that.unixSeconds ? false : this.style == that.style;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The style's hash plus 31 times the hash of the seconds. This stays consistent with equals,
      // because equal instances share the same style object.
      return this.style.hashCode() + Long.hashCode(this.unixSeconds) * 31;
   }

   @Override
   public final String toString() {
      return "LocalTimestamp(unixSeconds=" + this.unixSeconds + ", style=" + this.style + ")";
   }
}
