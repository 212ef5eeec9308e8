package unnamed;

/**
 * TimeBound's companion: parse gives the bound whose token is the given prefix name ("since" or "until", as
 * PrefixParser hands it on, lowercased), or null for any other name.
 */
public final class TimeBoundCompanion {
    public static TimeBound parse(String token) {
        for (TimeBound bound : TimeBound.values()) {
            if (bound.getToken().equals(token)) {
                return bound;
            }
        }
        return null;
    }
}
