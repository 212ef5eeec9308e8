/*
 * Immutable description of a feed: id, name, emoji, pin state and order, source, refresh mode and
 * creation time. equals and hashCode cover all eight fields. The constructor null-checks id, name,
 * emoji and refreshMode, throwing NullPointerException before any field is set.
 */
package unnamed;

public final class FeedDefinition {

    public final String id;
    public final String name;
    public final String emoji;
    public final boolean pinned;
    public final int pinOrder;
    public final InterestKey source;
    public final BroadcastKind refreshMode;
    public final long createdAt;

    public FeedDefinition(String id, String name, String emoji, boolean pinned, int pinOrder, InterestKey source, BroadcastKind refreshMode, long createdAt) {
        id.getClass();
        name.getClass();
        emoji.getClass();
        refreshMode.getClass();
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.pinned = pinned;
        this.pinOrder = pinOrder;
        this.source = source;
        this.refreshMode = refreshMode;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedDefinition)) return false;
        FeedDefinition o = (FeedDefinition) other;
        // Strings are compared as nullable values, source with equals, refreshMode by identity,
        // and the rest by value.
        return StringUtils3.equalsNullable(this.id, o.id)
                && StringUtils3.equalsNullable(this.name, o.name)
                && StringUtils3.equalsNullable(this.emoji, o.emoji)
                && this.pinned == o.pinned
                && this.pinOrder == o.pinOrder
                && this.source.equals(o.source)
                && this.refreshMode == o.refreshMode
                && this.createdAt == o.createdAt;
    }

    @Override
    public final int hashCode() {
        // Fold over all eight fields with multiplier 31, in the same order as the constructor's
        // parameters.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.emoji.hashCode();
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + Integer.hashCode(this.pinOrder);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.refreshMode.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final String toString() {
        return "FeedDefinition(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji
                + ", pinned=" + this.pinned + ", pinOrder=" + this.pinOrder + ", source=" + this.source
                + ", refreshMode=" + this.refreshMode + ", createdAt=" + this.createdAt + ")";
    }
}
