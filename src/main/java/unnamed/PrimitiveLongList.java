/*
 * List over a long array. kind 0 exposes each element as a boxed Long, and any other kind wraps
 * each one in an UnsignedLong. Lookups test the argument's type before searching, so they only
 * find values given in the wrapper that matches kind. size and isEmpty give the same answers for
 * both kinds.
 */
package unnamed;

import java.util.RandomAccess;

public final class PrimitiveLongList extends CountedList implements RandomAccess
{
    /**
     * 0 selects Long elements, and every other value selects UnsignedLong.
     */
    public final byte kind;
    /**
     * The array passed in is stored, not copied, so later writes to it show through the list.
     */
    public final long[] values;
    
    public PrimitiveLongList(final long[] values, final byte kind) {
        super(0);
        this.kind = kind;
        this.values = values;
    }
    
    /**
     * A mismatched type never matches. With kind 0, contains(Integer.valueOf(5)) is false even if
     * 5 is stored, because only a Long passes the instanceof test.
     */
    @Override
    public boolean contains(final Object o) {
        final byte kind = this.kind;
        final long[] values = this.values;
        boolean b = false;
        switch (kind) {
            default: {
                boolean b2 = b;
                if (o instanceof UnsignedLong) {
                    b2 = b;
                    if (SetFactory.g(values, ((UnsignedLong)o).bits)) {
                        b2 = true;
                    }
                }
                return b2;
            }
            case 0: {
                boolean b3 = b;
                if (o instanceof Long) {
                    b3 = b;
                    if (SetFactory.g(values, ((Number)o).longValue())) {
                        b3 = true;
                    }
                }
                return b3;
            }
        }
    }
    
    /**
     * Non-zero kinds build a new UnsignedLong on each call. An n outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public Object get(final int n) {
        switch (this.kind) {
            default: {
                return new UnsignedLong(this.values[n]);
            }
            case 0: {
                return this.values[n];
            }
        }
    }
    
    /**
     * Once the type matches, the search is left to SetFactory.F; a wrong type gives -1.
     */
    @Override
    public int indexOf(final Object o) {
        final byte kind = this.kind;
        final long[] values = this.values;
        int i = -1;
        switch (kind) {
            default: {
                int index = i;
                if (o instanceof UnsignedLong) {
                    index = SetFactory.F(values, ((UnsignedLong)o).bits);
                }
                return index;
            }
            case 0: {
                int index2 = i;
                if (o instanceof Long) {
                    index2 = SetFactory.F(values, ((Number)o).longValue());
                }
                return index2;
            }
        }
    }
    
    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            default: {
                return this.values.length == 0;
            }
            case 0: {
                return this.values.length == 0;
            }
        }
    }
    
    /**
     * Scans from the last element down and returns the first hit, so values {3, 7, 3} give 2 for
     * 3L. The result is -1 when nothing matches or the type is wrong.
     */
    @Override
    public int lastIndexOf(final Object o) {
        final byte kind = this.kind;
        final long[] values = this.values;
        final int n = -1;
        int i = 0;
        switch (kind) {
            default: {
                int index = n;
                if (o instanceof UnsignedLong) {
                    final long bits = ((UnsignedLong)o).bits;
                    int n2 = values.length - 1;
                    while (true) {
                        index = n;
                        if (n2 < 0) {
                            break;
                        }
                        final long n3 = values[n2];
                        final int n4 = n2 - 1;
                        if (bits == n3) {
                            return n2;
                        }
                        n2 = n4;
                    }
                }
                return index;
            }
            case 0: {
                i = n;
                if (o instanceof Long) {
                    final long n5 = ((Number)o).longValue();
                    int n6 = values.length - 1;
                    while (true) {
                        i = n;
                        if (n6 < 0) {
                            break;
                        }
                        final long n7 = values[n6];
                        final int n8 = n6 - 1;
                        if (n5 == n7) {
                            return n6;
                        }
                        n6 = n8;
                    }
                }
                return i;
            }
        }
    }
    
    /**
     * Both kinds report the array length, which is also what isEmpty tests.
     */
    @Override
    public int size() {
        switch (this.kind) {
            default: {
                return this.values.length;
            }
            case 0: {
                return this.values.length;
            }
        }
    }
}
