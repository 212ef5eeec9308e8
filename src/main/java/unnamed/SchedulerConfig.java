package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
   public final TimedSource2 clock;
   public final HashMap values;

   public SchedulerConfig(TimedSource2 clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   /**
    * Retry delay: 3^(attempt-1) times the base delay times a factor of at least 1. It is never
    * below the time left until minTimestamp and never above maxAllowedDelay. A key with no entry
    * fails on the map lookup.
    */
   public final long computeDelay(ConfigKey key, long minTimestamp, int attempt, boolean immediate) {
      long remaining = minTimestamp - this.clock.getMillis();
      ConfigValue config = (ConfigValue)this.values.get(key);
      long baseDelay;
      if (immediate) {
         baseDelay = 1L;
      } else {
         baseDelay = config.delta;
      }

      int exponent = attempt - 1;
      // 9.2103... is ln(10000)
      double factor = Math.max(1.0, 9.210340371976184 / Math.log((baseDelay > 1L ? baseDelay : 2L) * exponent));
      return Math.min(Math.max((long)(Math.pow(3.0, exponent) * baseDelay * factor), remaining), config.maxAllowedDelay);
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof SchedulerConfig)) {
            return false;
         }

         SchedulerConfig config = (SchedulerConfig)other;
         if (!this.clock.equals(config.clock) || !this.values.equals(config.values)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
   }

   @Override
   public final String toString() {
      String clockText = String.valueOf(this.clock);
      return "SchedulerConfig{clock=" + clockText + ", values=" + this.values + "}";
   }
}
