/*
 * One Mapper4 whose kind byte, fixed at construction, selects one of fifteen branches in map:
 * kinds 0 to 13 plus a default for every other byte. Most branches cast the argument and store it,
 * or a value derived from it, in the shared JobHolder's value field. The return value is a
 * kind-specific flag, count, traversal signal or Unit. Because the holder is shared, later calls
 * can see what earlier calls stored.
 */
package unnamed;

import java.util.List;

public final class KindDispatch implements Mapper4 {
    public final byte kind;
    public final JobHolder holder;

    public KindDispatch(JobHolder jobHolder, byte b) {
        this.kind = b;
        this.holder = jobHolder;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        boolean z = true;
        Unit2 unit2 = Unit2.INSTANCE;
        byte b = this.kind;
        JobHolder jobHolder = this.holder;
        switch (b) {
            case 0:
                TrustNetwork trustNetwork = (TrustNetwork) obj;
                // Kind 0 stores nothing. It returns 1000 if the holder already holds a value, else
                // 0; the cast only checks the type.
                return Long.valueOf(jobHolder.value == null ? 0L : 1000L);
            case 1:
                jobHolder.value = (Reader) obj;
                return Boolean.TRUE;
            case 2:
                jobHolder.value = (KeyPair) obj;
                return unit2;
            case 3:
                Labeled labeled = (Labeled) obj;
                // Kind 3 captures the first item labelled "waiting" and returns false for it;
                // other labels return true and leave the holder unchanged.
                if (StringUtils3.equal(labeled.getLabel(), "waiting")) {
                    jobHolder.value = labeled;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                Node3 node3 = (Node3) obj;
                // Kind 4 keeps only the first placed node; once the holder is set, later nodes are
                // only null-checked.
                if (jobHolder.value == null) {
                    if (node3.isPlaced) {
                        jobHolder.value = node3;
                    }
                } else {
                    node3.getClass();
                }
                return Boolean.TRUE;
            case 5:
                ValueProvider7 valueProvider7 = (ValueProvider7) obj;
                // Kind 5 captures an attached node and returns false; detached ones return true.
                if (((LayoutNode3) valueProvider7).node.isAttached) {
                    jobHolder.value = valueProvider7;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                jobHolder.value = (NostrEvent2) obj;
                return unit2;
            case 7:
                Long l = (Long) obj;
                // getClass() here, and longValue() in kind 8, throw NullPointerException for a
                // null Long before it is stored.
                l.getClass();
                jobHolder.value = l;
                return unit2;
            case 8:
                l = (Long) obj;
                l.longValue();
                jobHolder.value = l;
                return unit2;
            case 9:
                SnapshotReader snapshotReader = (SnapshotReader) obj;
                // Kind 9 both stores and returns a new PageService that writes to a FileSink on
                // the reader's payload file.
                return jobHolder.value = new PageService(snapshotReader, new FileSink(snapshotReader.getPayload().toFile()));
            case 10:
                ValueProvider7 valueProvider72 = (ValueProvider7) obj;
                valueProvider72.getClass();
                Selector selector = ((PrefetchStateNode) valueProvider72).prefetchState;
                // Kind 10 accumulates selectors: the first call creates the list, and later calls
                // append, so three calls leave three selectors in call order. Each call also tells
                // the traversal to skip the node's subtree.
                List list = (List) jobHolder.value;
                if (list != null) {
                    list.add(selector);
                } else {
                    list = CollectionUtils2.mutableListOf(new Selector[]{selector});
                }
                jobHolder.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 11:
                Nip11RelayInformation nip11RelayInformation = (Nip11RelayInformation) obj;
                // Kind 11 stores the information's self field; kind 12 stores the object itself.
                jobHolder.value = nip11RelayInformation.self;
                return unit2;
            case 12:
                jobHolder.value = (Nip11RelayInformation) obj;
                return unit2;
            case 13:
                JsonTreeNode jsonTreeNode = (JsonTreeNode) obj;
                jsonTreeNode.getClass();
                jobHolder.value = jsonTreeNode;
                return unit2;
            default:
                jobHolder.value = (TaggedEvent6) obj;
                return unit2;
        }
    }
}
