package unnamed;

/**
 * Computes an int index from a ModifierLike owner on each invoke and returns it boxed. Kinds 0, 1
 * and any unlisted kind return currentIndex(), and kind 2 computes a target index for a scroll.
 */
public final class IndexCalculator implements ResourceProvider3 {
    public final byte kind;
    public final ModifierLike owner;
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ModifierLike modifierLike = this.owner;
        int n2;
        switch (kind) {
            default: {
                n2 = modifierLike.currentIndex();
                break;
            }
            case 2: {
                // Kind 2 uses the settled index when no scroll is in progress. During a scroll it
                // uses targetIndexState when that is not -1, and otherwise decides from the offset
                // fraction.
                final boolean a = modifierLike.scrollInfo.isInProgress();
                final ParcelableIntState q = modifierLike.targetIndexState;
                int target;
                if (!a) {
                    target = modifierLike.settledIndex();
                }
                else if (q.getIntValue() != -1) {
                    target = q.getIntValue();
                }
                else {
                    final float abs = Math.abs(modifierLike.offsetFraction());
                    final UnitConverter density = modifierLike.density;
                    final SnapSpec spec = SnapDefaults.DEFAULT;
                    // The threshold is min(56dp in px, half the item size) divided by the item
                    // size. For example, a 300px item at 2.625 density gives min(147, 150) / 300 =
                    // 0.49. An offset fraction of 0.6 passes, so the result is baseIndex + 1 when
                    // moving forward and baseIndex otherwise.
                    if (abs >= Math.abs(Math.min(density.dpToPx(56.0f), modifierLike.itemSize() / 2.0f) / modifierLike.itemSize())) {
                        final boolean booleanValue = ((Boolean)modifierLike.forwardState.getValue());
                        final int base = modifierLike.baseIndex;
                        target = booleanValue ? base + 1 : base;
                    }
                    else {
                        target = modifierLike.settledIndex();
                    }
                }
                // Every kind-2 candidate, including one from targetIndexState, is passed through
                // coerceIndex before being returned.
                n2 = modifierLike.coerceIndex(target);
                break;
            }
            case 1: {
                n2 = modifierLike.currentIndex();
                break;
            }
            case 0: {
                n2 = modifierLike.currentIndex();
                break;
            }
        }
        return n2;
    }
    
    public IndexCalculator(final ModifierLike owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
