/*
 * Holds stream helpers and walks over a node tree. copy pumps an InputStream into an OutputStream
 * through one buffer, and readAllBytes builds a byte array with it, letting any failure leave
 * unchanged through rethrow. The five tree walks first check a.Q on the start node and pass an
 * unattached-node message to s4b.b when it is false. They examine only entries with the 262144 bit
 * set and open a flagged k27 by scanning its V child list. Ancestor walks climb levels from ocq.h
 * through u(), subtree walks work downward from a c9e stack, and all match lbn nodes by their s()
 * key.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class TreeUtils {
    public static Boolean cachedFlag;

    /**
     * Each read fills at most bufferSize bytes, and that many are written before the next read;
     * the loop ends at the first negative read. For example, 20000 bytes with an 8192 buffer are
     * read as 8192, 8192 and 3616, and 20000 is returned. Neither stream is closed or flushed
     * here, and a negative bufferSize throws before any read.
     */
    public static final long copy(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        inputStream.getClass();
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    // Returns the nearest ancestor traversable node whose key equals the given one.
    public static final lbn findAncestor(vwd node, Object key) {
        // The walk starts from node.a.x rather than from node itself. key.equals is called on each
        // candidate, so key must not be null. The first lbn whose s() equals key is returned, and
        // null comes back once no level is left.
        if (!node.a.Q) {
            s4b.b("visitAncestors called on an unattached node");
        }
        vwd ancestor = node.a.x;
        dxb layoutNode = ocq.h(node);
        while (layoutNode != null) {
            // A level is scanned only when the r field of its I0.g entry has the 262144 bit;
            // otherwise the walk goes straight to the next level.
            if ((((vwd) layoutNode.I0.g).r & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.g & 262144) != 0) {
                        vwd current = ancestor;
                        c9e stack = null;
                        while (current != null) {
                            if (current instanceof lbn) {
                                lbn traversable = (lbn) current;
                                if (key.equals(traversable.s())) {
                                    return traversable;
                                }
                            }
                            // This test is not an else branch, so an lbn that did not match is
                            // still opened if it is also a flagged k27, which forEachAncestor does
                            // not do.
                            if ((current.g & 262144) != 0 && (current instanceof k27)) {
                                vwd child = ((k27) current).V;
                                int count = 0;
                                // Following V and then y links, the first flagged child becomes
                                // current directly, and from the second one on, current and each
                                // further child go to stack. For flagged children A, B and C, A
                                // becomes current; then stack receives A and B and current becomes
                                // null; then C is added, and the next current comes from
                                // ocq.d(stack).
                                while (child != null) {
                                    if ((child.g & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new c9e(0, new vwd[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.y;
                                }
                                // With exactly one flagged child, the stack is bypassed and that
                                // child is examined next.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ocq.d(stack);
                        }
                    }
                    ancestor = ancestor.x;
                }
            }
            // The next level comes from u(), and its scan restarts at I0.f cast to yim; when u()
            // gives null, the outer loop stops.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                yq3 chain = layoutNode.I0;
                if (chain != null) {
                    ancestor = (yim) chain.f;
                    continue;
                }
            }
            ancestor = null;
        }
        return null;
    }

    /**
     * The output starts at max(8192, available()) bytes, so 100 available gives 8192 and 50000
     * gives 50000, while copying always uses an 8192-byte buffer. An IOException from available,
     * read or write leaves through rethrow unwrapped, even though no throws clause is declared.
     */
    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copy(inputStream, byteArrayOutputStream, 8192);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Visits ancestor traversable nodes with the given key until the block returns false.
    public static final void forEachAncestor(j27 node, Object key, qm9 block) {
        // Uses the same climb as findAncestor, but each matching lbn is handed to block, and only
        // a false result stops the walk. Because the k27 test is an else branch, an lbn node's own
        // children are never scanned, and key must be non-null for key.equals.
        if (!((vwd) node).a.Q) {
            s4b.b("visitAncestors called on an unattached node");
        }
        vwd ancestor = ((vwd) node).a.x;
        dxb layoutNode = ocq.h(node);
        while (layoutNode != null) {
            if ((((vwd) layoutNode.I0.g).r & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.g & 262144) != 0) {
                        vwd current = ancestor;
                        c9e stack = null;
                        while (current != null) {
                            if (current instanceof lbn) {
                                lbn traversable = (lbn) current;
                                if (key.equals(traversable.s()) && !((Boolean) block.b(traversable)).booleanValue()) {
                                    return;
                                }
                            } else if ((current.g & 262144) != 0 && (current instanceof k27)) {
                                vwd child = ((k27) current).V;
                                int count = 0;
                                while (child != null) {
                                    if ((child.g & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new c9e(0, new vwd[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.y;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ocq.d(stack);
                        }
                    }
                    ancestor = ancestor.x;
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                yq3 chain = layoutNode.I0;
                if (chain != null) {
                    ancestor = (yim) chain.f;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    // Visits ancestors with the same key and class as the given node until the block returns false.
    public static final void forEachMatchingAncestor(lbn self, qm9 block) {
        vwd selfNode = (vwd) self;
        // Keys come from self.s() and each candidate's s(), so a null key matches a null key. As
        // in forEachAncestor, block returning false ends the walk, and the search starts at
        // selfNode.a.x.
        if (!selfNode.a.Q) {
            s4b.b("visitAncestors called on an unattached node");
        }
        vwd ancestor = selfNode.a.x;
        dxb layoutNode = ocq.h(self);
        while (layoutNode != null) {
            if ((((vwd) layoutNode.I0.g).r & 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.g & 262144) != 0) {
                        vwd current = ancestor;
                        c9e stack = null;
                        while (current != null) {
                            if (current instanceof lbn) {
                                lbn traversable = (lbn) current;
                                // Keys are compared with areEqual and the runtime class must be
                                // identical, so an instance of a subclass never matches.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(self.s(), traversable.s()) && self.getClass() == traversable.getClass()
                                        && !((Boolean) block.b(traversable)).booleanValue()) {
                                    return;
                                }
                            } else if ((current.g & 262144) != 0 && (current instanceof k27)) {
                                vwd child = ((k27) current).V;
                                int count = 0;
                                while (child != null) {
                                    if ((child.g & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new c9e(0, new vwd[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.y;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ocq.d(stack);
                        }
                    }
                    ancestor = ancestor.x;
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                yq3 chain = layoutNode.I0;
                if (chain != null) {
                    ancestor = (yim) chain.f;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so th is thrown as it is. Callers
        // write throw rethrow(th) with T inferred as RuntimeException, so no checked exception
        // needs declaring.
        throw (T) th;
    }

    // Depth-first visit of descendant traversable nodes with the given key, steered by the block's result.
    public static final void visitSubtree(vwd node, String key, qm9 block) {
        kbn action;
        if (!node.a.Q) {
            s4b.b("visitSubtreeIf called on an unattached node");
        }
        // stack holds branches still to visit. It starts with root.y, or, when root.y is null,
        // with whatever ocq.b adds for root.
        c9e stack = new c9e(0, new vwd[16]);
        vwd root = node.a;
        vwd firstChild = root.y;
        if (firstChild == null) {
            ocq.b(stack, root);
        } else {
            stack.c(firstChild);
        }
        outer:
        while (true) {
            int size = stack.g;
            if (size == 0) {
                return;
            }
            // Each round passes the last index, size - 1, to stack.m and works on the branch it
            // returns, which makes the visit depth-first; when stack.g is 0, the walk is over.
            vwd branch = (vwd) stack.m(size - 1);
            if ((branch.r & 262144) != 0) {
                // Siblings are followed through y only while their Q is set, and only those with
                // the 262144 bit are examined.
                for (vwd sibling = branch; sibling != null && sibling.Q; sibling = sibling.y) {
                    if ((sibling.g & 262144) != 0) {
                        vwd current = sibling;
                        c9e delegates = null;
                        while (current != null) {
                            if (current instanceof lbn) {
                                lbn traversable = (lbn) current;
                                // key.equals needs a non-null key. A mismatching lbn acts as
                                // ContinueTraversal and never reaches block, which must return a
                                // kbn.
                                if (key.equals(traversable.s())) {
                                    action = (kbn) block.b(traversable);
                                } else {
                                    action = kbn.ContinueTraversal;
                                }
                                if (action == kbn.CancelTraversal) {
                                    return;
                                }
                                // CancelTraversal ends the whole visit.
                                // SkipSubtreeAndContinueTraversal jumps to the next stack round,
                                // which also skips the remaining siblings of this branch and its
                                // ocq.b(stack, branch) call.
                                if (action == kbn.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.g & 262144) != 0 && (current instanceof k27)) {
                                vwd child = ((k27) current).V;
                                int count = 0;
                                while (child != null) {
                                    if ((child.g & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new c9e(0, new vwd[16]);
                                            }
                                            if (current != null) {
                                                delegates.c(current);
                                                current = null;
                                            }
                                            delegates.c(child);
                                        }
                                    }
                                    child = child.y;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ocq.d(delegates);
                        }
                    }
                }
            }
            // Reached only when no skip or cancel occurred for this branch. The branch is then
            // passed to ocq.b with the stack, the same call used for root at the start.
            ocq.b(stack, branch);
        }
    }

    // Depth-first visit of descendants with the same key and class as the given node.
    public static final void visitSubtreeMatching(lbn self, qm9 block) {
        kbn action;
        // Runs the same stack walk as visitSubtree, starting from self's a node, but matches by
        // the key and class of self, so null keys are allowed; the three kbn actions behave the
        // same.
        if (!((vwd) self).a.Q) {
            s4b.b("visitSubtreeIf called on an unattached node");
        }
        c9e stack = new c9e(0, new vwd[16]);
        vwd root = ((vwd) self).a;
        vwd firstChild = root.y;
        if (firstChild == null) {
            ocq.b(stack, root);
        } else {
            stack.c(firstChild);
        }
        outer:
        while (true) {
            int size = stack.g;
            if (size == 0) {
                return;
            }
            vwd branch = (vwd) stack.m(size - 1);
            if ((branch.r & 262144) != 0) {
                for (vwd sibling = branch; sibling != null && sibling.Q; sibling = sibling.y) {
                    if ((sibling.g & 262144) != 0) {
                        vwd current = sibling;
                        c9e delegates = null;
                        while (current != null) {
                            if (current instanceof lbn) {
                                lbn traversable = (lbn) current;
                                // A match needs areEqual on both keys and an identical runtime class;
                                // every other node continues the walk.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(self.s(), traversable.s()) && self.getClass() == traversable.getClass()) {
                                    action = (kbn) block.b(traversable);
                                } else {
                                    action = kbn.ContinueTraversal;
                                }
                                if (action == kbn.CancelTraversal) {
                                    return;
                                }
                                if (action == kbn.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.g & 262144) != 0 && (current instanceof k27)) {
                                vwd child = ((k27) current).V;
                                int count = 0;
                                while (child != null) {
                                    if ((child.g & 262144) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new c9e(0, new vwd[16]);
                                            }
                                            if (current != null) {
                                                delegates.c(current);
                                                current = null;
                                            }
                                            delegates.c(child);
                                        }
                                    }
                                    child = child.y;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ocq.d(delegates);
                        }
                    }
                }
            }
            ocq.b(stack, branch);
        }
    }
}
