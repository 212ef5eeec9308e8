/*
 * Three permission levels, ALLOW, ASK and DENY, with ENTRIES listing them in declaration order.
 */
package unnamed;

public enum PermissionLevel {
   ALLOW,
   ASK,
   DENY;

   private static final kotlin.enums.EnumEntries ENTRIES;

   static {
      PermissionLevel[] levels = new PermissionLevel[]{ALLOW, ASK, DENY};
      ENTRIES = (kotlin.enums.EnumEntries)(new EnumList((Enum[])levels));
   }

   private PermissionLevel() {
   }
}
