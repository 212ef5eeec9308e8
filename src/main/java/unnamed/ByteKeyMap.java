/*
 * A LinkedHashMap that can be locked against writes and whose equals and hashCode compare byte[]
 * values by content. Every write path (put, putAll, remove, clear) first calls checkMutable, which
 * returns at once only while mutable is true. put and putAll also reject null keys and values
 * before storing anything. copy returns a writable duplicate, and EMPTY is a shared instance that
 * the static initializer locks.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map that rejects changes once frozen and compares byte[] values by content.
 */
public final class ByteKeyMap extends LinkedHashMap {
    /**
     * Shared instance: the static block below clears its flag, so any write to it goes down
     * checkMutable's failure path.
     */
    public static final ByteKeyMap EMPTY = new ByteKeyMap();
    /**
     * Only the no-argument constructor and copy set this to true; the map-copying constructor
     * leaves it at the default false.
     */
    public boolean mutable;

    static {
        ByteKeyMap.EMPTY.mutable = false;
    }

    public ByteKeyMap() {
        this.mutable = true;
    }

    public ByteKeyMap(final Map map) {
        super(map);
    }

    /**
     * For a byte[], the hash starts from the length and folds in each signed byte as n * 31 + b,
     * then maps 0 to 1. For {1, 2} the steps give 2, then 63, then 1955. A null argument fails on
     * o.hashCode().
     */
    public static int hashOf(final Object o) {
        if (o instanceof byte[]) {
            final byte[] array = (byte[])o;
            int length = array.length;
            final Charset utf_8 = ByteArrayUtils.UTF_8;
            length = array.length;
            int n = length;
            for (int i = 0; i < length; ++i) {
                n = n * 31 + array[i];
            }
            length = n;
            if (n == 0) {
                length = 1;
            }
            return length;
        }
        // ProtoMessage values go to throwUnsupported, and 0 is returned only if that call comes
        // back.
        if (o instanceof ProtoMessage) {
            ProtoSerializationDispatcher.throwUnsupported();
            return 0;
        }
        return o.hashCode();
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ProtoSerializationDispatcher.throwUnsupported();
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    public final ByteKeyMap copy() {
        if (this.isEmpty()) {
            return new ByteKeyMap();
        }
        // The copying constructor leaves mutable false, so copy turns it on explicitly.
        final ByteKeyMap byteKeyMap = new ByteKeyMap(this);
        byteKeyMap.mutable = true;
        return byteKeyMap;
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out the immutable empty set instead of its own live view.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final Map map = (Map)o;
        if (this.size() != map.size()) {
            return false;
        }
        for (final Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            final Object value = entry.getValue();
            final Object other = map.get(entry.getKey());
            // Two byte[] values are compared by content. Any other value uses equals, which relies
            // on put having refused null values.
            if (value instanceof byte[] && other instanceof byte[]) {
                if (!Arrays.equals((byte[])value, (byte[])other)) {
                    return false;
                }
            }
            else if (!value.equals(other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // Because the per-entry terms are summed, equal maps get the same hash whatever their
        // insertion order.
        for (final Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
            n += (hashOf(entry.getKey()) ^ hashOf(entry.getValue()));
        }
        return n;
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        this.checkMutable();
        final Charset utf_8 = ByteArrayUtils.UTF_8;
        // Each getClass call throws NullPointerException on a null key or value before anything is
        // stored.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }

    @Override
    public final void putAll(final Map map) {
        this.checkMutable();
        // Every key and value is checked before super.putAll, so a single null rejects the whole
        // batch before any entry is written.
        for (final Object next : map.keySet()) {
            final Charset utf_8 = ByteArrayUtils.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}
