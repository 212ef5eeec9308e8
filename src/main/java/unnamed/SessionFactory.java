/*
 * Builds a Session for the first Renderable2 found along a ComposeCore's node chain, using a fresh
 * SessionConfig when the core returns none. Also derives a byte key from a group id.
 */
package unnamed;

public abstract class SessionFactory {
    public static final TimeSpan[] defaultTimeouts = new TimeSpan[]{new TimeSpan(120000000000L), new TimeSpan(300000000000L)};

    public static final Session createSession(ComposeCore composeCore, boolean enabled) {
        LayoutNode3 firstChild = (LayoutNode3) composeCore.nodes.head;
        LayoutNode3 found = null;
        // Searches the node chain (and delegates) for the first Renderable2 carrying kind bit 8.
        if ((firstChild.aggregateKindSet & 8) != 0) {
            // Walks the child chain from the head; this is reached only when the head's
            // aggregateKindSet has bit 8.
            search:
            for (LayoutNode3 node = firstChild; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    LayoutNode3 current = node;
                    ErrorSink pending = null;
                    while (current != null) {
                        if (current instanceof Renderable2) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && (current instanceof CompositeNode)) {
                            CompositeNode composite = (CompositeNode) current;
                            int count = 0;
                            for (LayoutNode3 delegate = composite.delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    int nextCount = count + 1;
                                    // The first matching delegate replaces current without using
                                    // the stack; from the second match on, both go to pending.
                                    // With matching delegates A and C, A and then C are added,
                                    // current becomes null, and the next candidate comes from
                                    // NodeVectors.pop.
                                    if (count == 0) {
                                        current = delegate;
                                        count = 1;
                                    } else {
                                        if (pending == null) {
                                            pending = new ErrorSink(0, new LayoutNode3[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                        count = nextCount;
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(pending);
                    }
                }
                // Stops once a node's aggregateKindSet lacks bit 8.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The chain must hold a Renderable2 reachable this way; otherwise found is still null
        // here.
        LayoutNode3 target = found.node;
        SessionConfig config = composeCore.getConfiguration();
        return new Session(target, enabled, composeCore, config == null ? new SessionConfig() : config);
    }

    public static byte[] groupImageKey(String groupId) {
        // Fixed label bytes, one zero byte, then the group id's bytes. For id g1 the key is the
        // label's bytes, 0x00, then the bytes of g1.
        return ByteArrayOps.concat(ByteArrayOps.concat(StringOps.toBytes("marmot-group-image-v1"), new byte[]{0x00}), StringOps.toBytes(groupId));
    }
}
