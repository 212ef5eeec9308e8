/*
 * Value type pairing a RelaySuggestion with a score and a last-visited time, compared and hashed
 * on all three fields.
 */
package unnamed;

public final class ScoredSuggestion {
    public final RelaySuggestion suggestion;
    public final double score;
    public final long lastVisitedAt;

    public ScoredSuggestion(RelaySuggestion relaySuggestion, double d, long j) {
        this.suggestion = relaySuggestion;
        this.score = d;
        this.lastVisitedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScoredSuggestion) {
                ScoredSuggestion scoredSuggestion = (ScoredSuggestion) obj;
                // Double.compare counts two NaN scores as equal and 0.0 and -0.0 as different. A
                // null suggestion on this side throws NullPointerException.
                if (this.suggestion.equals(scoredSuggestion.suggestion) && Double.compare(this.score, scoredSuggestion.score) == 0 && this.lastVisitedAt == scoredSuggestion.lastVisitedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.lastVisitedAt) + Strings2.combineHash(this.suggestion.hashCode() * 31, 31, this.score);
    }

    public final String toString() {
        // The printed name is Scored rather than the class name.
        StringBuilder sb = new StringBuilder("Scored(suggestion=");
        sb.append(this.suggestion);
        sb.append(", score=");
        sb.append(this.score);
        return CommonUtils.appendAll(sb, this.lastVisitedAt, ", lastVisitedAt=", ")");
    }
}
