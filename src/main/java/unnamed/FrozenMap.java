/*
 * A LinkedHashMap that keeps insertion order, rejects null keys and values, and can be frozen.
 * While mutable is false, clear, put, putAll and remove each go through ensureMutable, which calls
 * ProtoSerializationDispatcher.throwUnsupported before anything changes. equals compares
 * byte-array values by content, and hashCode hashes byte-array keys and values by content, so two
 * maps holding equal arrays in distinct objects can match. The shared EMPTY_MAP is frozen when the
 * class loads.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    /**
     * A public field: callers freeze a map by writing false, and every mutating override checks it
     * first.
     */
    public boolean mutable;

    public static final FrozenMap EMPTY_MAP = new FrozenMap();

    // The shared empty instance is frozen.
    static {
        EMPTY_MAP.mutable = false;
    }

    /**
     * Only this constructor sets mutable to true, so a new empty map accepts writes.
     */
    public FrozenMap() {
        this.mutable = true;
    }

    /**
     * Copies the given map's entries but never sets mutable, so it keeps the field default of
     * false and the copy is frozen from the start.
     */
    public FrozenMap(Map map) {super(map);}

    public final void ensureMutable() {
        if (!this.mutable) {
            ProtoSerializationDispatcher.throwUnsupported();
        }
    }

    public final void clear() {
        this.ensureMutable();
        super.clear();
    }

    /**
     * An empty map returns the shared immutable empty set rather than a live view, so a set
     * fetched while the map was empty never shows entries added later.
     */
    public final Set entrySet() {
        return this.isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    /**
     * Checks type, identity and size, then walks this map's entries, requiring each key to be
     * present in m with an equal value. The walk returns true once the entries run out and false
     * at the first missing key or unequal value. Byte arrays on both sides are compared with
     * Arrays.equals; any other value uses its own equals, which cannot see null because put
     * rejects nulls.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        } else if (this == o) {
            return true;
        } else {
            Map m = (Map)o;
            if (this.size() != m.size()) {
                return false;
            } else {
                Iterator i = this.entrySet().iterator();

                Object value;
                Object otherValue;
                boolean areEqual;
                do {
                    if (!i.hasNext()) {
                        return true;
                    }

                    Map.Entry entry = (Map.Entry)i.next();
                    if (!m.containsKey(entry.getKey())) {
                        return false;
                    }

                    value = entry.getValue();
                    otherValue = m.get(entry.getKey());
                    if (value instanceof byte[] && otherValue instanceof byte[]) {
                        areEqual = Arrays.equals((byte[])((byte[])value), (byte[])((byte[])otherValue));
                    } else {
                        areEqual = value.equals(otherValue);
                    }
                } while(areEqual);

                return false;
            }
        }
    }

    // Byte arrays are hashed by content so that the result agrees with equals.
    public final int hashCode() {
        // Each entry adds keyHash XOR valueHash, so the result does not depend on entry order. An
        // array's hash starts at its length and folds in each byte times 31, and a result of 0
        // becomes 1. For example, the array {1} hashes to 1*31+1 = 32, and an empty array hashes
        // to 1.
        int ret = 0;

        for(Iterator i = this.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[])key;
                int length = bytes.length;
                Charset charset = TextEncoding.charset;
                keyHash = length;
                for (int j = 0; j < length; j++) {
                    keyHash = keyHash * 31 + bytes[j];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }

            Object val = entry.getValue();
            int valueHash = 1;
            if (val instanceof byte[]) {
                byte[] bytes = (byte[])val;
                int length = bytes.length;
                Charset charset = TextEncoding.charset;
                int hash = length;
                for (int j = 0; j < length; j++) {
                    hash = hash * 31 + bytes[j];
                }
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = val.hashCode();
            }

            ret += keyHash ^ valueHash;
        }

        return ret;
    }

    /**
     * The mutability check comes first, so a frozen map refuses a write before its key or value is
     * examined; a null key or value then raises NullPointerException.
     */
    public final Object put(Object key, Object value) {
        this.ensureMutable();
        Charset charset = TextEncoding.charset;
        if (key == null) {
            throw new NullPointerException();
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            return super.put(key, value);
        }
    }

    /**
     * Checks every key and value of m before copying anything, so a null anywhere in m leaves this
     * map unchanged instead of partly filled.
     */
    public final void putAll(Map m) {
        this.ensureMutable();
        Iterator i = m.keySet().iterator();

        while(i.hasNext()) {
            Object key = i.next();
            Charset charset = TextEncoding.charset;
            if (key == null) {
                throw new NullPointerException();
            }

            if (m.get(key) == null) {
                throw new NullPointerException();
            }
        }

        super.putAll(m);
    }


    /**
     * Removal also counts as a write, so a frozen map refuses it as well.
     */
    public final Object remove(Object key) {
        this.ensureMutable();
        return super.remove(key);
    }
}
