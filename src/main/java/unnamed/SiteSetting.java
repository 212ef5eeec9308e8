/*
 * Fixed set of four setting values, also listed in declaration order through ENTRIES.
 */
package unnamed;

public enum SiteSetting {
   TOR,
   HTTPS,
   HTTP,
   SANDBOX;

   private static final EnumEntries ENTRIES = new EnumList(values());
}
