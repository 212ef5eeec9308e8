/*
 * Message class with one repeated string field, number 1, stored in strings_ and starting as
 * ayh.x. The static block creates the default instance and registers it through dq9.i. newBuilder
 * and the b dispatcher use that instance to make builders, message info, new instances and a
 * parser. addAllStrings appends an iterable's elements, first replacing the list when its a flag
 * is false and growing the backing array for collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends dq9 {
    private static final StringListMessage DEFAULT_INSTANCE;
    public static final int STRINGS_FIELD_NUMBER = 1;
    /**
     * volatile so the double-checked read in b sees a fully built parser written by another
     * thread.
     */
    private static volatile qpg PARSER;
    // Field name is looked up by the message info below
    private kcb strings_ = ayh.x;

    static {
        StringListMessage stringListMessage = new StringListMessage();
        DEFAULT_INSTANCE = stringListMessage;
        dq9.i(StringListMessage.class, stringListMessage);
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessageBuilder newBuilder() {
        return (StringListMessageBuilder) ((up9) DEFAULT_INSTANCE.b(aq9.NEW_BUILDER));
    }

    @Override
    public final Object b(aq9 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringListMessage();
            case NEW_BUILDER:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new p8i(DEFAULT_INSTANCE, "", new Object[]{"strings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The field is read once outside the lock and again inside it, so concurrent first
                // calls store a single xp9 parser.
                qpg parser = PARSER;
                if (parser == null) {
                    synchronized (StringListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new xp9(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any other method value.
                throw null;
        }
    }

    public final void addAllStrings(Iterable iterable) {
        kcb strings = this.strings_;
        // If ayh's a flag is false, the list is replaced by current.i with twice the size g, so 5
        // strings pass 10, and stored back in strings_.
        if (!((ayh) strings).a) {
            ayh current = (ayh) strings;
            strings = current.i(current.g << 1);
            this.strings_ = strings;
        }
        byte[] emptyBytes = ncb.a;
        // g1c input takes none of the copying paths below; only its g method and ete.b are called.
        if (!(iterable instanceof g1c)) {
            // loh input is added in one addAll call, without the null check used below.
            if (iterable instanceof loh) {
                Collection collection = (Collection) iterable;
                ((ayh) strings).addAll(collection);
                return;
            }
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                // For collections room is reserved first: ArrayList through ensureCapacity, ayh by
                // growing d directly.
                if (strings instanceof ArrayList) {
                    ((ArrayList) strings).ensureCapacity(((ayh) strings).g + size);
                } else if (strings instanceof ayh) {
                    ayh list = (ayh) strings;
                    int required = list.g + size;
                    Object[] elements = list.d;
                    if (required > elements.length) {
                        // An empty array jumps straight to max(required, 10), so one string into
                        // an empty list gets 10 slots; otherwise the length steps through drd.b
                        // until it reaches required.
                        if (elements.length == 0) {
                            list.d = new Object[Math.max(required, 10)];
                        } else {
                            int length;
                            // Grow the backing array until the required size fits
                            for (length = elements.length; length < required; length = drd.b(length, 3, 2, 1, 10)) {}
                            list.d = Arrays.copyOf(list.d, length);
                        }
                    }
                }
            }
            ayh target = (ayh) strings;
            // originalSize is the size before any add; it goes to up9.d when a null element is
            // found, after which throw null ends the call with a NullPointerException.
            int originalSize = target.g;
            // Random-access lists are read by index instead of through an iterator; both loops
            // apply the same null check.
            if (iterable instanceof List && iterable instanceof RandomAccess) {
                List list = (List) iterable;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    if (element == null) {
                        up9.d(target, originalSize);
                        throw null;
                    }
                    target.add(element);
                }
            } else {
                for (Object element : iterable) {
                    if (element == null) {
                        up9.d(target, originalSize);
                        throw null;
                    }
                    target.add(element);
                }
            }
            return;
        }
        ((g1c) iterable).g();
        ete.b();
    }

    public final kcb getStrings() {
        return this.strings_;
    }
}
