// Stand-in: androidx.collection's SparseArrayCompat DELETED marker (a private sentinel object in the served library) under
// the name SparseSentinels: a value slot holding it counts as removed.
package unnamed;

public final class SparseSentinels {
    private SparseSentinels() {
    }

    public static final Object DELETED = new Object();
}
