/*
 * Builds a Session2 table of TypedKeyPair entries. The constructor hands itself to a Mapper4,
 * which fills the table through enqueue, enqueueAt or scheduleWithRetry, and the static bridges
 * supply defaults for those calls. scheduleWithRetry also records the index of each entry it adds
 * in the pending list, which is created on first use.
 */
package unnamed;

public final class NodeEmitter extends NodeBase {
    public IntList pending;
    public final Session2 table = new Session2((byte) 11);

    /**
     * The table field initializer has already run when mapper4 is invoked, so the mapper can
     * insert entries; pending is still null at that point.
     */
    public NodeEmitter(Mapper4 mapper4) {
        mapper4.invoke(this);
    }

    // Default-argument bridge: bit 0 of the mask selects a null key.
    public static void emitDefault(NodeEmitter nodeEmitter, Object obj, ThreeArgRenderer threeArgRenderer, int i) {
        if ((i & 1) != 0) {
            obj = null;
        }
        nodeEmitter.enqueue(obj, null, threeArgRenderer);
    }

    // Default-argument bridge: bit 1 clears the key mapper, bit 2 selects the default type mapper.
    public static void enqueueAtDefault(NodeEmitter nodeEmitter, int i, Mapper4 mapper4, FactoryFunction factoryFunction, ComposableLambda4 composableLambda4, int i2) {
        if ((i2 & 2) != 0) {
            mapper4 = null;
        }
        if ((i2 & 4) != 0) {
            factoryFunction = SessionStateMapper.NULL_INT_MAPPER;
        }
        nodeEmitter.enqueueAt(i, mapper4, factoryFunction, composableLambda4);
    }

    // Default-argument bridge: bit 0 of the mask selects a null key.
    public static void scheduleDefault(NodeEmitter nodeEmitter, String str, ComposableLambda4 composableLambda4, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        nodeEmitter.scheduleWithRetry(str, null, composableLambda4);
    }

    @Override // unnamed.NodeBase
    public final Session2 getTable() {
        return this.table;
    }

    public final void enqueue(Object obj, String str, ThreeArgRenderer threeArgRenderer) {
        // A null key stays null rather than being wrapped in a TaskDispatcher3.
        TaskDispatcher3 taskDispatcher3 = obj != null ? new TaskDispatcher3(obj, (byte) 27) : null;
        // Always passes 1 as the first argument to insert, where enqueueAt passes its caller's
        // value.
        this.table.insert(1, new TypedKeyPair(taskDispatcher3, new NameChanged((byte) 2, str), new ComposableLambda4(-857469575, true, new MultiDispatchFunction(threeArgRenderer, (byte) 4))));
    }

    public final void enqueueAt(int i, Mapper4 mapper4, Mapper4 mapper42, ComposableLambda4 composableLambda4) {
        this.table.insert(i, new TypedKeyPair(mapper4, mapper42, composableLambda4));
    }

    public final void scheduleWithRetry(Object obj, String str, ComposableLambda4 composableLambda4) {
        IntList intList = this.pending;
        if (intList == null) {
            intList = new IntList();
            this.pending = intList;
        }
        // Remember the index at which this entry is inserted.
        intList.add(this.table.size);
        // Read after the add, but the add does not touch the table, so this equals the index just
        // recorded. It is handed to ContentLambda44 together with the content.
        int i = this.table.size;
        enqueue(obj, str, new ComposableLambda4(-1588696110, true, new ContentLambda44(composableLambda4, i, (byte) 2)));
    }
}
