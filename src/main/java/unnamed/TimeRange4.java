package unnamed;

public final class TimeRange4 {
   /**
    * Both bounds hold the same sentinel value.
    */
   public static final TimeRange4 UNSET = new TimeRange4(-9223372036854775807L, -9223372036854775807L);
   public final long start;
   public final long end;

   public TimeRange4(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
