// Stand-in: kotlin.collections.AbstractList under the name CountedList (a java.util.AbstractList: the served class makes size() final, while the files override size(), getSize() or count(), so each reaches the others).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CountedList extends java.util.AbstractList {
    protected CountedList() {
    }

    // The files pass 0; it carries nothing.
    protected CountedList(int unused) {
    }

    @Override
    public int size() { return getSize(); }

    public int getSize() { return count(); }

    public int count() { throw new UnsupportedOperationException("size"); }
}
