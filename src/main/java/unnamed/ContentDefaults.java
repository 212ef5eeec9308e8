/*
 * Supplies alignment-based measure policies and the composable node that uses the default one. Two
 * static maps, one built with the direction flag true and one with false, hold a prebuilt
 * AlignedMeasurePolicy for each of nine standard alignments, and getOrCreateNode reads from them.
 * ProvideLocals emits a layout node carrying defaultStyle, and placeChildWithAlignment positions a
 * measured child.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ContentDefaults {

    /**
     * Filled once during class initialization and consulted by getOrCreateNode whenever its flag
     * is true; ltrLocals serves the false case.
     */
    public static final KeyValueCache rtlLocals = createLocalsMap(true);
    public static final KeyValueCache ltrLocals = createLocalsMap(false);
    public static final LayoutMeasurePolicy4 defaultStyle = LayoutMeasurePolicy4.DEFAULT;

    public static final void ProvideLocals(Modifier3 modifier, bp9 composer, int i) {
        int i2;
        composer.startRestartGroup(-211209833);
        // If the caller has not already reported whether modifier changed (mask 6 clear), the
        // composer is asked and 4 is set for changed, 2 for unchanged. Example: i=0 with an
        // unchanged modifier gives i2=2, so (i2 & 3) != 2 is false and the composer may skip the
        // body.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
            PersistentHashMap m = composer.currentCompositionLocalMap();
            // A new node is created only while inserting; otherwise the existing one is reused,
            // and the setters below update it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, defaultStyle);
            ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITION_LOCALS, composer, m);
            ComposerSetter.init(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolveModifierWithKey);
            ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope's block keeps the modifier and the original flags i, not the adjusted i2.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ModifierRestartLambda(modifier, i, (byte) 1);
        }
    }

    public static final KeyValueCache createLocalsMap(boolean z) {
        KeyValueCache cache = new KeyValueCache(9);
        Source4 topStart = AlignmentConstants.TOP_START;
        cache.put(topStart, new AlignedMeasurePolicy(topStart, z));
        Source4 topCenter = AlignmentConstants.TOP_CENTER;
        cache.put(topCenter, new AlignedMeasurePolicy(topCenter, z));
        Source4 topEnd = AlignmentConstants.TOP_END;
        cache.put(topEnd, new AlignedMeasurePolicy(topEnd, z));
        Source4 centerStart = AlignmentConstants.CENTER_START;
        cache.put(centerStart, new AlignedMeasurePolicy(centerStart, z));
        Source4 center = AlignmentConstants.CENTER;
        cache.put(center, new AlignedMeasurePolicy(center, z));
        Source4 centerEnd = AlignmentConstants.CENTER_END;
        cache.put(centerEnd, new AlignedMeasurePolicy(centerEnd, z));
        Source4 bottomStart = AlignmentConstants.BOTTOM_START;
        cache.put(bottomStart, new AlignedMeasurePolicy(bottomStart, z));
        Source4 bottomCenter = AlignmentConstants.BOTTOM_CENTER;
        cache.put(bottomCenter, new AlignedMeasurePolicy(bottomCenter, z));
        Source4 bottomEnd = AlignmentConstants.BOTTOM_END;
        cache.put(bottomEnd, new AlignedMeasurePolicy(bottomEnd, z));
        return cache;
    }

    public static final MeasurePolicy getOrCreateNode(LongTriFunction predicate, boolean z) {
        // The alignment is the lookup key; a miss, such as a custom alignment, yields a new policy
        // that is not put into the map, so repeated calls allocate each time.
        MeasurePolicy policy = (MeasurePolicy) (z ? rtlLocals : ltrLocals).get(predicate);
        return policy == null ? new AlignedMeasurePolicy(predicate, z) : policy;
    }

    public static final void placeChildWithAlignment(PlacementScope placementScope, LayoutNode2 placeable, IntrinsicMeasurable intrinsicMeasurable, LayoutDirection layoutDirection, int i, int i2, LongTriFunction predicate) {
        Object parentData = intrinsicMeasurable.getParentData();
        PendingRequest3 childData = parentData instanceof PendingRequest3 ? (PendingRequest3) parentData : null;
        LongTriFunction alignment;
        // A child's own alignment from PendingRequest3 parent data wins; otherwise, including when
        // parent data is null or another type, the passed alignment is used. Example: width 100
        // and height 50 pack to 100 << 32 | 50 = 429496729650, and masking with 0xffffffffL keeps
        // a negative int from sign-extending over the high half.
        if (childData == null || (alignment = childData.alignment) == null) {
            alignment = predicate;
        }
        // Sizes are packed as (width << 32 | height)
        PlacementScope.place(placementScope, placeable, alignment.apply((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, layoutDirection));
    }
}
