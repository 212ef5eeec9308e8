/*
 * Runs one of seven deferred actions chosen by kind, using two captured objects, an int index and
 * the argument passed to map. Kinds 0, 1, 4 and the default place layout nodes through a placement
 * scope. Kind 2 writes sample-table entries to a box writer, kind 3 prunes stale entries from a
 * tracked-instance table, and kind 5 enqueues item nodes. The two constructors differ only in
 * parameter order, and both store the same four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredDrawAction implements Mapper4 {
    public final int index;
    public final Object mode;
    public final byte kind;
    public final Object value;

    public DeferredDrawAction(Object first, int index, Object second, byte kind) {
        this.kind = kind;
        this.mode = first;
        this.index = index;
        this.value = second;
    }

    public DeferredDrawAction(Object first, Object second, int index, byte kind) {
        this.kind = kind;
        this.mode = first;
        this.value = second;
        this.index = index;
    }

    @Override
    public final Object map(Object obj) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.index;
        Object second = this.value;
        Object first = this.mode;
        switch (kind) {
            case 0:
                // Nodes in the first list are placed at x 0, and nodes in the second list are
                // placed at x equal to index, so index acts as the horizontal offset of the second
                // group.
                ArrayList arrayList = (ArrayList) first;
                ArrayList arrayList2 = (ArrayList) second;
                l3h placementScope = (l3h) obj;
                placementScope.getClass();
                int size = arrayList.size();
                for (int item = 0; item < size; item++) {
                    placementScope.h((LayoutNode2) arrayList.get(item), 0, 0, 0.0f);
                }
                int size2 = arrayList2.size();
                for (int item = 0; item < size2; item++) {
                    placementScope.h((LayoutNode2) arrayList2.get(item), i, 0, 0.0f);
                }
                return unit2;
            case 1:
                LayoutNode2 firstNode = (LayoutNode2) first;
                LayoutNode2 secondNode = (LayoutNode2) second;
                l3h placementScope2 = (l3h) obj;
                placementScope2.getClass();
                l3h.j(placementScope2, firstNode, 0L);
                placementScope2.h(secondNode, i, 0, 0.0f);
                return unit2;
            case 2:
                List<EncodedSample> list = (List) first;
                AudioConfig audioConfig = (AudioConfig) second;
                BoxWriter boxWriter = (BoxWriter) obj;
                boxWriter.getClass();
                // Writes the sample count and then index, followed by one (duration, size) pair
                // per sample. The duration is converted from microseconds into timescale units, so
                // 20000 µs at a timescale of 48000 gives 20000*48000/1000000 = 960.
                boxWriter.writeInt(list.size());
                boxWriter.writeInt(i);
                for (EncodedSample encodedSample : list) {
                    boxWriter.writeInt((encodedSample.durationUs * ((long) audioConfig.timescale)) / 1000000);
                    boxWriter.writeInt(encodedSample.data.length);
                }
                return unit2;
            case 3:
                ScopeUpdate scope = (ScopeUpdate) first;
                ObjectIntTable table = (ObjectIntTable) second;
                CompositionHandle composition = (CompositionHandle) obj;
                // Pruning runs only when the scope's current token still equals index, the table
                // is the scope's own tracked set, and the composition is a CacheEntry3; in any
                // other case nothing is removed.
                if (scope.currentToken == i && StringUtils3.areEqual(table, scope.trackedInstances) && composition instanceof CacheEntry3) {
                    long[] metadata = table.metadata;
                    // Each long in metadata packs eight one-byte control slots, so lastGroup is
                    // the index of the final word that is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose slots are all empty or deleted
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For every group before lastGroup, group - lastGroup is negative,
                                // its complement is non-negative, and the shift yields 0, so 8
                                // slots are scanned. At group == lastGroup the complement is -1,
                                // the shift yields 1, and only 7 slots are scanned.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // an occupied slot; empty and deleted slots are skipped.
                                    if ((0xffL & word) < 128L) {
                                        int entryIndex = (group << 3) + slot;
                                        Object instance = table.keys[entryIndex];
                                        // An entry counts as stale when its recorded token differs
                                        // from the current one, meaning the instance was not read
                                        // again in this pass.
                                        boolean stale = table.values[entryIndex] != i;
                                        if (stale) {
                                            CacheEntry3 cacheEntry3 = (CacheEntry3) composition;
                                            ConcurrentObjectSet observations = cacheEntry3.observations;
                                            GeocachesHereFeedScreens.removeValue(observations, instance, scope);
                                            if (instance instanceof DerivedStateImpl) {
                                                DerivedStateImpl derivedStateImpl = (DerivedStateImpl) instance;
                                                // A derived state is dropped from derivedStates only
                                                // after its last observation is gone, because other
                                                // scopes may still depend on it.
                                                if (!observations.contains(derivedStateImpl)) {
                                                    GeocachesHereFeedScreens.removeValueEverywhere(cacheEntry3.derivedStates, derivedStateImpl);
                                                }
                                                ConcurrentObjectSet dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            table.removeValueAt(entryIndex);
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's control byte
                                    // into the low 8 bits.
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // stops there.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit2;
            case 4:
                IntrinsicSizeNode intrinsicSizeNode = (IntrinsicSizeNode) first;
                LayoutNode2 layoutNode2 = (LayoutNode2) second;
                l3h placementScope3 = (l3h) obj;
                // The stored offset is clamped to the range 0..index before use, so a value of -5
                // becomes 0 and a value of 150 with index 100 becomes 100.
                int offset = intrinsicSizeNode.layoutState.value.intValue();
                if (offset < 0) {
                    offset = 0;
                }
                if (offset > i) {
                    offset = i;
                }
                // In reverse mode the content shifts by offset - index, otherwise by -offset. For
                // example, offset 30 with index 100 gives -70 in reverse mode and -30 otherwise.
                // Vertical layouts apply the shift to y, and horizontal layouts apply it to x.
                int shift = intrinsicSizeNode.reverse ? offset - i : -offset;
                boolean vertical = intrinsicSizeNode.vertical;
                int x = vertical ? 0 : shift;
                if (!vertical) {
                    shift = 0;
                }
                // Field a is true only for the duration of this one placement call.
                placementScope3.a = true;
                l3h.l(placementScope3, layoutNode2, x, shift, null, 12);
                placementScope3.a = false;
                return unit2;
            case 5:
                RangeSpec rangeSpec = (RangeSpec) first;
                Mapper4 mapper4 = (Mapper4) second;
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                ConverterDispatch converterDispatch = new ConverterDispatch((byte) 18);
                // Enqueues itemCount entries. Each entry gets a key lambda, a type lambda and a
                // renderer that carries index and the captured mapper.
                int itemCount = rangeSpec.itemCount();
                ItemKeyLambda keyLambda = new ItemKeyLambda(converterDispatch, rangeSpec);
                ItemKeyLambda typeLambda = new ItemKeyLambda(rangeSpec);
                nodeEmitter.enqueueAt(itemCount, keyLambda, typeLambda, new ComposableLambda4(2039820996, true, new ItemRenderer(rangeSpec, i, mapper4)));
                return unit2;
            default:
                ScrollableTextLayout textLayout = (ScrollableTextLayout) first;
                LayoutNode2 layoutNode22 = (LayoutNode2) second;
                l3h placementScope4 = (l3h) obj;
                int cursorOffset = textLayout.cursorOffset;
                ScrollState3 scrollState3 = textLayout.scrollState;
                TextTransformation transformation = textLayout.transformedText;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) textLayout.layoutProvider.current();
                // The cursor rectangle is computed from the text layout, if one is available, and
                // the node's x offset; it then drives the vertical scroll update with index passed
                // as the size argument.
                Rect2 cursorRect = TextCursors.cursorRect(placementScope4, cursorOffset, transformation, layoutHolder != null ? layoutHolder.layout : null, false, layoutNode22.offsetX);
                scrollState3.updateScroll(Orientation.Vertical, cursorRect, i, layoutNode22.offsetY);
                // The node is placed upward by the rounded scroll offset, so an offset of 12.6
                // gives y = -13.
                l3h.k(placementScope4, layoutNode22, 0, Math.round(-scrollState3.offset.floatValue()));
                return unit2;
        }
    }
}
