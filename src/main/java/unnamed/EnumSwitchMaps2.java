/*
 * Lookup tables that turn the ordinal of a StreamType, EncryptionLevel, ConnectionIdResult or
 * PathState constant into a small case number starting at 1, for switch statements over these
 * enums. Each table is sized to its enum's values() length, so every ordinal is a valid index, and
 * constants not listed keep the default 0. All four tables are filled once, in the static
 * initializer, before any switch reads them.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
   public static final int[] $SwitchMap$unnamed$StreamType;
   public static final int[] $SwitchMap$unnamed$EncryptionLevel;
   public static final int[] $SwitchMap$unnamed$ConnectionIdResult;
   public static final int[] $SwitchMap$unnamed$PathState;

   static {
      int[] streamTypes = new int[StreamType.values().length];
      // Each entry sits in its own try block: if the named constant does not exist in the enum at
      // run time, NoSuchFieldError is swallowed, that slot stays 0 and the remaining entries are
      // still filled.
      try {
         streamTypes[StreamType.CLIENT_BIDI.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         streamTypes[StreamType.SERVER_BIDI.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         streamTypes[StreamType.CLIENT_UNI.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         streamTypes[StreamType.SERVER_UNI.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StreamType = streamTypes;
      int[] encryptionLevels = new int[EncryptionLevel.values().length];
      try {
         encryptionLevels[EncryptionLevel.INITIAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         encryptionLevels[EncryptionLevel.HANDSHAKE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         encryptionLevels[EncryptionLevel.APPLICATION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EncryptionLevel = encryptionLevels;
      // Example: ConnectionIdResult.PoolFull maps to 4, so a switch reading
      // connectionIdResults[PoolFull.ordinal()] takes the branch for 4 whatever PoolFull's actual
      // ordinal is.
      int[] connectionIdResults = new int[ConnectionIdResult.values().length];
      try {
         connectionIdResults[ConnectionIdResult.Stored.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.Duplicate.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.AlreadyRetired.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.PoolFull.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.RetirePriorToExceedsSequence.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.DuplicateSequenceMismatch.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.InvalidCidLength.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         connectionIdResults[ConnectionIdResult.InvalidStatelessResetToken.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ConnectionIdResult = connectionIdResults;
      // PathState's three listed constants get 1 to 3 in ACTIVE, PROBE, RETIRED order.
      int[] pathStates = new int[PathState.values().length];
      try {
         pathStates[PathState.ACTIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         pathStates[PathState.PROBE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         pathStates[PathState.RETIRED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PathState = pathStates;
   }
}
