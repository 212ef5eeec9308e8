// Stand-in: androidx.appsearch.app.SearchResult.MatchRange (Google-only AppSearch) under the name MatchRange: a plain start/end range, the members its callers use.
package unnamed;

public final class MatchRange {
    public final int start;
    public final int end;

    public MatchRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
