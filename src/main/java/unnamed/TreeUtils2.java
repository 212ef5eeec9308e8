/*
 * Static helpers for tag arrays and layout node trees. Two methods scan tag arrays: one tests for
 * an "anon" tag, and the other returns the first valid event id of a wanted post type.
 * findBeyondBoundsItem walks up from a node to find the nearest ancestor of the same kind. If that
 * ancestor does not share the measure policy, it widens the policy's tracked item range one item
 * at a time, remeasuring after each step, until the block returns a result.
 */
package unnamed;

public abstract class TreeUtils2 {

    /**
     * Returns true as soon as a tag's first element equals "anon". Empty tag arrays are skipped,
     * and an empty tag list gives false.
     */
    public static final boolean hasAnonymousAttribute(TaggedEvent6 event) {
        String[][] strArr = event.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            boolean z = false;
            if (i >= length) {
                return z;
            }
            String[] str = strArr[i];
            if (str.length != 0) {
                if (StringUtils3.areEqual(str[0], "anon")) {
                    z = true;
                }
            }
            if (z) {
                return z;
            }

            i += 1;
        }
    }

    public static final Object findBeyondBoundsItem(Reader container, int direction, Mapper4 block) {
        if (!container.node.attached) {
            ThrowHelpers.throwIllegalState("visitAncestors called on an unattached node");
        }
        LayoutNode3 child = container.node.nextNode;
        ComposeCore containers = NodeUtils.requireLayoutNode(container);
        int count = 0;
        Object block1r = null;
        LayoutNode3 node;
        // Find the nearest ancestor that is itself a beyond-bounds node
        search:
        while (true) {
            if (containers == null) {
                node = null;
                break;
            }
            // An ancestor is searched only if its node mask has flag 1024. Within it, each child
            // carrying that flag is explored depth first.
            if ((((LayoutNode3) containers.layoutNode.target).mask & 1024) != 0) {
                for (; child != null; child = child.nextNode) {
                    if ((child.flags & 1024) != 0) {
                        node = child;
                        ErrorSink containerZ = null;
                        while (node != null) {
                            if (node instanceof Reader) {
                                break search;
                            }
                            // A flagged aggregating node descends into its flagged children. A
                            // single child is followed directly, while with two or more each goes
                            // onto the ErrorSink stack and the next node is popped from it.
                            if ((node.flags & 1024) != 0 && node instanceof AggregatingNode) {
                                LayoutNode3 nodeChild = ((AggregatingNode) node).firstChild;
                                int containerCount = 0;
                                for (; nodeChild != null; nodeChild = nodeChild.nextSibling) {
                                    if ((nodeChild.flags & 1024) != 0) {
                                        containerCount += 1;
                                        if (containerCount == 1) {
                                            node = nodeChild;
                                        } else {
                                            if (containerZ == null) {
                                                containerZ = new ErrorSink(0, new LayoutNode3[16]);
                                            }

                                            if (node != null) {
                                                containerZ.push(node);
                                                node = null;
                                            }
                                            containerZ.push(nodeChild);
                                        }
                                    }
                                }
                                if (containerCount == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(containerZ);
                        }
                    }
                }
            }
            // After each ancestor the walk moves to the parent and restarts from that parent's
            // tail node. When there is no parent, the search ends with node set to null.
            containers = containers.getParent();
            if (containers != null) {
                LayoutCursor cursor = containers.layoutNode;
                if (cursor != null) {
                    child = (TailModifierNode) cursor.tail;
                    continue;
                }
            }
            child = null;
        }

        Reader containerX = (Reader) node;
        // If a Reader ancestor with the same measure policy is found, or the container has no
        // policy, the method returns null without widening anything.
        if (containerX == null || !StringUtils3.areEqual(containerX.getMeasurePolicy(), container.getMeasurePolicy())) {
            LazyListMeasurePolicy policy = container.getMeasurePolicy();
            if (policy != null) {
                // Directions 1 and 2 swap; the others keep their value
                int layoutDirection;
                // Any direction outside 1 to 6 is reported through ErrorHelpers.fail, and the
                // method returns null.
                switch (direction) {
                    case 5:
                        layoutDirection = 5;
                        break;
                    case 6:
                        layoutDirection = 6;
                        break;
                    case 3:
                        layoutDirection = 3;
                        break;
                    case 4:
                        layoutDirection = 4;
                        break;
                    case 1:
                        layoutDirection = 2;
                        break;
                    case 2:
                        layoutDirection = 1;
                        break;
                    default:
                        ErrorHelpers.fail("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // If there are no items, the provider is not ready, or the policy cannot scroll,
                // the block is called once with DEFAULT_ELEMENT instead.
                if (policy.itemsProvider.size() > 0 && policy.itemsProvider.isReady() && policy.canScroll) {
                    int i;
                    // The search starts at the provider's end index when the policy allows
                    // beyond-bounds items in this direction, and at its start index otherwise.
                    if (policy.allowsBeyondBounds(layoutDirection)) {
                        i = policy.itemsProvider.endIndex();
                    } else {
                        i = policy.itemsProvider.startIndex();
                    }

                    JobHolder ref = new JobHolder();
                    BoundsTracker scrollState = policy.scrollState;
                    scrollState.getClass();
                    // The one-item range (i, i) is registered in the scroll state's payload and
                    // held in ref, so each SearchStep sees the current range.
                    IndexRange containerZ1 = new IndexRange(i, i);
                    ((ErrorSink) scrollState.payload).push(containerZ1);
                    ref.value = containerZ1;
                    // Steps are capped at twice the window size but never more than the item
                    // count. For example, a window of 5 with 8 items gives min(10, 8) = 8.
                    int maxSteps = policy.itemsProvider.windowSize() << 1;
                    int size = policy.itemsProvider.size();
                    if (maxSteps > size) {
                        maxSteps = size;
                    }

                    // The loop stops when the block returns non-null, when no items lie beyond the
                    // range, or when the cap is reached. The block runs after each widening, not
                    // before the first one.
                    for (; block1r == null && policy.hasItemsBeyond((IndexRange) ref.value, layoutDirection) && count < maxSteps;
                            block1r = block.map(new SearchStep(policy, ref, layoutDirection))) {
                        IndexRange kl = (IndexRange) ref.value;
                        int ki = kl.start;
                        int li = kl.end;
                        // Each step widens the range by one item at the end or at the start. For
                        // example, (7, 7) becomes (7, 8) or (6, 7).
                        if (policy.allowsBeyondBounds(layoutDirection)) {
                            li += 1;
                        } else {
                            ki -= 1;
                        }

                        BoundsTracker tracker = policy.scrollState;
                        tracker.getClass();
                        // The new range is pushed before the old one is removed, so the payload
                        // always holds a range during the swap.
                        IndexRange next = new IndexRange(ki, li);
                        ((ErrorSink) tracker.payload).push(next);
                        BoundsTracker previousTracker = policy.scrollState;
                        IndexRange o = (IndexRange) ref.value;
                        ((ErrorSink) previousTracker.payload).remove(o);
                        ref.value = next;

                        count = count + 1;
                        NodeUtils.requireLayoutNode(policy).requestRemeasure();
                    }
                    // The last range is removed and one more remeasure is requested before the
                    // block's result is returned, so no range stays registered.
                    BoundsTracker finalTracker = policy.scrollState;
                    IndexRange last = (IndexRange) ref.value;
                    ((ErrorSink) finalTracker.payload).remove(last);
                    NodeUtils.requireLayoutNode(policy).requestRemeasure();
                    return block1r;
                }
                return block.map(LazyListMeasurePolicy.DEFAULT_ELEMENT);
            }
        }
        return null;
    }

    /**
     * Returns the event id of the first tag that parses to a reference of the given post type with
     * a valid id, or null if no tag does. Tags that do not parse are skipped.
     */
    public static final String findFirstValue(final String[][] tags, final PostType postType) {
        for (int element = 0, limit = tags.length; element < limit; ++element) {
            String value = null;
            TagReference reference = CollectionParams.parseTag(tags[element]);
            if (reference != null) {
                if (reference.type != postType || !IdValidator.isValid(reference.eventId)) {
                    reference = null;
                }
                if (reference != null) {
                    value = reference.eventId;
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
