package unnamed;

// Maps each ls7 ordinal to its case index in switch statements.
public abstract class TimeUnitSwitchMap {
   public static final int[] $SwitchMap$unnamed$ls7;

   static {
      int[] table = new int[ls7.values().length];
      try {
         table[ls7.MICROSECONDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.NANOSECONDS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.MILLISECONDS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.SECONDS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.MINUTES.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.HOURS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         table[ls7.DAYS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ls7 = table;
   }
}
