/*
 * Hands out element indices for a collection, either up to a count announced by the source or,
 * when none is given, until the next byte is 255. setBuffer fixes the count, and readNext returns
 * sequential indices from position.
 */
package unnamed;

public class LongArrayCursor extends StructureReader {
    public int position;

    public LongArrayCursor(ByteDecoder driver, MusicPlayer serializer) {
        super(driver, serializer);
    }

    @Override
    public void setBuffer(long[] array) {
        // Inherited tags are merged in: tags alone replace a null array, otherwise tags come
        // first, then the array.
        if (tags != null) {
            if (array == null) {
                array = tags;
            } else {
                Session2 builder = new Session2((byte) 7);
                builder.append(tags);
                builder.append(array);
                array = builder.build();
            }
        }
        int n = source.startCollection(array, 159, 8 * 16, "array");
        // A non-negative result is the announced element count
        if (n >= 0) {
            sized = true;
            size = n;
        }
    }

    @Override
    public final int readNext(vuk descriptor) {
        descriptor.getClass();
        // Example: with size 3, successive calls return 0, 1, 2, then -1.
        if (sized || source.peekByte() != 255) {
            if (!sized || position < size) {
                int i = position;
                position++;
                elementMarked = ElementMarkers.isMarked(descriptor, i);
                return i;
            }
        }

        // No further element
        return -1;
    }

    @Override
    public int getLength(vuk descriptor) {
        descriptor.getClass();
        return size;
    }
}
