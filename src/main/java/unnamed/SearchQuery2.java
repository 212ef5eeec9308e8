/*
 * Serializable value holding an optional search query, compared, hashed and printed by that query
 * alone.
 */
package unnamed;

@Serializable2
public final class SearchQuery2 extends SerializerBase {
    public static final SearchQuerySerializer Companion = new SearchQuerySerializer();
    public final String query;

    /**
     * Bit 0 of seen marks the query as present. When that bit is clear the field is null whatever
     * query holds; for example seen = 2 gives 2 & 1 = 0 and a null query.
     */
    public SearchQuery2(int seen, String query) {
        if ((seen & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery2)) {
            return false;
        }
        SearchQuery2 other = (SearchQuery2) obj;
        // Equality depends only on what Strings3.h returns for the two queries.
        if (!Strings3.h(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String s = this.query;
        // A null query hashes to 0.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public String toString() {
        return CallHelpers.concatStrings("Search(query=", this.query, ")");
    }

    public SearchQuery2(String str) {
        this.query = str;
    }
}
