/*
 * Records tree edits as integer opcodes with operands, plus a side list of object arguments, and
 * later replays them onto a NodeApplier. Each TreeEditor method appends its opcode and ints to
 * operations and its objects to data. applyChanges walks both lists in the same order, so they
 * must stay in step. A full replay empties both buffers, and finishChanges runs on the applier
 * even when the replay fails.
 */
package unnamed;

public final class OperationApplier implements TreeEditor {
    /**
     * Opcode stream: 0 reset, 1 addNode, 2 removeAt(index, count), 3 moveRange(from, to, count), 4
     * clear, 5 setAt(index), 6 insertAt(index), 7 applyAction, 8 clearNodes.
     */
    public final f7e operations = new f7e();
    /**
     * Opcodes 1, 5 and 6 each take one object slot and opcode 7 takes two, in the order their
     * opcodes were recorded.
     */
    public final ArrayStore data = new ArrayStore();
    public final Object root;

    public OperationApplier(Object obj) {
        this.root = obj;
    }

    public final void applyChanges(NodeApplier nodeApplier, RememberDispatcher eventProcessor) {
        f7e operations = this.operations;
        int size = operations.b;
        // Collects the node that was current each time opcode 8 ran; it is passed to the exception
        // if the replay fails.
        ArrayStore leaving = new ArrayStore();
        ArrayStore data = this.data;
        int index = 0;
        int dataIndex = 0;
        try {
            while (index < size) {
                try {
                    // the failing position reported is the last operation slot read
                    switch (operations.c(index++)) {
                        case 0:
                            nodeApplier.reset();
                            break;
                        case 1:
                            nodeApplier.addNode(data.get(dataIndex));
                            dataIndex++;
                            break;
                        case 2:
                            // Java evaluates arguments left to right, so the first operand read is
                            // the index and the second the count, the same order removeAt records
                            // them in.
                            nodeApplier.removeAt(operations.c(index++), operations.c(index++));
                            break;
                        case 3:
                            nodeApplier.moveRange(operations.c(index++), operations.c(index++), operations.c(index++));
                            break;
                        case 4:
                            nodeApplier.clear();
                            break;
                        case 5:
                            nodeApplier.setAt(operations.c(index++), data.get(dataIndex));
                            dataIndex++;
                            break;
                        case 6:
                            int insertIndex = operations.c(index++);
                            InsertedNode insertedNode = (InsertedNode) data.get(dataIndex);
                            dataIndex++;
                            nodeApplier.insertAt(insertIndex, insertedNode);
                            break;
                        case 7: {
                            Object g = data.get(dataIndex);
                            g.getClass();
                            // Checks that the recorded object is a two-argument function before
                            // the cast; the function and its argument sit in two consecutive data
                            // slots.
                            ObjectCasts.checkArity(2, g);
                            kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) g;
                            Object argument = data.get(dataIndex + 1);
                            dataIndex += 2;
                            nodeApplier.applyAction(function, argument);
                            break;
                        }
                        case 8: {
                            Object obj = nodeApplier.current;
                            if (obj instanceof ReleasableNode) {
                                ReleasableNode releasable = (ReleasableNode) obj;
                                // The node is released only when removing it from the dispatcher's
                                // handler reports success; it is recorded as leaving in both
                                // cases.
                                if (((ErrorSink) eventProcessor.ephemeralHandler).remove(releasable)) {
                                    releasable.release();
                                }
                            }
                            leaving.add(obj);
                            nodeApplier.clearNodes();
                            break;
                        }
                        default:
                            break;
                    }
                } catch (Exception e) {
                    throw new ApplyChangesException(data, leaving, operations, index - 1, e);
                }
            }
            try {
                // Every data slot must have been consumed; two addNode calls, for example, record
                // two objects, and replaying them leaves dataIndex at 2.
                if (dataIndex != data.size) {
                    RuntimeErrors.raise("Applier operation size mismatch");
                }
                data.clear();
                // Setting the count to 0 empties the opcode buffer for the next batch; when a
                // replay fails, this line is not reached and both buffers keep their contents.
                operations.b = 0;
            } catch (Exception e) {
                throw new ApplyChangesException(data, leaving, operations, index - 1, e);
            }
        } finally {
            nodeApplier.finishChanges();
        }
    }

    @Override
    public final Object current() {
        return this.root;
    }

    @Override
    public final void setAt(int index, Object obj) {
        f7e operations = this.operations;
        operations.a(5);
        operations.a(index);
        this.data.add(obj);
    }

    @Override
    public final void addNode(Object obj) {
        this.operations.a(1);
        this.data.add(obj);
    }

    @Override
    public final void clearNodes() {
        this.operations.a(8);
    }

    @Override
    public final void moveRange(int from, int to, int count) {
        f7e operations = this.operations;
        operations.a(3);
        operations.a(from);
        operations.a(to);
        operations.a(count);
    }

    @Override
    public final void removeAt(int index, int count) {
        f7e operations = this.operations;
        operations.a(2);
        operations.a(index);
        operations.a(count);
    }

    @Override
    public final void reset() {
        this.operations.a(0);
    }

    @Override
    public final void insertAt(int index, Object obj) {
        f7e operations = this.operations;
        operations.a(6);
        operations.a(index);
        this.data.add(obj);
    }

    @Override
    public final void applyAction(kotlin.jvm.functions.Function2<Object, Object, Object> function2, Object obj) {
        this.operations.a(7);
        ArrayStore arrayStore = this.data;
        arrayStore.add(function2);
        arrayStore.add(obj);
    }
}
