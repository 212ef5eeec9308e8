package unnamed;

/**
 * Declaration order sets ordinals and the order of $ENTRIES. Reordering the constants changes
 * both.
 */
public enum ComplianceStatus {
   UNTESTED,
   TESTING,
   COMPLIANT,
   NON_COMPLIANT,
   ERROR;

   private static final ba8 $ENTRIES = new EnumList(values());
}
