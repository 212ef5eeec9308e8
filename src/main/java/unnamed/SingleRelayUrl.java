/*
 * Interest key for exactly one relay URL. It equals another only when the URLs match by
 * String.equals, and its hash follows the URL.
 */
package unnamed;

public final class SingleRelayUrl implements InterestKey {
    public final String url;

    public SingleRelayUrl(String str) {
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SingleRelayUrl) {
                return this.url.equals(((SingleRelayUrl) obj).url);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Prints as SingleRelay(url=…), not under the class name.
        return CallHelpers.concatStrings("SingleRelay(url=", this.url, ")");
    }
}
