/*
 * Immutable summary of bidding on an auction: how many bids there are, the highest bid with its
 * bidder, whether that bid is confirmed, an extension time in seconds and a winner. The bid, the
 * bidder and the winner may be null. equals, hashCode and toString each use all six fields, so
 * summaries with equal fields compare, hash and print alike.
 */
package unnamed;

public final class AuctionBidSummary {
    public final int bidCount;
    public final Double highestBid;
    public final String highestBidder;
    public final boolean highestConfirmed;
    public final long extensionSeconds;
    public final String winner;

    public AuctionBidSummary(int bidCount, Double highestBid, String highestBidder, boolean highestConfirmed, long extensionSeconds, String winner) {
        this.bidCount = bidCount;
        this.highestBid = highestBid;
        this.highestBidder = highestBidder;
        this.highestConfirmed = highestConfirmed;
        this.extensionSeconds = extensionSeconds;
        this.winner = winner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionBidSummary)) {
            return false;
        }
        AuctionBidSummary auctionBidSummary = (AuctionBidSummary) obj;
        // Reference fields are compared through StringUtils3.areEqual and primitive fields with
        // ==, in declaration order.
        return this.bidCount == auctionBidSummary.bidCount && StringUtils3.areEqual(this.highestBid, auctionBidSummary.highestBid) && StringUtils3.areEqual(this.highestBidder, auctionBidSummary.highestBidder) && this.highestConfirmed == auctionBidSummary.highestConfirmed && this.extensionSeconds == auctionBidSummary.extensionSeconds && StringUtils3.areEqual(this.winner, auctionBidSummary.winner);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying the running value by 31 before each next
        // field; a null bid, bidder or winner adds 0 instead of throwing.
        int iHashCode = Integer.hashCode(this.bidCount) * 31;
        Double d = this.highestBid;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.highestBidder;
        int iHashBoolean = CommonUtils2.hashBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.highestConfirmed);
        int i = CommonUtils2.hashLong(this.extensionSeconds, iHashBoolean, 31);
        String str2 = this.winner;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuctionBidSummary(bidCount=");
        sb.append(this.bidCount);
        sb.append(", highestBid=");
        sb.append(this.highestBid);
        sb.append(", highestBidder=");
        sb.append(this.highestBidder);
        sb.append(", highestConfirmed=");
        sb.append(this.highestConfirmed);
        sb.append(", extensionSeconds=");
        // Appends the extension seconds and then the winner label and value, so the result reads
        // like AuctionBidSummary(bidCount=2, highestBid=10.5, ..., winner=null) once ")" is added.
        StringBuilders.appendLongThen(sb, this.extensionSeconds, ", winner=", this.winner);
        return sb.append(")").toString();
    }
}
