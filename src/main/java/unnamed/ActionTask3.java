/*
 * Wraps an optional event inspection and a mapper so that providing a value passes the
 * inspection's value to the mapper and yields the shared unit value.
 */
package unnamed;

public final class ActionTask3 implements ResourceProvider3 {
   public final byte variant;
   public final EventInspection inspection;
   public final Mapper4 mapper;

   public ActionTask3(EventInspection inspection, Mapper4 mapper, byte variant) {
      this.variant = variant;
      this.inspection = inspection;
      this.mapper = mapper;
   }

   @Override
   public final Object provide() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Mapper4 mapper = this.mapper;
      EventInspection inspection = this.inspection;
      // Case 0 and every other variant take the same steps, so variant does not change the result;
      // a null inspection skips the mapper call but still returns the unit.
      switch (variant) {
         case 0:
            if (inspection != null) {
               mapper.handle(inspection.value);
            }
            return unit;
         default:
            if (inspection != null) {
               mapper.handle(inspection.value);
            }
            return unit;
      }
   }
}
