package unnamed;

/**
 * ENTRIES lists the constants in declaration order: ALLOW, ASK, DENY.
 */
public enum PermissionLevel {
   ALLOW,
   ASK,
   DENY;

   private static final EnumEntrySet ENTRIES;

   static {
      PermissionLevel[] levels = new PermissionLevel[]{ALLOW, ASK, DENY};
      ENTRIES = (EnumEntrySet)(new EnumList((Enum[])levels));
   }

   private PermissionLevel() {
   }
}
