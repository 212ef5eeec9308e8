/*
 * Four provider categories, with the entries list built once as an EnumList over values().
 */
package unnamed;

public enum ProviderKind {
   PERSONAL,
   ASSISTANT,
   COMMUNITY,
   LISTED;
   private static final kotlin.enums.EnumEntries entries = new EnumList(values());

   private ProviderKind() {
   }
}
