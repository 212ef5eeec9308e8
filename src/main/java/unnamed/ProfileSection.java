/*
 * Lists the three profile sections PAGE, PRIVACY and DEVELOPER, with their entries held in an
 * EnumList.
 */
package unnamed;

public enum ProfileSection {
   PAGE,
   PRIVACY,
   DEVELOPER;

   private static final EnumEntries $ENTRIES = new EnumList(values());
}
