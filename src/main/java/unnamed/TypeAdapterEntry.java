/*
 * Pairs a Class with the adapter stored for it.
 */
package unnamed;

public final class TypeAdapterEntry {
    public final Class type;
    public final lyh adapter;

    public TypeAdapterEntry(Class type, lyh adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
