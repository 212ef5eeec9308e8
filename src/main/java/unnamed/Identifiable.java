/*
 * Exposes three string accessors: a name, a display name and an id.
 */
package unnamed;

public interface Identifiable {
   String getName();

   String getDisplayName();

   String getId();
}
