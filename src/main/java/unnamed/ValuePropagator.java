/*
 * Per-owner tracker of integer values keyed by LineKey, plus dirty flags that drive layout
 * invalidation up the LayoutHost chain. snapshot refills the values from the owner's
 * getTextStyle() node. applyValue carries a value from a descendant node up to that node and
 * merges it in. mode chooses the source: 0 uses each node's own layer, position and measure
 * result, and any other value uses its lookahead. resolveParent finds the nearest dirty host, and
 * invalidate forwards requests to the parent's propagator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValuePropagator {
    public final byte mode;
    public final LayoutHost owner;
    public boolean valid;
    public final HashMap values;
    public boolean widthChanged;
    public boolean heightChanged;
    public boolean measureDirty;
    public boolean parentDirty;
    public boolean childDirty;
    /**
     * Set only by resolveParent: the owner when this propagator is dirty, otherwise a host taken
     * from an ancestor's propagator, or null.
     */
    public LayoutHost resolvedParent;

    public ValuePropagator(LayoutHost owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.valid = true;
        this.values = new HashMap();
    }


    /**
     * Precondition: following parent links from node must reach the owner's getTextStyle() node,
     * or a null parent makes equals throw. Each step moves the point into the parent's space. An
     * ancestor that already has key restarts the point from that ancestor's own value.
     */
    public final void applyValue(LineKey key, int initialValue, Node6 node) {
        int intValue = initialValue;
        Node6 currentNode = node;

        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        long packedValue = (long) Float.floatToRawIntBits((float) intValue) << 32 | (Float.floatToRawIntBits((float) intValue) & 0xFFFFFFFFL);
        while (true) {
            switch (this.mode) {
                case 0:
                    NodeLayer nodeLayer = currentNode.layer;
                    if (nodeLayer != null) {
                        MatrixLayer styleProperty = (MatrixLayer) nodeLayer;
                        float[] propertyValue = styleProperty.getMatrix();
                        if (!styleProperty.isIdentity) {
                            packedValue = MatrixMath.mapPoint(packedValue, propertyValue);
                        }
                    }
                    packedValue = OffsetMath.translate(packedValue, currentNode.position);
                    break;
                default:
                    LookaheadNode nodeStyle = currentNode.getLookahead();
                    long packedPosition = nodeStyle.position;
                    // Example: packed position 0x0000000300000004 splits into x = 3 and y = 4,
                    // which become the floats 3.0 and 4.0 in the same halves.
                    int x = (int) (packedPosition >> 32);
                    int y = (int) (packedPosition & 0xFFFFFFFFL);
                    long sizeValue = (long) Float.floatToRawIntBits((float) x) << 32 | (Float.floatToRawIntBits((float) y) & 0xFFFFFFFFL);
                    packedValue = PointMath.add(sizeValue, packedValue);
                    break;
            }


            currentNode = currentNode.parent;
            // Once the walk reaches the stop node, the loop ends before that node's layer or
            // position is applied.
            if (currentNode.equals(this.owner.getTextStyle())) {
                break;
            }


            Node6 stylesSource = currentNode;
            if (getValueMap(stylesSource).containsKey(key)) {
                float existingValue = (float) getValue(stylesSource, key);
                packedValue = (long) Float.floatToRawIntBits(existingValue) << 32 | (Float.floatToRawIntBits(existingValue) & 0xFFFFFFFFL);
            }
        }

        int accumulatedValue;
        // HorizontalLineKey reads the low 32-bit float and any other key the high one; Math.round
        // turns either into the nearest int.
        if (key instanceof HorizontalLineKey) {
            accumulatedValue = Math.round(Float.intBitsToFloat((int) ((long) packedValue & 0xFFFFFFFFL)));
        } else {
            accumulatedValue = Math.round(Float.intBitsToFloat((int) (packedValue >> 32)));
        }

        HashMap allValues = this.values;
        if (allValues.containsKey(key)) {
            int existingValue2 = ((Number) MapFactory.requireValue(key, allValues)).intValue();
            HorizontalLineKey properties = PreviewIconHolders.ownerIcon;
            // An existing entry is combined with the new value through the key's delegate.
            // Example: a stored 5 and a new 8 become key.delegate.invoke(5, 8).
            accumulatedValue = ((Number) key.delegate.invoke(existingValue2, accumulatedValue)).intValue();
        }
        allValues.put(key, accumulatedValue);
    }

    public final Map getValueMap(Node6 node) {
        switch (this.mode) {
            case 0:
                return node.getMeasureResult().getLineValues();
            default:
                LookaheadNode lookahead = node.getLookahead();
                return lookahead.getMeasureResult().getLineValues();
        }
    }

    public final int getValue(Node6 node, LineKey keyProvider) {
        switch (this.mode) {
            case 0:
                return node.getLineValue(keyProvider);
            default:
                MeasuredNode styleProperty = node.getLookahead();
                return styleProperty.getLineValue(keyProvider);
        }
    }

    /**
     * heightChanged alone leaves this false, although invalidate does react to it.
     */
    public final boolean isDirty() {
        return this.widthChanged || this.measureDirty || this.parentDirty || this.childDirty;
    }

    public final boolean hasParent() {
        resolveParent();
        LayoutHost parent = this.resolvedParent;
        return parent != null;
    }

    /**
     * Sets valid even when there is no parent. widthChanged takes priority over measureDirty and
     * heightChanged, so the parent gets either invalidateLayout or requestLayout, never both. The
     * final call on the parent's propagator repeats these steps up to the first host without a
     * parent.
     */
    public final void invalidate() {
        this.valid = true;
        LayoutHost owner = this.owner;
        LayoutHost parent = owner.getParentNode();
        if (parent == null) {
            return;
        }
        if (this.widthChanged) {
            parent.invalidateLayout();
        } else if (this.measureDirty || this.heightChanged) {
            parent.requestLayout();
        }
        if (this.parentDirty) {
            owner.invalidateLayout();
        }
        if (this.childDirty) {
            owner.requestLayout();
        }
        parent.getLayoutSpec().invalidate();
    }

    public final void snapshot() {
        HashMap values = this.values;
        // Cleared before the refill so keys missing from the new map do not survive from the
        // previous snapshot.
        values.clear();
        ItemKeyFn cleanupCallback = new ItemKeyFn(this, (byte) 12);
        LayoutHost owner = this.owner;
        owner.attach(cleanupCallback);
        values.putAll(getValueMap(owner.getTextStyle()));
        this.valid = false;
    }

    public final void resolveParent() {
        ValuePropagator propagator;
        // A dirty propagator resolves to its own owner. Otherwise it takes the parent's cached
        // resolvedParent if that host is dirty, without refreshing it first; with no parent, the
        // old value is kept.
        boolean dirty = isDirty();
        LayoutHost owner = this.owner;
        if (!dirty) {
            LayoutHost parent = owner.getParentNode();
            if (parent == null) {
                return;
            }
            owner = parent.getLayoutSpec().resolvedParent;
            if (owner == null || !owner.getLayoutSpec().isDirty()) {
                // Fall back to the previously resolved node, re-resolving from its parent.
                LayoutHost previous = this.resolvedParent;
                if (previous == null || previous.getLayoutSpec().isDirty()) {
                    return;
                }
                LayoutHost ownerParentZ = previous.getParentNode();
                if (ownerParentZ != null && (propagator = ownerParentZ.getLayoutSpec()) != null) {
                    propagator.resolveParent();
                }
                LayoutHost previousParent = previous.getParentNode();
                if (previousParent != null && (propagator = previousParent.getLayoutSpec()) != null) {
                    owner = propagator.resolvedParent;
                } else {
                    owner = null;
                }
            }
        }
        this.resolvedParent = owner;
    }
}
