package unnamed;

/**
 * ENTRIES lists the constants in declaration order: ALLOW, ASK, DENY.
 */
public enum PermissionLevel {
   ALLOW,
   ASK,
   DENY;

   private static final ba8 ENTRIES;

   static {
      PermissionLevel[] levels = new PermissionLevel[]{ALLOW, ASK, DENY};
      ENTRIES = (ba8)(new EnumList((Enum[])levels));
   }

   private PermissionLevel() {
   }
}
