/*
 * Keeps a tree of timestamps for one message. Each node holds a byte key, a list of
 * ComparableBytes timestamps and children keyed by TimestampOp; a child's key is its op's
 * applyChecked applied to the parent's key. getOrCreateChild and mergeFrom grow the tree,
 * toTimestampMap, toTimestampSet and collectLeaves read it recursively, and write serializes it
 * depth first with 0xFF/0x00 markers. Children sit in a LinkedHashMap, so the reading methods
 * follow insertion order, while write sorts children first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TimestampNode {
    public final byte[] key;
    public final ArrayList timestamps;
    public final LinkedHashMap children;

    public TimestampNode(byte[] key) {
        this.key = key;
        this.timestamps = new ArrayList();
        this.children = new LinkedHashMap();
    }

    /**
     * Returns the child stored for op, building it only on the first request, so repeated calls
     * with an equal op share one node. Op equality follows TimestampOp's equals and hashCode.
     */
    public final TimestampNode getOrCreateChild(TimestampOp op) {
        LinkedHashMap children = this.children;
        TimestampNode child = (TimestampNode) children.get(op);
        if (child != null) return child;
        byte[] newKey = op.applyChecked(this.key);
        TimestampNode newChild = new TimestampNode(newKey);
        children.put(op, newChild);
        return newChild;
    }

    /**
     * Flattens the subtree into a map from key array to timestamp. Within one node every timestamp
     * goes under the same key, so only the last survives: timestamps [a, b] give {key=b}. byte[]
     * keys hash by identity, so equal-content keys from different nodes stay separate entries.
     */
    public final HashMap toTimestampMap() {
        HashMap map = new HashMap();
        ArrayList timestamps = this.timestamps;
        int i = 0;
        int size = timestamps.size();
        while (i < size) {
            Object item = timestamps.get(i);
            i++;
            ComparableBytes ts = (ComparableBytes) item;
            map.put(this.key, ts);
        }
        Iterator iterator = this.children.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Iterable entries = ((TimestampNode) entry.getValue()).toTimestampMap().entrySet();
            for (Object entryObj : entries) {
                Map.Entry typedEntry = (Map.Entry) entryObj;
                Object keyObj = typedEntry.getKey();
                byte[] keyBytes = (byte[]) keyObj;
                Object valueObj = typedEntry.getValue();
                ComparableBytes value = (ComparableBytes) valueObj;
                map.put(keyBytes, value);
            }
        }
        return map;
    }

    /**
     * Returns nodes with at least one timestamp, stopping at the first such node on each path. A
     * node with timestamps is returned alone, even if its children also have some; an empty
     * subtree gives an empty list.
     */
    public final ArrayList collectLeaves() {
        if (!this.timestamps.isEmpty()) {
            ArrayList result = new ArrayList();
            result.add(this);
            return result;
        }
        ArrayList result = new ArrayList();
        Iterator iterator = this.children.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            result.addAll(((TimestampNode) entry.getValue()).collectLeaves());
        }
        return result;
    }

    /**
     * Unions all timestamps in the subtree; duplicates collapse according to ComparableBytes
     * equals.
     */
    public final HashSet toTimestampSet() {
        HashSet set = new HashSet(this.timestamps);
        Iterator iterator = this.children.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            set.addAll(((TimestampNode) entry.getValue()).toTimestampSet());
        }
        return set;
    }

    /**
     * Adds other's timestamps and children into this tree. Keys must match by content, and the
     * check repeats at every level, so a newly built child's applyChecked key must equal the other
     * child's key. Timestamps are appended, so merging the same node twice duplicates them. On a
     * mismatch the Exception escapes unchecked, and whatever was merged before it stays.
     */
    public final void mergeFrom(TimestampNode other) {
        try {
            byte[] otherKey = other.key;
            byte[] thisKey = this.key;
            if (!Arrays.equals(thisKey, otherKey)) {
                throw new Exception("Can't merge timestamps for different messages together");
            }
            ArrayList otherTimestamps = other.timestamps;
            int i = 0;
            int size = otherTimestamps.size();
            while (i < size) {
                Object item = otherTimestamps.get(i);
                i++;
                ComparableBytes ts = (ComparableBytes) item;
                this.timestamps.add(ts);
            }
            Iterator iterator = other.children.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                TimestampNode otherChild = (TimestampNode) entry.getValue();
                TimestampOp op = (TimestampOp) entry.getKey();
                LinkedHashMap thisChildren = this.children;
                TimestampNode thisChild = (TimestampNode) thisChildren.get(op);
                if (thisChild == null) {
                    byte[] newKey = op.applyChecked(thisKey);
                    thisChild = new TimestampNode(newKey);
                    thisChildren.put(op, thisChild);
                }
                thisChild.mergeFrom(otherChild);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final void write(DataWriter writer) {
        ArrayList timestamps = this.timestamps;
        g15.w(timestamps);
        int tsSize = timestamps.size();
        // every timestamp but the last is written behind a 0xFF 0x00 marker
        if (tsSize > 1) {
            int lastIndex = tsSize - 1;
            for (int i = 0; i < lastIndex; i++) {
                byte[] marker = new byte[]{-1, 0};
                writer.writeBytes(marker);
                ComparableBytes ts = (ComparableBytes) timestamps.get(i);
                ts.writeTo(writer);
            }
        }
        // With no children the node writes a 0 byte, then one timestamp chosen by getFromEnd(1,
        // timestamps) if the list is non-empty. For [a, b] that is FF 00 a, then 00, then that
        // chosen element. An empty leaf writes only 00.
        LinkedHashMap children = this.children;
        if (children.isEmpty()) {
            writer.writeByte((byte) 0);
            if (!timestamps.isEmpty()) {
                ComparableBytes lastTs = (ComparableBytes) ResourceUtils.getFromEnd(1, timestamps);
                lastTs.writeTo(writer);
            }
            return;
        }
        if (children.isEmpty()) return;
        // With children, the last timestamp follows its own FF 00 marker, so in this branch every
        // timestamp carries one; [a, b] gives FF 00 a FF 00 b before the children.
        if (!timestamps.isEmpty()) {
            byte[] marker = new byte[]{-1, 0};
            writer.writeBytes(marker);
            ComparableBytes lastTs = (ComparableBytes) timestamps.get(timestamps.size() - 1);
            lastTs.writeTo(writer);
        }
        // Children are sorted with the ByteSerializer comparator before writing, so their output
        // order comes from that comparator rather than insertion order. Each child is written as
        // its op followed by the child's own recursive encoding.
        Set entries = children.entrySet();
        List sortedEntries = CollectionsKt.sortedWith((Iterable) entries, new ByteSerializer((byte) 3));
        int pos = 0;
        Iterator iterator = sortedEntries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            TimestampNode child = (TimestampNode) entry.getValue();
            TimestampOp op = (TimestampOp) entry.getKey();
            // children are separated by a single 0xFF byte
            if (pos < children.size() - 1) {
                byte[] sep = new byte[]{-1};
                writer.writeBytes(sep);
                // pos counts separators written, so with three children only the first two are
                // preceded by FF.
                pos++;
            }
            op.writeTo(writer);
            child.write(writer);
        }
    }
}
