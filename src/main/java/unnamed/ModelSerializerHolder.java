/*
 * Returns the value held by JournalSnapshot.getSerializer(), cast to KSerializer2.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final KSerializer2 serializer() {
        return (KSerializer2) JournalSnapshot.getSerializer().getValue();
    }
}
