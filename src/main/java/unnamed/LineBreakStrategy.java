/*
 * Counts the nodes between the nearest enclosing group that has a layout node and a target group.
 * It advances the reader up to that target and stores the count in the IntResult from argument
 * slot 0; slot 1 holds the target location, which the reader turns into an index.
 */
package unnamed;

public final class LineBreakStrategy extends Stage {
    public static final LineBreakStrategy DEFAULT = new LineBreakStrategy(0, 2, 1);


    public final void apply(DrawScope3 args, TreeEditor slots, LayoutNode4 reader, RememberDispatcher writer, ItemLoader helpers) {
        IntResult countHolder = (IntResult)args.get(0);
        int count = 0;
        int groupEnd = reader.indexOf((Location3) args.get(1));
        // The reader must start before the target index; ComposeOps.check is called otherwise, and
        // again if the final position misses the target.
        if (reader.end >= groupEnd) {
            ComposeOps.check("Check failed");
        }

        ScreenComponents2.scrollToIndex(reader, slots, groupEnd);
        int recomposeGroupEnd = reader.end;
        int parentRecomposeGroup = reader.start;
        int currentIndex = parentRecomposeGroup;

        // Walk back to the nearest enclosing group that has a layout node.
        do {
            if (currentIndex < 0) {
                break;
            }

            if (reader.hasLayout(currentIndex)) {
                break;
            }

            currentIndex = reader.previousIndex(reader.nodes, currentIndex);
        } while(true);

        // Count the nodes between that group and the current position.
        int index = currentIndex + 1;
        while (index < recomposeGroupEnd) {
            if (reader.isSameGroup(recomposeGroupEnd, index)) {
                if (reader.hasLayout(index)) {
                    // A layout group on the path back to the current position resets the count to
                    // zero.
                    count = 0;
                }
                index++;
                continue;
            }
            // A group with its own layout node counts as one; otherwise its countOf value is added
            // and the index moves on by nextOffset.
            count += reader.hasLayout(index) ? 1 : reader.countOf(index);
            index += reader.nextOffset(index);
        }

        while(reader.end < groupEnd){
            int child = reader.end;

            if (reader.isSameGroup(groupEnd, child)) {
                int current = reader.end;
                if (current < reader.length) {
                    int currentGroup = reader.toPhysical(current);
                    // Each group takes five ints in nodes; when bit 30 of the second one is set,
                    // the group's key is added to slots and the count restarts.
                    if ((reader.nodes[currentGroup * 5 + 1] & 1073741824) != 0) {
                        slots.addNode(reader.keyOf(reader.end));
                        count = 0;
                    }
                }

                reader.skip();
            } else {
                count += reader.countCurrent();
            }
        }

        if (reader.end != groupEnd) {
            ComposeOps.check("Check failed");
        }

        countHolder.value = count;
    }
    
    public LineBreakStrategy(int first, int second, int third) {
        super(first, second, third);
    }
}
