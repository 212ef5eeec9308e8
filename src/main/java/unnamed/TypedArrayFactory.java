/*
 * Creates an empty typed array sized to items.length, with the element type chosen by the type
 * byte. Only the array's length is taken from items; their contents are never read or copied, so
 * every returned array holds only nulls. Several tags map to the same element type. For example,
 * tags 4, 5 and 23 all give Boolean[], while 6 through 9 and others give RequestScope[]. For
 * example, type 10 with three items returns an Integer[3] of nulls. A null items array throws
 * NullPointerException on the length read.
 */
package unnamed;

import java.util.Set;

public final class TypedArrayFactory implements ResourceProvider3 {
    public final byte type;
    public final Flow3[] items;

    public TypedArrayFactory(Flow3[] items, byte type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object createArray() {
        switch (this.type) {
            case 0: {
                return new Set[this.items.length];
            }
            case 1: {
                return new Flow[this.items.length];
            }
            case 2: {
                return new Account[this.items.length];
            }
            case 3: {
                return new PersistentMap[this.items.length];
            }
            case 4: {
                return new Boolean[this.items.length];
            }
            case 5: {
                return new Boolean[this.items.length];
            }
            case 6: {
                return new RequestScope[this.items.length];
            }
            case 7: {
                return new RequestScope[this.items.length];
            }
            case 8: {
                return new RequestScope[this.items.length];
            }
            case 9: {
                return new RequestScope[this.items.length];
            }
            case 10: {
                return new Integer[this.items.length];
            }
            case 11: {
                return new Integer[this.items.length];
            }
            case 12: {
                return new RequestScope[this.items.length];
            }
            case 13: {
                return new RequestScope[this.items.length];
            }
            case 14: {
                return new RequestScope[this.items.length];
            }
            case 15: {
                return new RequestScope[this.items.length];
            }
            case 16: {
                return new Object[this.items.length];
            }
            case 17: {
                return new Set[this.items.length];
            }
            case 18: {
                return new Set[this.items.length];
            }
            case 19: {
                return new Set[this.items.length];
            }
            case 20: {
                return new Object[this.items.length];
            }
            case 21: {
                return new RequestScope[this.items.length];
            }
            case 22: {
                return new RequestScope[this.items.length];
            }
            case 23: {
                return new Boolean[this.items.length];
            }
            case 24: {
                return new ItemValue[this.items.length];
            }
            case 25: {
                return new Long[this.items.length];
            }
            case 26: {
                return new RequestScope[this.items.length];
            }
            case 27: {
                return new Long[this.items.length];
            }
            case 28: {
                return new Object[this.items.length];
            }
            // Any type not listed above, including 29 and higher and any negative byte, falls back
            // to Set[].
            default: {
                return new Set[this.items.length];
            }
        }
    }
}
