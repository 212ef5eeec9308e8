/*
 * Holds shared layout defaults and two helpers. One computes the scroll offset of an item in a
 * list-like layout; the other remembers a deferred int track across compositions. The static block
 * builds a horizontal layout state with zero counts, the default bundle and size, and an empty
 * task context.
 */
package unnamed;

public abstract class Layouts {

    public static final ConstantScale zeroAlignment = new ConstantScale((byte) 0);
    public static final LayoutSpec defaultLayoutState;

    static {
        AxisOrientation orientation = AxisOrientation.Horizontal;
        BundleFactory var0 = BundleFactory.DEFAULT;
        BundleDecoration decoration = new BundleDecoration((byte) 2);
        TaskScope scope = ScopeFactory.createScope(EmptyTaskContext.INSTANCE);
        long size = SizeFactory.sizeDefault(0, 0, 0, 0, 15);
        defaultLayoutState = new LayoutSpec(0, 0, 0, orientation, 0, 0, 0, var0, decoration, scope, zeroAlignment, size);
    }

    /**
     * The offset grows by before plus after per index, is adjusted by the negative spacing and by
     * padding minus before, then is pulled back by how much the measurer shrinks the container.
     * Example: index 2, before 10, after 20, spacing 5 and padding 3 give 60 - 5 + 3 - 10 = 48. If
     * a container of 100 is remeasured to 40, 60 is subtracted, giving -12, which is clamped to 0.
     */
    public static final long positionOf(LayoutSpec layout, int index) {
        int before = layout.before;
        int after = layout.after;
        int spacingNegative = -layout.spacing;
        int padding = layout.padding;
        long unboundedRemeasured = ((long) (((long) index) * ((long) (before + after))) + ((long) spacingNegative) + ((long) padding)) - ((long) before);
        // Main-axis size is the upper 32 bits of the packed total size when horizontal and the
        // lower 32 bits otherwise.
        int containerSize = (int) (layout.orientation == AxisOrientation.Horizontal ? layout.totalSize() >> 32 : layout.totalSize() & 4294967295L);
        // Clamping keeps the remeasured size within 0 to containerSize, so a measurer result above
        // the container adds nothing back.
        int remeasuredContainerSize = MathUtils.clamp(layout.measurer.measure(containerSize, after, spacingNegative, padding), 0, containerSize);
        long calculatedPosition = unboundedRemeasured - ((long) (containerSize - remeasuredContainerSize));
        return calculatedPosition < 0 ? 0 : calculatedPosition;
    }

    public static final DeferredIntTrack rememberSlot(int instanceProv1, float instanceProv2, ResourceProvider3 producer, bp9 composer, int changed, int defaults) {
        // Bits 1 and 2 of defaults reset the slot and the offset to 0 and 0.0.
        if ((defaults & 1) != 0) {
            instanceProv1 = 0;
        }

        if ((defaults & 2) != 0) {
            instanceProv2 = 0.0F;
        }

        Object[] inputs = new Object[0];
        FunctionAdapter saver = DeferredIntTrack.DEFERRED_KEY;
        // non-zero when any argument changed since the last composition
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changedInt(instanceProv1) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedFloat(instanceProv2) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changedInstance(producer)) && (changed & 0x180) != 256 ? 0 : 1);
        Object factory = composer.rememberedValue();
        // A new factory is stored when an argument changed or nothing was remembered yet, so the
        // saved track is built from the latest slot and offset.
        if (invalid != 0 || factory == EmptyMarker.INSTANCE) {
            int slot = instanceProv1;
            float offset = instanceProv2;
            factory = (ResourceProvider3) () -> new DeferredIntTrack(slot, offset, producer);
            composer.updateRememberedValue(factory);
        }

        DeferredIntTrack track = (DeferredIntTrack) SavedValues.remember(inputs, saver, (ResourceProvider3) factory, composer, 0);
        // Runs on every call, so even a reused track sees the current producer.
        track.deferredValue.setValue(producer);
        return track;
    }
}
