/*
 * Walks one of seven container types by position, returning each element in turn as an Object. The
 * constructor chosen records a tag in $switch, keeps the container in source and takes its element
 * count once into size. next() then switches on the tag to cast source back and read the element
 * at index before advancing it. Because size is fixed at construction, iteration stays bounded by
 * that count even if the container changes later, and remove() is refused for every tag.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator2 implements Iterator {
    /**
     * Position of the next element to return; starts at 0 and only next() advances it, by one per
     * successful read.
     */
    public int index;

    public final Object source;
    public final int size;
    /**
     * Tag naming the constructor used, 0 to 6 in the order the constructors appear; next() relies
     * on it to pick the cast and accessor.
     */
    public final byte $switch;

    public ArrayIterator2(hb3 container) {
        this.$switch = (byte) 0;
        this.source = container;
        this.index = 0;
        this.size = container.size();
    }

    public ArrayIterator2(ib3 container) {
        this.$switch = (byte) 1;
        this.source = container;
        this.index = 0;
        this.size = container.size();
    }

    public ArrayIterator2(gb3 container) {
        this.$switch = (byte) 2;
        this.source = container;
        this.index = 0;
        this.size = container.size();
    }

    /**
     * From this constructor on, the count comes from h() (or e() for tag 6) rather than size(),
     * and next() reads with e() (or d()) instead of k().
     */
    public ArrayIterator2(o4p container) {
        this.$switch = (byte) 3;
        this.source = container;
        this.index = 0;
        this.size = container.h();
    }

    public ArrayIterator2(p4p container) {
        this.$switch = (byte) 4;
        this.source = container;
        this.index = 0;
        this.size = container.h();
    }

    public ArrayIterator2(f6p container) {
        this.$switch = (byte) 5;
        this.source = container;
        this.index = 0;
        this.size = container.h();
    }

    public ArrayIterator2(gis container) {
        this.$switch = (byte) 6;
        this.source = container;
        this.index = 0;
        this.size = container.e();
    }

    @Override
    public boolean hasNext() {
        // Compares against the count captured at construction, so with size 0 this is false from
        // the first call.
        int i = this.index;
        return i < this.size;
    }

    @Override
    public Object next() {
        Object byteVal = null;
        byte b = this.$switch;
        Object obj = this.source;
        int i = this.size;
        // For tags 0 to 2 the read yields a byte that is boxed with Byte.valueOf; the other tags
        // return the accessor's Object unchanged. Example: with size 3, calls return positions 0,
        // 1 and 2, and the fourth call finds index 3 not below 3.
        switch (b) {
            case 0:
                int i2 = this.index;
                if (i2 < i) {
                    this.index = i2 + 1;
                    byteVal = Byte.valueOf(((hb3) obj).k(i2));
                } else {
                    // index is left as is on this path and byteVal keeps its initial null.
                    Errors.noSuchElement();
                }
                break;
            case 1:
                int i3 = this.index;
                if (i3 < i) {
                    this.index = i3 + 1;
                    byteVal = Byte.valueOf(((ib3) obj).k(i3));
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 2:
                int i4 = this.index;
                if (i4 < i) {
                    this.index = i4 + 1;
                    byteVal = Byte.valueOf(((gb3) obj).k(i4));
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 3:
                int i5 = this.index;
                if (i5 < i) {
                    this.index = i5 + 1;
                    byteVal = ((o4p) obj).e(i5);
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 4:
                int i6 = this.index;
                if (i6 < i) {
                    this.index = i6 + 1;
                    byteVal = ((p4p) obj).e(i6);
                } else {
                    Errors.noSuchElement();
                }
                break;
            case 5:
                int i7 = this.index;
                if (i7 < i) {
                    this.index = i7 + 1;
                    byteVal = ((f6p) obj).e(i7);
                } else {
                    Errors.noSuchElement();
                }
                break;
            // Covers tag 6 and any other value, though the constructors set none but 0 to 6.
            default:
                int i8 = this.index;
                if (i8 < i) {
                    this.index = i8 + 1;
                    byteVal = ((gis) obj).d(i8);
                } else {
                    Errors.noSuchElement();
                }
                break;
        }

        return byteVal;
    }

    @Override
    public void remove() {
        // Every tag throws the same exception, so elements can never be removed through this
        // iterator.
        switch (this.$switch) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            case 4:
                throw new UnsupportedOperationException();
            case 5:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
