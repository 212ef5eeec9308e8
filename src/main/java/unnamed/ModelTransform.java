/*
 * Dispatches on a kind byte fixed at construction to one of many unrelated small transforms of the
 * argument. These include setting toggle-state flags, updating or releasing a node's layer,
 * packing a density-scaled size into one long, extracting text, names and keys, and testing
 * characters against allowed sets. Others export a media secret with its epoch, record a playback
 * metric, and compute candidate menu positions. Most branches return straight from the switch;
 * only the two character tests break out to return a boolean. No state besides kind is kept, so
 * one instance serves every call.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.List;
import java.util.Set;

public final class ModelTransform implements Mapper4 {
    public final byte kind;

    /**
     * The collector is not stored; this constructor always builds kind 17.
     */
    public ModelTransform(UserIdCollector collector) {
        kind = 17;
    }

    @Override
    public final Object map(Object value) {
        byte kind = this.kind;
        LayerEntry layerEntry = null;
        // Shared default for the character tests: it starts true and is set false when a test
        // fails.
        boolean result = true;
        int i = 0;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                ObjectEncoder encoder = (ObjectEncoder) value;
                encoder.getClass();
                BadgeDefaults.defaults.getClass();
                // Marks the encoded field as a password for autofill.
                AutofillSupport.applyHint(encoder, AutofillHints.PASSWORD);
                return unit;
            }
            case 1: {
                LayerNode node = (LayerNode) value;
                // Does nothing unless the node is attached and its owner is not detached.
                if (node.isAttached()) {
                    LayoutOwner owner = node.owner;
                    if (!owner.detached) {
                        Mapper4 block = node.spec.layerBlock();
                        // An explicit layer takes priority: the owner is only invalidated, and its
                        // stored block is kept.
                        if (node.spec.explicitLayer() != null) {
                            owner.invalidateLayer();
                        } else if (block == null) {
                            // With no block, the pending layer data and the stored block are
                            // cleared before invalidating, so no old block is applied later.
                            owner.pendingLayer = null;
                            owner.pendingLayerParams = null;
                            owner.layerBlock = null;
                            owner.invalidateLayer();
                        } else {
                            owner.pendingLayer = null;
                            owner.pendingLayerParams = null;
                            // The layer is updated with the new node before the block is stored.
                            owner.updateLayer(node, 9223372034707292159L, 0L);
                            owner.layerBlock = block;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                LayerNode node = (LayerNode) value;
                if (node.isAttached()) {
                    LayerKey key = node.key;
                    if (key != null) {
                        LayoutOwner owner = node.owner;
                        LayerMap layers = owner.layers;
                        if (layers != null) {
                            // The entry is looked up in the owner's layer map by the node's key. A
                            // missing map or entry leaves it null, and nothing is removed.
                            layerEntry = (LayerEntry) layers.get(key);
                        }
                        if (layerEntry != null) {
                            LayerKeySet keys = owner.layerKeys;
                            if (keys != null) {
                                // The key is removed from the owner's key set first, then the
                                // entry is detached and finally released, so the owner stops
                                // referencing it before release.
                                keys.remove(key);
                            }
                            owner.detachLayer(layerEntry);
                            layerEntry.release();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                ((Long) value).getClass();
                return unit;
            }
            case 4: {
                ToggleState state = (ToggleState) value;
                state.getClass();
                // Marks the state checked and highlighted and collapses it; other flags are
                // untouched.
                state.checked = true;
                state.expanded = false;
                state.highlighted = true;
                return unit;
            }
            case 5: {
                DensityScope density = (DensityScope) value;
                density.getClass();
                // Cases 5 and 6 are identical and give a square size from the base text size in
                // pixels.
                long base = TextSizes.base;
                // both halves of the packed value hold the same pixel size
                long packed = (long) density.roundSpToPx(base) << 32 | density.roundSpToPx(base) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 6: {
                DensityScope density = (DensityScope) value;
                density.getClass();
                long base = TextSizes.base;
                long packed = (long) density.roundSpToPx(base) << 32 | density.roundSpToPx(base) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 7: {
                DensityScope density = (DensityScope) value;
                density.getClass();
                // Both halves come from rounding zero dp.
                long packed = (long) density.roundDpToPx(0.0F) << 32 | density.roundDpToPx(0.0F) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 8: {
                KeyedEntry pair = (KeyedEntry) value;
                pair.getClass();
                PairKey key = pair.key;
                // Keys that are not text give an empty string rather than null.
                return key instanceof TextValue ? ((TextValue) key).text : "";
            }
            case 9: {
                LinkText link = (LinkText) value;
                link.getClass();
                // Cuts any trailing sentence punctuation from the link text, so it is not kept as
                // part of the link.
                return StringsUtils.trimEnd(link.getText(), '.', ',', ';', ':', '!', '?');
            }
            case 10: {
                ((Entry) value).getClass();
                return unit;
            }
            case 11: {
                NamedItem named = (NamedItem) value;
                named.getClass();
                return named.name;
            }
            case 12: {
                WrappedValue wrapped = (WrappedValue) value;
                wrapped.getClass();
                return wrapped.value;
            }
            case 13: {
                WrappedValue wrapped = (WrappedValue) value;
                wrapped.getClass();
                return wrapped.value;
            }
            case 14:
                // Wraps the boxed int; a null value fails on unboxing.
                return ValueFactory.fromInt((Integer) value);
            case 15: {
                ToggleState state = (ToggleState) value;
                state.getClass();
                // Only clears checked; other flags keep their values.
                state.checked = false;
                return unit;
            }
            case 16: {
                MediaSource source = (MediaSource) value;
                source.getClass();
                // Derives the secret from the source under a fixed label and context, then tags it
                // with the group's current epoch.
                byte[] secret = source.exportSecret("marmot", SingletonLists.of("encrypted-media"));
                long epoch = source.group.epoch;
                return new EpochSecret(epoch, secret);
            }
            case 17: {
                MediaSource source = (MediaSource) value;
                source.getClass();
                Long epoch = source.group.epoch;
                // The epoch is paired with the set of all collected user ids, including encrypted
                // ones.
                Set ids = CollectionUtils.toSet(UserIdCollector.collectAllIncludingEncryptedUserIds(source));
                return new Pair3(epoch, ids);
            }
            case 18: {
                // printable ASCII other than space, quote, angle brackets, backtick, '#', '?' and braces
                char charValue = (Character) value;
                if (' ' <= charValue && charValue < '\u007f' && charValue != ' ' && charValue != '"'
                        && charValue != '<' && charValue != '>' && charValue != '`' && charValue != '#'
                        && charValue != '?' && charValue != '{' && charValue != '}') {
                    // An allowed character leaves result true; any other sets it false below.
                    break;
                }
                result = false;
                break;
            }
            case 19: {
                // printable ASCII other than space, quotes, '#' and angle brackets
                char charValue = (Character) value;
                if (' ' <= charValue && charValue < '\u007f' && charValue != ' ' && charValue != '"'
                        && charValue != '#' && charValue != '<' && charValue != '>' && charValue != '\'') {
                    break;
                }
                result = false;
                break;
            }
            case 20: {
                long longValue = (Long) value;
                try {
                    AppServices services = Amethyst.instance;
                    // Records the value as playback milliseconds. Any Throwable from the lookup or
                    // the recording is swallowed, so the caller always gets the unit value.
                    ApplicationContext.getApplication().metrics.record(longValue, "media.playms");
                } catch (Throwable e) {}
                return unit;
            }
            case 21:
            case 22: {
                ((Float) value).getClass();
                return unit;
            }
            case 23: {
                MenuPositionInput input = (MenuPositionInput) value;
                // The anchor's center x is compared with half the window width: the left half
                // picks the window-left edge, the right half the window-right edge.
                HorizontalEdgePosition edge = (int) (input.anchorBounds.center() >> 32) < (int) (input.windowSize >> 32) / 2
                        ? MenuPositions.windowLeft : MenuPositions.windowRight;
                // Candidates are anchor start, anchor end, then that edge, and each yields one x
                // at the same index in positions.
                List list = ArrayLists.of(new HorizontalPosition[]{MenuPositions.anchorStart, MenuPositions.anchorEnd, edge});
                IntRectBounds anchor = input.anchorBounds;
                long windowSize = input.windowSize;
                int menuWidth = (int) (input.menuSize >> 32);
                LayoutDir direction = input.layoutDirection;
                int size = list.size();
                IntArrayBuilder positions = new IntArrayBuilder(size);
                int count = list.size();
                for (; i < count; i++) {
                    positions.add(((HorizontalPosition) list.get(i)).position(anchor, windowSize, menuWidth, direction));
                }
                return positions;
            }
            case 24: {
                MenuPositionInput input = (MenuPositionInput) value;
                // Vertical counterpart: the low 32 bits give the anchor's center y, which is
                // compared with half the window height.
                int anchorCenterY = (int) (input.anchorBounds.center() & 0xffffffffL);
                long windowSize = input.windowSize;
                VerticalEdgePosition edge = anchorCenterY < (int) (windowSize & 0xffffffffL) / 2
                        ? MenuPositions.windowTop : MenuPositions.windowBottom;
                // Order is below the anchor, above it, centered on it, then the window top or
                // bottom edge, giving four y values.
                List list = ArrayLists.of(new VerticalPosition[]{MenuPositions.belowAnchor, MenuPositions.aboveAnchor, MenuPositions.anchorCenter, edge});
                IntRectBounds anchor = input.anchorBounds;
                int menuHeight = (int) (input.menuSize & 0xffffffffL);
                int size = list.size();
                IntArrayBuilder positions = new IntArrayBuilder(size);
                int count = list.size();
                for (; i < count; i++) {
                    positions.add(((VerticalPosition) list.get(i)).position(anchor, windowSize, menuHeight));
                }
                return positions;
            }
            case 25: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                // Throws ClassCastException if first is not a String.
                return (String) pair.first;
            }
            case 26: {
                KeyedValue keyed = (KeyedValue) value;
                keyed.getClass();
                return keyed.getKey();
            }
            case 27: {
                ((EventMarker) value).getClass();
                return unit;
            }
            case 28: {
                ToggleState state = (ToggleState) value;
                state.getClass();
                state.checked = true;
                state.focused = true;
                state.expanded = false;
                state.selected = true;
                return unit;
            }
            default: {
                Entry entry = (Entry) value;
                entry.getClass();
                Long createdAt = entry.getCreatedAt();
                // A missing creation time becomes 0 rather than null.
                return createdAt == null ? Long.valueOf(0L) : createdAt;
            }
        }
        // Reached only from kinds 18 and 19.
        return result;
    }

    public ModelTransform(byte kind) {
        this.kind = kind;
    }
}
