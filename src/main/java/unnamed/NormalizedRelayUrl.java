/*
 * Wraps a relay URL string so that ordering, equality, hashing and text form all follow the string
 * itself.
 */
package unnamed;

public final class NormalizedRelayUrl implements Comparable {
    public final String url;

    public final int compareTo(Object obj) {
        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
        // getClass makes comparing with null throw at once.
        normalizedRelayUrl.getClass();
        // Plain string comparison agrees with equals: the result is 0 only for identical URL
        // strings.
        return this.url.compareTo(normalizedRelayUrl.url);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedRelayUrl)) {
            return false;
        }
        return this.url.equals(((NormalizedRelayUrl) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormat.concatStrings("NormalizedRelayUrl(url=", this.url, ")");
    }

    public NormalizedRelayUrl(String str) {
        this.url = str;
    }
}
