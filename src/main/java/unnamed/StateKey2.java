/*
 * Key that wraps a StateHolder2 and compares holders by content rather than identity. Two keys are
 * equal when their holders match on text, style layout, items, limit, wrap, overflow, density,
 * direction, resolver and constraints. hashCode mixes the holder's fields into a single int.
 */
package unnamed;

public final class StateKey2 {
    public final StateHolder2 state;

    public StateKey2(StateHolder2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true. A non-StateKey2 object, or any single mismatched field,
        // gives false.
        if (this != object) {
            if (object instanceof StateKey2) {
                StateHolder2 state = this.state;
                StateHolder2 other = ((StateKey2) object).state;
                // style is compared with sameLayout, not with equals. limit, wrap, overflow,
                // direction and resolver are compared with ==, and constraints through mv5.c. The
                // && chain stops at the first field that differs.
                if (Strings3.areEqual(state.text, other.text) && state.style.sameLayout(other.style)
                        && Strings3.areEqual(state.items, other.items) && state.limit == other.limit
                        && state.wrap == other.wrap && state.overflow == other.overflow
                        && Strings3.areEqual(state.density, other.density) && state.direction == other.direction
                        && state.resolver == other.resolver && mv5.c(state.constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StateHolder2 state = this.state;
        // The text hash is computed first and multiplied by 31, but it is added only later, at the
        // extras step. The style steps in between fold span fields into n.
        int textHash = state.text.hashCode() * 31;
        TextStyle2 style = state.style;
        SpanAttributes span = style.span;
        // Each step adds a field's hash, or 0 when the field is null, and then multiplies by 31.
        // For example, a running value of 2 with a field hash of 5 becomes (2 + 5) × 31 = 217. For
        // color, the raw value is added instead of a hash.
        int n = Long.hashCode(span.size) * 31;
        n = (n + (span.color != null ? span.color.value : 0)) * 31;
        n = (n + (span.styleCode != null ? Integer.hashCode(span.styleCode.value) : 0)) * 31;
        n = (n + (span.synthesis != null ? Integer.hashCode(span.synthesis.value) : 0)) * 31;
        n = (n + (span.family != null ? span.family.hashCode() : 0)) * 31;
        n = (n + (span.features != null ? span.features.hashCode() : 0)) * 31;
        n = HashUtil.hashLong(span.spacing, n, 31);
        n = (n + (span.shift != null ? Float.hashCode(span.shift.value) : 0)) * 31;
        n = (n + (span.transform != null ? span.transform.hashCode() : 0)) * 31;
        n = (n + (span.locales != null ? span.locales.items.hashCode() : 0)) * 31;
        n = HashUtil.hashLong(span.background, n, 31);
        n = (n + (span.shadow != null ? span.shadow.hashCode() : 0)) * 31;
        // decoration is hashed without a null check, so a null decoration throws here.
        n = (style.decoration.hashCode() + n) * 31;
        // This is where the saved textHash joins, in the same addition as extras.
        n = (n + (style.extras != null ? style.extras.hashCode() : 0) + textHash) * 31;
        // items are folded in by hashList, limit is added, and the sum is multiplied by 31. wrap
        // is then folded in through hashBoolean.
        n = HashUtil.hashBoolean((HashUtil.hashList(state.items, n, 31) + state.limit) * 31, 31, state.wrap);
        n = HashUtil.hashInt(state.overflow, n, 31);
        n = (state.density.hashCode() + n) * 31;
        n = (state.direction.hashCode() + n) * 31;
        n = (state.resolver.hashCode() + n) * 31;
        // The constraints long is added last, without a final multiply.
        return Long.hashCode(state.constraints) + n;
    }
}
