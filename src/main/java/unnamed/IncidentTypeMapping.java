/*
 * Builds a table from each IncidentType ordinal to a case number from 1 to 13, assigned in the
 * order of the statements below, so lookups go by ordinal rather than by constant name.
 */
package unnamed;

/**
 * Switch lookup table for {@link IncidentType}.
 */
public abstract class IncidentTypeMapping {
   public static final int[] $SwitchMap$unnamed$IncidentType;

   static {
      // The table is sized by the enum present at run time, so any constant not listed here keeps
      // the default 0.
      int[] map = new int[IncidentType.values().length];
      try {
         map[IncidentType.POLICE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.SPEED_CAMERA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.TRAFFIC_JAM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.ACCIDENT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.ROAD_CLOSURE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.CONSTRUCTION.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.HAZARD.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.ROAD_CONDITION.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.POTHOLE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.FOG.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.ICE.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.ANIMAL.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         map[IncidentType.OTHER.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      // The static field is set only after every assignment has been attempted.
      $SwitchMap$unnamed$IncidentType = map;
   }
}
