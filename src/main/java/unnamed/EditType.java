/*
 * Four edit kinds, with the entries list built once as an EnumList over values().
 */
package unnamed;

public enum EditType {
   Untransformed,
   Insertion,
   Replacement,
   Deletion;
   private static final kotlin.enums.EnumEntries entries = new EnumList(values());

   private EditType() {
   }
}
