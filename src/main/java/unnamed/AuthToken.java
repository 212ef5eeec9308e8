package unnamed;

import java.util.Objects;

/**
 * A search prefix found in the token that ends at the cursor (PrefixParser): token is the prefix
 * name without its colon ("since", "from", "kind"), text what follows it, startIndex and endIndex
 * the token's range in the query; flagged is set by the callers' checks (withFlag).
 */
public final class AuthToken {
    public final String token;
    public final String text;
    public final int startIndex;
    public final int endIndex;
    public final boolean flagged;

    public AuthToken(String token, String text, int startIndex, int endIndex, boolean flagged) {
        this.token = token;
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flagged = flagged;
    }

    /** A copy with only the flag replaced. */
    public static AuthToken withFlag(AuthToken match, boolean flagged) {
        return new AuthToken(match.token, match.text, match.startIndex, match.endIndex, flagged);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) other;
        return token.equals(that.token) && text.equals(that.text) && startIndex == that.startIndex
                && endIndex == that.endIndex && flagged == that.flagged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, text, startIndex, endIndex, flagged);
    }

    @Override
    public String toString() {
        return "AuthToken(token=" + token + ", text=" + text + ", startIndex=" + startIndex
                + ", endIndex=" + endIndex + ", flagged=" + flagged + ")";
    }
}
