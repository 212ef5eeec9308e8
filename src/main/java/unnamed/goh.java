/*
 * Abstract base serializer for primitive arrays that writes an array as one structure of indexed
 * elements and reads it back through readArray. Subclasses change the element handling by
 * overriding sizeOf, writeContents and the two builder factories; the defaults here handle boolean
 * arrays with BooleanArrayBuilder. rejectIterator always throws, so elements are written only by
 * index.
 */
package unnamed;

import java.util.Iterator;

public abstract class goh extends ArraySerializerBase {
    public final ArrayDescriptor descriptor;

    public goh(KSerializer2 element) {
        super(element);
        element.getClass();
        this.descriptor = new ArrayDescriptor(element.getDescriptor());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Object arr = value;
        int size = sizeOf(arr);
        ArrayDescriptor desc = this.descriptor;
        ValueWriter writer = encoder.beginStructure(desc);
        writeContents(writer, arr, size);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(vu6 decoder) {
        return readArray(decoder);
    }

    @Override
    public final vuk getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object allocateBuilder(int size) {
        // A size of -1 gets newBuilder, which starts with 10 slots. Any other size, zero included,
        // gets exactly that capacity. In the default factory, a negative size other than -1 throws
        // NegativeArraySizeException.
        if (size == -1) {
            return newBuilder();
        }
        return newBuilderWithCapacity(size);
    }

    @Override
    public final Iterator rejectIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public Counter newBuilderWithCapacity(int capacity) {
        return new BooleanArrayBuilder(new boolean[capacity], 0);
    }

    public Counter newBuilder() {
        return new BooleanArrayBuilder(new boolean[10], 0);
    }

    public void writeContents(ValueWriter writer, Object collection, int size) {
        boolean[] arr = (boolean[]) collection;
        writer.getClass();
        arr.getClass();

        int i = 0;
        // Writes only the first size elements, each at its own index. For example, {true,false}
        // with size 2 writes index 0 as true, then index 1 as false.
        while (i < size) {
            ArrayDescriptor parent = this.descriptor;
            boolean element = arr[i];
            writer.writeBoolean(parent, i, element);
            i++;
        }
    }
}
