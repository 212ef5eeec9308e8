/*
 * Builds a lookup table from kotlin.time.DurationUnit ordinals to switch case numbers, filled once
 * in the static initializer. Each assignment is guarded against NoSuchFieldError, so a missing
 * constant leaves its slot at 0.
 */
package unnamed;

// Maps each ls7 ordinal to its case index in switch statements.
public abstract class TimeUnitSwitchMap {
   public static final int[] $SwitchMap$unnamed$ls7;

   static {
      int[] table = new int[kotlin.time.DurationUnit.values().length];
      try {
         // Case numbers follow this list, not the enum: MICROSECONDS is 1, NANOSECONDS is 2, and
         // DAYS ends at 7.
         table[kotlin.time.DurationUnit.MICROSECONDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.NANOSECONDS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.MILLISECONDS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.SECONDS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.MINUTES.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.HOURS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         table[kotlin.time.DurationUnit.DAYS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ls7 = table;
   }
}
