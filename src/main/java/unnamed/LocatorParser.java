package unnamed;

import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer;

/**
 * Relay addresses as the Java files keep them: the canonical form of the Kotlin RelayUrlNormalizer
 * (lower-case scheme and host, wss:// added when missing, default port dropped), so both sides
 * compare the same relay equal. Anything that is no relay URL gives null; every name is the same call.
 */
public final class LocatorParser {
    private LocatorParser() {
    }

    public static final NormalizedRelayUrl normalizeOrNull(String raw) {
        if (raw == null) {
            return null;
        }
        com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl url = RelayUrlNormalizer.INSTANCE.normalizeOrNull(raw);
        return url != null ? new NormalizedRelayUrl(url.getUrl()) : null;
    }

    public static final NormalizedRelayUrl normalize(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parse(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseRelayUrl(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseRelay(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseUrl(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseLocator(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseOrNull(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl parseAddress(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl normalizeRelayUrl(String raw) {
        return normalizeOrNull(raw);
    }

    public static final NormalizedRelayUrl normalizeRelayHint(String raw) {
        return normalizeOrNull(raw);
    }
}
