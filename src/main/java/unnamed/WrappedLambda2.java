/*
 * Two-argument composable function with two variants set by its constructors. Variant 0 renders a
 * padded box from a modifier, an entry, the enabled flag and an action. Variant 1 renders a toggle
 * section from the enabled flag, two mappers and the action. first and second hold different types
 * per variant and are cast back in invoke.
 */
package unnamed;

public final class WrappedLambda2 implements Function2 {
    public final byte variant;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final ResourceProvider3 action;

    public final int changedFlags;

    /**
     * Stored as a byte, so values above 127 wrap: 200 becomes -56.
     */
    public final byte defaultFlags;

    public WrappedLambda2(Modifier3 modifier, LabeledSetEntry labeledSetEntry, boolean z, ResourceProvider3 resourceProvider3, int i, int i4) {
        this.variant = 0;
        this.first = modifier;
        this.second = labeledSetEntry;
        this.enabled = z;
        this.action = resourceProvider3;
        this.changedFlags = i;
        this.defaultFlags = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = this.enabled;
        ResourceProvider3 resourceProvider3 = this.action;
        int b = this.changedFlags;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Modifier3 modifier3 = (Modifier3) obj4;
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) obj3;
                ((Integer) obj2).getClass();
                // Forces the lowest bit of the captured change flags before packing, so 4 becomes
                // 5.
                int k = ComposeUtils14.packBits(b | 1);
                ComposableBoxUtils.renderPaddedBox(modifier3, labeledSetEntry, z, resourceProvider3, (Composer) obj, k, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Mapper4 mapper4 = (Mapper4) obj4;
                Mapper4 mapper42 = (Mapper4) obj3;
                ((Integer) obj2).getClass();
                int k2 = ComposeUtils14.packBits(b | 1);
                RelayDefaults.renderToggleSection(z, mapper4, mapper42, resourceProvider3, (Composer) obj, k2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, storing the two mappers in first and second.
     */
    public WrappedLambda2(boolean z, Mapper4 mapper4, Mapper4 mapper42, ResourceProvider3 resourceProvider3, int i, int i4) {
        this.variant = 1;
        this.enabled = z;
        this.first = mapper4;
        this.second = mapper42;
        this.action = resourceProvider3;
        this.changedFlags = i;
        this.defaultFlags = (byte) i4;
    }
}
