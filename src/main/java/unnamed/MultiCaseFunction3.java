/*
 * Mapper over one ImmutableList3 whose mode picks the job. Mode 0 registers the list with a
 * ContentRegistry, modes 1 and 2 map an index to that Entry's id, and any other mode emits the
 * list through a NodeEmitter.
 */
package unnamed;

public final class MultiCaseFunction3 implements Mapper4 {
    public final byte mode;
    public final ImmutableList3 items;

    public MultiCaseFunction3(ImmutableList3 immutableList3, byte b) {
        this.mode = b;
        this.items = immutableList3;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0:
                ContentRegistry LazyColumn = (ContentRegistry) obj;
                LazyColumn.getClass();
                // The item count is the list size at the moment of this call. The other arguments
                // wrap the same list, so each per-index callback reads from it.
                LazyColumn.addItem(((java.util.Collection) this.items).size(), new EntryAction(new ValueConverter2((byte) 2), this.items, (byte) 19), null, new RecordTypeFn(this.items, (byte) 2), new ComposableLambda4(-1117249557, true, new Lambda(this.items, (byte) 4)));
                return Unit2.INSTANCE;
            case 1:
                // Modes 1 and 2 return the same id for an index. The index must be inside the
                // list, and its element must be an Entry.
                return ((Entry) this.items.get(((Integer) obj).intValue())).id;
            case 2:
                return ((Entry) this.items.get(((Integer) obj).intValue())).id;
            default:
                NodeEmitter NotificationCollector = (NodeEmitter) obj;
                NotificationCollector.getClass();
                // Same shape as mode 0 but aimed at a NodeEmitter: the size plus three wrappers of
                // this list.
                NotificationCollector.emit(((java.util.Collection) this.items).size(), new IndexedDispatch(new SnapListener((byte) 18), this.items, (byte) 10), new IndexedStringMapper(this.items, (byte) 5), new ComposableLambda4(802480018, true, new Lambda(this.items, (byte) 6)));
                return Unit2.INSTANCE;
        }
    }
}
