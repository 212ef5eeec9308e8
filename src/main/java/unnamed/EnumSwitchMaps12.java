/*
 * Fills four static lookup tables, one per enum (ScoreFetchStep, ScoreFetchError, ShareOption,
 * MissingRankReason). Each table is indexed by a constant's ordinal and holds a small case number
 * starting at 1. A switch on one of these enums can read the table and branch on that fixed number
 * instead of the ordinal. All four tables are built once, in order, when the class initializes.
 */
package unnamed;

public abstract class EnumSwitchMaps12 {
   public static final int[] $SwitchMap$unnamed$ScoreFetchStep;
   public static final int[] $SwitchMap$unnamed$ScoreFetchError;
   public static final int[] $SwitchMap$unnamed$ShareOption;
   public static final int[] $SwitchMap$unnamed$MissingRankReason;

   static {
      // The array is sized from values(), so every current ordinal has a slot. A slot that is
      // never assigned stays 0, and no case number uses 0.
      int[] steps = new int[ScoreFetchStep.values().length];
      try {
         // Catching NoSuchFieldError means a constant that no longer exists is skipped instead of
         // failing class setup. Example: if SHARING_GRAPH has ordinal 2, steps[2] becomes 1.
         steps[ScoreFetchStep.SHARING_GRAPH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[ScoreFetchStep.SIGNING_IN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[ScoreFetchStep.REQUESTING_SCORES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         steps[ScoreFetchStep.FETCHING_SERVICE_KEY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ScoreFetchStep = steps;
      int[] errors = new int[ScoreFetchError.values().length];
      try {
         errors[ScoreFetchError.UNREACHABLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         errors[ScoreFetchError.SIGN_IN_REJECTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         errors[ScoreFetchError.SIGNER_DECLINED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         errors[ScoreFetchError.UNEXPECTED_RESPONSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ScoreFetchError = errors;
      int[] shareOptions = new int[ShareOption.values().length];
      try {
         shareOptions[ShareOption.COPY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         shareOptions[ShareOption.KEY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ShareOption = shareOptions;
      int[] rankReasons = new int[MissingRankReason.values().length];
      try {
         rankReasons[MissingRankReason.UNKNOWN_USER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         rankReasons[MissingRankReason.NO_LIST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         rankReasons[MissingRankReason.NO_RANK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$MissingRankReason = rankReasons;
   }
}
