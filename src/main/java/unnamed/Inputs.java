/*
 * A pair of a public-key string and a PagedStore, with equals and hashCode taken field by field.
 */
package unnamed;

public final class Inputs {
    public final String myPubKey;
    public final PagedStore feed;

    @Override
    public final String toString() {
        return "Inputs(myPubKey=" + this.myPubKey + ", feed=" + this.feed + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key hash plus the feed hash, so a key hash of 2 and a feed hash
        // of 5 give 67.
        int var1 = this.myPubKey.hashCode() * 31;
        return this.feed.hashCode() + var1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Inputs)) {
            return false;
        } else {
            Inputs that = (Inputs) other;
            return this.myPubKey.equals(that.myPubKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.feed, that.feed);
        }
    }

    public Inputs(String myPubKey, PagedStore feed) {
        this.myPubKey = myPubKey;
        this.feed = feed;
    }
}
