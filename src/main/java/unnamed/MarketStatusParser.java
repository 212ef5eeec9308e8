/*
 * Maps a free-text market status to a ResolutionState, or returns null when the text is not
 * recognized.
 */
package unnamed;

import java.util.Locale;

public final class MarketStatusParser {
    public static ResolutionState parse(String status) {
        // Locale.ROOT keeps the lowercasing independent of the device locale; e.g. "Settled"
        // becomes "settled" and yields RESOLVED.
        String lowcase = CommonUtils.trimValue(status, status).toLowerCase(Locale.ROOT);
        switch (lowcase) {
            case "resolved":
            case "settled":
                return ResolutionState.RESOLVED;
            case "cancelled":
            case "canceled":
            case "void":
            case "voided":
                return ResolutionState.CANCELLED;
            case "closed":
            case "ended":
            // A status of "resolving" counts as CLOSED, not RESOLVED.
            case "resolving":
                return ResolutionState.CLOSED;
            case "active":
            case "open":
            case "funding":
                return ResolutionState.OPEN;
            default:
                return null;
        }
    }
}
