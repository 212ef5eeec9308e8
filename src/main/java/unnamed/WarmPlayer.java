/*
 * Pairs a media id with a player and an order number. The order is taken from
 * PlayerPool.idCounter.incrementAndGet() when the instance is built. Equality, hash code and text
 * form use all three fields.
 */
package unnamed;

public final class WarmPlayer {
    public final String mediaId;
    public final Player player;
    public final long order;

    public WarmPlayer(String string, Player player) {
        // The counter is read before any field is set, so every construction takes the next
        // counter value even when media id and player repeat.
        long order = PlayerPool.idCounter.incrementAndGet();
        this.mediaId = string;
        this.player = player;
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof WarmPlayer)) return false;
            WarmPlayer warmPlayer = (WarmPlayer)object;
            if (!this.mediaId.equals(warmPlayer.mediaId)) return false;
            // Players are compared by identity, not by equals, while mediaId uses String equality.
            if (this.player != warmPlayer.player) return false;
            if (this.order != warmPlayer.order) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds mediaId, then player, with factor 31, then adds the order's Long.hashCode.
        // Two instances with the same media and player still differ by order.
        return Long.hashCode(this.order) + 31 * (this.player.hashCode() + 31 * this.mediaId.hashCode());
    }

    @Override
    public final String toString() {
        String string = this.mediaId;
        Player player = this.player;
        long l = this.order;
        StringBuilder stringBuilder = new StringBuilder("WarmPlayer(mediaId=");
        stringBuilder.append(string);
        stringBuilder.append(", player=");
        stringBuilder.append(player);
        stringBuilder.append(", order=");
        // Appends the order and the closing parenthesis, giving WarmPlayer(mediaId=…, player=…,
        // order=…).
        return CallHelpers.finishWithLong(stringBuilder, l, ")");
    }
}
