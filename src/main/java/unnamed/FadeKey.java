/*
 * Pairs an item key with a fade transition so the pair can be compared and hashed. The key may be
 * null and is compared by equality, while the transition is compared by identity.
 */
package unnamed;

public final class FadeKey {
    public final ItemKey key;
    public final FadeTransition transition;

    public FadeKey(ItemKey key, FadeTransition transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeKey) {
            FadeKey other = (FadeKey) obj;
            if (StringUtils3.isEqual(key, other.key)) {
                // == means only the same transition instance matches, even if another compares
                // equal.
                return transition == other.transition;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ItemKey key = this.key;
        // Standard 31-multiplier combine in which a null key adds 0; the transition must be
        // non-null.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        return transition.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")";
    }
}
