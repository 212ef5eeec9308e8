package unnamed;

import java.util.Locale;

public abstract class RelayUrlNormalizer {
    public static final Logger3 HOST_PATTERN;

    static {
        CollectionUtils2.listOfAll(new String[]{"relay.ngit.dev", "gitnostr.com"});
        // Matches lower-case dot-separated labels made of letters, digits and inner hyphens; hosts
        // are lower-cased before they are tested.
        HOST_PATTERN = new Logger3("^[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)*$");
    }

    public static String normalizeRelayUrl(String string) {
        String string2 = CommonUtils.trimValue(string, string);
        if (string2.length() != 0) {
            for (int i = 0; i < string2.length(); ++i) {
                if (CharClassChecks.isWhitespaceOrSpace(string2.charAt(i))) {
                    // Any whitespace character left after trimValue rejects the whole input.
                    return null;
                }
            }
            int n = StringUtils.indexOfString(string2, "://", 0, false, 6);
            String scheme;
            // A "://" at index 0 counts as no scheme, so the input is kept whole and treated as
            // https.
            if (n > 0) {
                scheme = string2.substring(0, n).toLowerCase(Locale.ROOT);
                n += 3;
                string2 = string2.substring(n);
            } else {
                scheme = "https";
            }
            String withoutQuery = StringUtils.substringBefore('?', string2, string2);
            String withoutFragment = StringUtils.substringBefore('#', withoutQuery, withoutQuery);
            int n2 = StringUtils.indexOfChar(withoutFragment, '/', 0, false, 6);
            String authority;
            if (n2 < 0) {
                authority = withoutFragment;
            } else {
                authority = withoutFragment.substring(0, n2);
            }
            String hostPort = StringUtils.substringAfter('@', authority, authority).toLowerCase(Locale.ROOT);
            String path;
            if (n2 < 0) {
                path = "";
            } else {
                path = withoutFragment.substring(n2);
            }
            int n3 = StringUtils.lastIndexOfChar(hostPort, ':', 0, 6);
            String host;
            if (n3 >= 0) {
                host = hostPort.substring(0, n3);
            } else {
                host = hostPort;
            }
            if (n3 >= 0) {
                Integer port = StringUtils2.toIntOrNull(10, hostPort.substring(n3 + 1));
                if (port == null) {
                    return null;
                }
                int portValue = port;
                // A port must parse and lie in 1..65535, so ":0", ":70000" and ":abc" all reject
                // the address.
                if (1 > portValue || portValue >= 65536) {
                    return null;
                }
            }
            // A host with no dot is accepted only if it is localhost.
            if (HOST_PATTERN.matches(host) && (StringUtils.containsChar(host, '.') || host.equals("localhost"))) {
                // Drop a trailing "/npub1..." profile segment from the path.
                int n4 = StringUtils.indexOfString(path, "/npub1", 0, false, 6);
                String prefix = n4 >= 0 ? path.substring(0, n4) : path;
                return StringUtils.trimEndChar(CallHelpers.concatStrings(scheme.equals("ws") || scheme.equals("http") ? "http://" : "", hostPort, prefix), '/');
            }
        }
        return null;
    }

    public static String toWebSocketUrl(String string) {
        string.getClass();
        String normalized = RelayUrlNormalizer.normalizeRelayUrl(string);
        if (normalized == null) {
            return null;
        }
        if (StringUtils2.startsWith(normalized, "http://", false)) {
            return "ws://".concat(StringUtils.removePrefix("http://", normalized));
        }
        String withoutScheme = StringUtils.removePrefix("http://", normalized);
        if (StringUtils2.endsWith(StringUtils.substringBeforeLast(StringUtils.substringBefore('/', withoutScheme, withoutScheme), ':'), ".onion", false)) {
            return "ws://".concat(normalized);
        }
        return "wss://".concat(normalized);
    }
}
