/*
 * Five compliance states, running from not yet tested through testing to a verdict or an error.
 */
package unnamed;

public enum ComplianceStatus {
   UNTESTED,
   TESTING,
   COMPLIANT,
   NON_COMPLIANT,
   ERROR;

   private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
