// Stand-in: kotlin.enums.EnumEntriesList under the name ca8, built as kotlin.enums.EnumEntriesKt.enumEntries(values) does (adapter to the served kotlin-stdlib).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ca8 extends java.util.AbstractList implements EnumEntries, java.util.RandomAccess, java.io.Serializable {
    private final java.util.List served;

    public ca8(Enum[] values) {
        this.served = (java.util.List) kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override public Object get(int index) { return served.get(index); }
    @Override public int size() { return served.size(); }
    @Override public boolean contains(Object element) { return served.contains(element); }
    @Override public int indexOf(Object element) { return served.indexOf(element); }
    @Override public int lastIndexOf(Object element) { return served.lastIndexOf(element); }
}
