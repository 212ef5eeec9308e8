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

    // Host parts of a relay URL as the URL text holds them ("wss://host:port/path/"); NormalizedRelayUrl
    // carries no user info and an ASCII host (java.net.URI), so none is looked for.

    /** Index of the host: just after "://", or 0 without a scheme. */
    public static final int hostStart(String url) {
        int scheme = url.indexOf("://");
        return scheme < 0 ? 0 : scheme + 3;
    }

    /** End of the authority (host and port) that starts at start: the first '/', '\\', '?' or '#', or the end. */
    public static final int authorityEnd(int start, String url) {
        for (int i = start; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c == '/' || c == '\\' || c == '?' || c == '#') {
                return i;
            }
        }
        return url.length();
    }

    /** End of an unbracketed host in [start, limit): the port's ':' or limit. */
    public static final int hostEnd(int start, String url, int limit) {
        for (int i = start; i < limit; i++) {
            if (url.charAt(i) == ':') {
                return i;
            }
        }
        return limit;
    }

    /** True when the host text holds a control, non-ASCII, space or URL delimiter character. */
    public static final boolean isInvalidHost(int start, String url, int end) {
        for (int i = start; i < end; i++) {
            char c = url.charAt(i);
            if (c <= 0x1f || c >= 0x7f || " #%/:?@[\\]".indexOf(c) != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 16 bytes of a bracketed IPv6 host "[...]" that starts at start, followed by nothing or a
     * ":port" before limit; null when it is not one. "::" may stand for zero groups once, and the
     * last 4 bytes may be written as an IPv4 dotted quad.
     */
    public static final byte[] parseIpv6(int start, String url, int limit) {
        int close = url.indexOf(']', start);
        if (url.charAt(start) != '[' || close < 0 || close >= limit || (close + 1 < limit && url.charAt(close + 1) != ':')) {
            return null;
        }
        byte[] address = new byte[16];
        int b = 0;
        int compress = -1;
        int groupStart = -1;
        int i = start + 1;
        while (i < close) {
            if (b == 16) {
                return null;
            }
            if (i + 2 <= close && url.startsWith("::", i)) {
                if (compress != -1) {
                    return null;
                }
                i += 2;
                compress = b;
                if (i == close) {
                    break;
                }
            } else if (b != 0) {
                if (url.charAt(i) == ':') {
                    i++;
                } else if (url.charAt(i) == '.') {
                    // The last group read was the first part of an IPv4 quad: read it again as such.
                    if (!Ipv4Parser.parseInto(groupStart, url, close, address, b - 2)) {
                        return null;
                    }
                    b += 2;
                    break;
                } else {
                    return null;
                }
            }
            int value = 0;
            groupStart = i;
            while (i < close) {
                int digit = Character.digit(url.charAt(i), 16);
                if (digit == -1 || url.charAt(i) > 'f') {
                    break;
                }
                value = (value << 4) + digit;
                i++;
            }
            int groupLength = i - groupStart;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            address[b++] = (byte) (value >>> 8);
            address[b++] = (byte) value;
        }
        if (b != 16) {
            if (compress == -1) {
                return null;
            }
            System.arraycopy(address, compress, address, 16 - (b - compress), b - compress);
            java.util.Arrays.fill(address, compress, compress + (16 - b), (byte) 0);
        }
        return address;
    }
}
