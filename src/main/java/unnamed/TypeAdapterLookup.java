/*
 * Per-class adapter lookup: fetch the adapter info for a class, or check whether one exists.
 */
package unnamed;

public interface TypeAdapterLookup {
   ProtoMessageInfo getAdapter(Class type);

   boolean hasAdapter(Class type);
}
