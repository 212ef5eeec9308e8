package unnamed;

import java.util.Locale;

public final class MarketStatusParser {
    public static MarketState parse(String status) {
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lowcase = Log2.trimValue(status, status).toLowerCase(Locale.ROOT);
        switch (lowcase) {
            case "resolved":
            case "settled":
                return MarketState.RESOLVED;
            case "cancelled":
            case "canceled":
            case "void":
            case "voided":
                return MarketState.CANCELLED;
            case "closed":
            case "ended":
            case "resolving":
                return MarketState.CLOSED;
            case "active":
            case "open":
            case "funding":
                return MarketState.OPEN;
            // Unknown statuses yield null, so callers must handle a missing state.
            default:
                return null;
        }
    }
}
