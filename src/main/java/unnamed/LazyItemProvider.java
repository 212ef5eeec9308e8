/*
 * Lazy-list item source backed by an interval list and a key map. Size comes from the intervals,
 * keys come from the key map with the intervals as a fallback, and indexOf reads the key map.
 * Render wraps each item in a composition value carrying the pager's pinned items. Equality and
 * hashing use only the interval list.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemSource {
    public final Pager scope;
    public final IntervalList intervals;
    public final Session2 keys;

    @Override
    public final int size() {
        return this.intervals.intervalList.size;
    }

    // Prefers the key map and falls back to the interval content's key.
    @Override
    public final Object get(int i) {
        Object obj = this.keys.getKey(i);
        if (obj == null) {
            return this.intervals.getKey(i);
        }
        return obj;
    }

    @Override
    public final void render(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        // Change bits are 4 or 2 for the index, 32 or 16 for the key, and 256 or 128 for this
        // provider, the larger value meaning changed.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 147 covers the low bit plus the three unchanged bits (2 + 16 + 128 = 146), so the group
        // skips only when all three arguments are unchanged and the low bit is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Shifting right by 3 moves the key's bits from 16/32 to 2/4, and the left shift below
            // moves the index's bits from 2/4 to 16/32.
            final int i4 = (i3 >> 3) & 14;
            ComposeHelpers7.ProvideCompositionValue(obj, i, this.scope.pinnedItems, ComposableLambdas.composableLambda(1142237095, new ComposableLambdaImpl2(this, i, (byte) 17), composer), composer, i4 | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the item re-renders with the same index, key and original flags.
            endRestartGroup.block = new ComposeLambda21(this, i, obj, i2, (byte) 29);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keys.getIndex(obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        return Strings3.areEqual(this.intervals, ((LazyItemProvider) obj).intervals);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.intervals.hashCode();
    }

    public LazyItemProvider(Pager pagerState, IntervalList intervalList, Session2 session2) {
        this.scope = pagerState;
        this.intervals = intervalList;
        this.keys = session2;
    }
}
