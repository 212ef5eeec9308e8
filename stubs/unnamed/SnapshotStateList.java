// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name SnapshotStateList:
// a java.util.List that hands each read and write on to the served snapshot list, so composables that read it recompose
// when it changes (the served class is final, so this holds it).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public SnapshotStateList() {}

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
