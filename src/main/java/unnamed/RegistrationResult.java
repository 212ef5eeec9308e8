package unnamed;

/**
 * Four registration outcomes, with $ENTRIES holding them in declaration order.
 */
public enum RegistrationResult {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;

   private static final EnumEntries $ENTRIES = new EnumList(
      new RegistrationResult[]{SUCCESSFUL, REREGISTER, CANCELLED, ALREADY_SELECTED}
   );

   private RegistrationResult() {
   }
}
