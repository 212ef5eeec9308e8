/*
 * Walks one of several source kinds through a single position cursor, with kind fixed at
 * construction and deciding how source is cast in every method. Array and list kinds count
 * position up from 0 to the length; the descriptor kind counts position down from f() to 0.
 * Primitive arrays yield their elements wrapped as UnsignedByte, UnsignedInt, UnsignedLong or
 * UnsignedShort. Every kind rejects remove.
 */
package unnamed;

import java.util.Iterator;

// kind selects the source: 0 list, 1 object array, 2 descriptor elements (reversed), 3-6 primitive arrays
public class SequenceIterator implements Iterator, IndexedSource {
    public final byte kind;
    public final Object source;
    public int position;

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return this.position < ((CountedList) source).size();
            case 1:
                return this.position < ((Object[]) source).length;
            case 2:
                // The descriptor kind is exhausted once position has counted down to 0.
                return this.position > 0;
            case 3:
                return this.position < ((byte[]) source).length;
            case 4:
                return this.position < ((int[]) source).length;
            case 5:
                return this.position < ((long[]) source).length;
            // Any kind above 5, or a negative one, is treated as a short array.
            default:
                return this.position < ((short[]) source).length;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                // Position advances only after hasNext confirms an element; otherwise
                // Errors.noSuchElement is called.
                if (hasNext()) {
                    return ((CountedList) source).get(position++);
                } else {
                    Errors.noSuchElement();
                    return null;
                }
            case 1:
                // The increment happens before the array access throws, so the catch steps
                // position back to leave the cursor where it was before the failed call, then
                // passes the exception message to ErrorReporter.report.
                try {
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    position--;
                    ErrorReporter.report(e.getMessage());
                    return null;
                }
            case 2:
                // The index is f() minus position, taken before the decrement: with f() = 3,
                // position runs 3, 2, 1 and yields g(0), g(1), g(2) in that order, ending when
                // position reaches 0.
                return ((vuk) source).g(((vuk) source).f() - position--);
            case 3: {
                int i = position;
                byte[] arr = (byte[]) source;
                // Position is advanced only for an in-range index; past the end, the index itself
                // is passed to ErrorReporter.report.
                if (i < arr.length) {
                    position = i + 1;
                    return new UnsignedByte(arr[i]);
                } else {
                    ErrorReporter.report(String.valueOf(i));
                    return null;
                }
            }
            case 4: {
                int i = position;
                int[] arr = (int[]) source;
                if (i < arr.length) {
                    position = i + 1;
                    return new UnsignedInt(arr[i]);
                } else {
                    ErrorReporter.report(String.valueOf(i));
                    return null;
                }
            }
            case 5: {
                int i = position;
                long[] arr = (long[]) source;
                if (i < arr.length) {
                    position = i + 1;
                    return new UnsignedLong(arr[i]);
                } else {
                    ErrorReporter.report(String.valueOf(i));
                    return null;
                }
            }
            default: {
                int i = position;
                short[] arr = (short[]) source;
                if (i < arr.length) {
                    position = i + 1;
                    return new UnsignedShort(arr[i]);
                } else {
                    ErrorReporter.report(String.valueOf(i));
                    return null;
                }
            }
        }
    }

    @Override
    public final void remove() {
        // All kinds throw, so remove never changes source.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SequenceIterator(vuk descriptor) {
        kind = 2;
        source = descriptor;
        // Starting at f() lets the first next call read index 0.
        position = descriptor.f();
    }

    public SequenceIterator(Object[] data) {
        kind = 1;
        source = data;
    }

    public SequenceIterator(long[] data) {
        kind = 5;
        source = data;
    }

    /**
     * Position stays at its default of 0; id must match the runtime type of data or the casts in
     * hasNext and next fail.
     */
    public SequenceIterator(Object data, byte id) {
        kind = id;
        source = data;
    }
}
