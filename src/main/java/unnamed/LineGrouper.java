/*
 * Orders tree nodes for traversal. collectLeaves walks a subtree and collects qualifying nodes.
 * Nodes carrying NodeKeys.FLAG have their own children ordered recursively and cached by key.
 * groupIntoLines merges the collected nodes into lines of vertically overlapping bounds, and sorts
 * the lines by BY_Y and each line with a direction-dependent comparator. It then applies a final
 * sort and splices each cached subtree group in at its container's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LineGrouper {
    /**
     * Index 0 is built from BY_X and index 1 from BY_X_LTR. Each is wrapped in KeyedComparator
     * kinds 27 and then 28.
     */
    public static final Comparator[] COMPARATORS;
    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            EntryComparator base = (i == 0) ? EntryComparator.BY_X : EntryComparator.BY_X_LTR;
            KeyedComparator primary = new KeyedComparator(base, (byte)27);
            comparators[i] = new KeyedComparator(primary, (byte)28);
        }
        COMPARATORS = comparators;
    }
    public static final ProfileKeyFn DEFAULT_RUN_SPEC = new ProfileKeyFn((byte)20);

    /**
     * Depth-first. root is added to result when (FLAG is true or leafFn(root) is true) and
     * containerFn(root) is true. A flagged node stops the descent, and its children are grouped
     * separately into cache.
     */
    public static final void collectLeaves(TreeNode root, ArrayList result, ItemKeyFn containerFn, ItemKeyFn leafFn, ObjectCache cache) {
        Object flag = root.state.values.get(NodeKeys.FLAG);
        // A missing flag counts as false.
        boolean isContainer = (Boolean) (flag == null ? Boolean.FALSE : flag);
        boolean shouldDescend = isContainer || (boolean)(Boolean)leafFn.apply(root);
        if (shouldDescend) {
            Object outcome = containerFn.apply(root);
            if ((boolean)(Boolean)outcome) {
                result.add(root);
            }
        }

        // Containers order their own subtree; the result is spliced in later
        if (isContainer) {
            cache.put(root.key, groupIntoLines(root, containerFn, leafFn, TreeNode.children(7, root)));
        } else {
            List children = TreeNode.children(7, root);
            int childCount = children.size();
            for (int i = 0; i < childCount; i++) {
                collectLeaves((TreeNode) children.get(i), result, containerFn, leafFn, cache);
            }
        }
    }

    /**
     * Also does the splicing, so only containers that end up in the ordered list get their subtree
     * inserted.
     */
    public static final ArrayList groupIntoLines(TreeNode owner, ItemKeyFn containerFn, ItemKeyFn leafFn, List roots) {
        ObjectCache emptyCache = ObjectCaches.EMPTY;
        ObjectCache flattenedCache = new ObjectCache();
        ArrayList<TreeNode> flattened = new ArrayList();
        int rootCount = roots.size();
        for (int i = 0; i < rootCount; i++) {
            collectLeaves((TreeNode) roots.get(i), flattened, containerFn, leafFn, flattenedCache);
        }

        // isRtl ^ 1 below selects COMPARATORS[0] for right-to-left and COMPARATORS[1] otherwise.
        int isRtl = owner.context.layoutDirection == LayoutDir.Rtl ? 1 : 0;
        // Leaves whose vertical extents overlap are merged into the same line
        ArrayList lines = new ArrayList(flattened.size() / 2);
        int lastIndex = flattened.size() - 1;
        if (lastIndex >= 0) {
            for (int i = 0; i <= lastIndex; i++) {
                TreeNode leaf = flattened.get(i);
                boolean merged = false;
                // The first leaf always opens a line. Each later one joins the first existing
                // line, in creation order, whose vertical band overlaps it.
                if (i > 0) {
                    float top = leaf.bounds().top, bottom = leaf.bounds().bottom;
                    // A leaf or line with top >= bottom never merges, so zero-height nodes each
                    // get their own line.
                    boolean invertedLeaf = top >= bottom;
                    int last = lines.size() - 1;
                    if (last >= 0) {
                        int j = 0;
                        while (true) {
                            BoundsRect lineRect = (BoundsRect)((Pair3)lines.get(j)).first;
                            float lt = lineRect.top, lb = lineRect.bottom;
                            boolean invertedLine = lt >= lb;
                            if (!invertedLeaf && !invertedLine
                                    && Math.max(top, lt) < Math.min(bottom, lb)) {
                                // The line's band shrinks to the overlap. Example: a line spanning
                                // 0..20 plus a leaf spanning 10..30 becomes 10..20, and a
                                // following leaf at 18..40 narrows it to 18..20.
                                BoundsRect mergedBounds = new BoundsRect(Math.max(lineRect.left, 0f),
                                        Math.max(lineRect.top, top),
                                        Math.min(lineRect.right, Float.POSITIVE_INFINITY),
                                        Math.min(lineRect.bottom, bottom));
                                lines.set(j, new Pair3(mergedBounds, ((Pair3) lines.get(j)).second));
                                ((List)((Pair3)lines.get(j)).second).add(leaf);
                                merged = true;
                                break;
                            }
                            if (j == last) break;
                            j++;
                        }
                    }
                }
                if (!merged) {
                    BoundsRect leafBounds = leaf.bounds();
                    lines.add(new Pair3(leafBounds, CollectionUtils2.listOf(new TreeNode[]{leaf})));
                }
            }
        }

        SortUtils.sort(EntryComparator.BY_Y, lines);
        ArrayList<TreeNode> ordered = new ArrayList();
        Comparator lineOrder = COMPARATORS[isRtl ^ 1];
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            Pair3 entry = (Pair3) lines.get(i);
            SortUtils.sort(lineOrder, (List) entry.second);
            ordered.addAll((Collection) entry.second);
        }

        // Runs after the per-line ordering over the whole flattened list.
        SortUtils.sort(new SortComparator4((byte)27), ordered);
        // Splice each container's ordered subtree in after (or in place of) the container
        int i = 0;
        while (true) {
            if (i > ordered.size() - 1) return ordered;
            // Example: [A, C, B], where C has cached group [x, y]. If leafFn(C) is false, C is
            // replaced, giving [A, x, y, B]. Otherwise C is kept, giving [A, C, x, y, B].
            List group = (List)flattenedCache.get(ordered.get(i).key);
            if (group == null) {
                i++;
                continue;
            }
            if (!(boolean)(Boolean)leafFn.apply(ordered.get(i))) {
                ordered.remove(i);
            } else {
                i++;
            }
            ordered.addAll(i, group);
            // Skips the inserted group, so its nodes are not checked against the cache again.
            i += group.size();
        }
    }
}
