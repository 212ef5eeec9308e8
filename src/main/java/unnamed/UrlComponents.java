/*
 * Holds a raw URL string with the start offset of each of its parts and derives normalized pieces
 * from it on demand. Each getter slices its part out of rawUrl through getComponent, decodes or
 * normalizes it, and caches the result in a public field. getComponent ends a part where the next
 * present part begins, found by nextComponent walking UrlPart.next(). buildBase and buildFullUrl
 * join scheme, "//", user info, host, a non-default port, path, query and fragment, and toString
 * returns that full form. A cache field set before its first read replaces the derived value.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UrlComponents {
    /**
     * These string fields are null until first computed; the getters and buildBase fill them.
     */
    public String scheme;
    public String username;
    public String password;
    public String host;
    /**
     * Start index in rawUrl of each part; a negative value marks the part as absent.
     */
    public final UrlComponentOffsets offsets;
    public String path;
    /**
     * 0 means not yet computed; -1 is stored when neither the URL nor DEFAULT_PORTS yields a
     * number.
     */
    public int port;
    public String query;
    public String fragment;
    public final String rawUrl;
    /**
     * Keyed by lower-case scheme; used both to fill a missing port and to leave a default port out
     * when rebuilding.
     */
    public static final Map DEFAULT_PORTS;

    static {
        DEFAULT_PORTS = MapHelpers.mapOf(new Pair3[]{new Pair3("http", 80), new Pair3("https", 443), new Pair3("ws", 80), new Pair3("wss", 443), new Pair3("ftp", 21)});
    }

    public UrlComponents(final UrlComponentOffsets offsets, final String rawUrl) {
        this.rawUrl = rawUrl;
        this.offsets = offsets;
    }

    // Decodes escapes of unreserved characters; other valid escapes are kept with upper-case hex digits.
    public static String percentDecode(final String s) {
        final StringBuilder sb = new StringBuilder(s.length());
        int i = 0;
        outer:
        while (i < s.length()) {
            final char char1 = s.charAt(i);
            // An escape needs two characters after '%'; a '%' nearer the end is copied literally.
            if (char1 == '%' && i + 2 < s.length()) {
                final int n = i + 3;
                final String substring = s.substring(i + 1, n);
                int n2 = 0;
                // Checks that both following characters are hex digits; on the first non-hex one
                // the loop breaks, the '%' is copied as is and scanning resumes at the next
                // character.
                while (true) {
                    if (n2 >= substring.length()) {
                        final int radix = 16;
                        CharClassChecks.checkRadix(radix);
                        final char char3 = (char)Integer.parseInt(substring, radix);
                        // Only ASCII letters, digits and - . _ ~ are decoded, so "%7e" becomes "~"
                        // while "%2f" is kept as "%2F".
                        if (char3 < '\u0080' && (Character.isLetter(char3) || Character.isDigit(char3) || char3 == '-' || char3 == '.' || char3 == '_' || char3 == '~')) {
                            sb.append(char3);
                        } else {
                            sb.append('%');
                            final String upperCase = substring.toUpperCase(Locale.ROOT);
                            sb.append(upperCase);
                        }
                        i = n;
                        continue outer;
                    }
                    final char char2 = substring.charAt(n2);
                    if (!(Character.isDigit(char2) || 'a' <= char2 && char2 < 'g' || 'A' <= char2 && char2 < 'G')) {
                        break;
                    }
                    ++n2;
                }
            }
            sb.append(char1);
            ++i;
        }
        return sb.toString();
    }

    public final boolean hasComponent(final UrlPart part) {
        // A null part counts as absent.
        return part != null && this.offsets.getComponent(part) >= 0;
    }

    public final String buildFullUrl() {
        final String base = this.buildBase();
        String fragment;
        // The fragment is decoded once and cached; a missing fragment caches "" so the lookup is
        // not repeated.
        if ((fragment = this.fragment) == null) {
            final String component = this.getComponent(UrlPart.FRAGMENT);
            String percentDecode;
            if (component != null) {
                percentDecode = percentDecode(component);
            } else {
                percentDecode = "";
            }
            fragment = percentDecode;
            this.fragment = percentDecode;
        }
        return base + fragment;
    }

    public final String buildBase() {
        final StringBuilder sb = new StringBuilder();
        // getScheme returns "" for protocol-relative URLs, and then only "//" is written.
        if (this.getScheme().length() > 0) {
            sb.append(this.getScheme());
            sb.append(":");
        }
        sb.append("//");
        if (this.username == null) {
            this.decodeUserInfo();
        }
        final String username = this.username;
        String str;
        if (username == null) {
            str = "";
        } else {
            str = username;
        }
        // User info is written only when a non-empty username was decoded; the password and its
        // ':' are added only when non-empty, so username "u" with password "p" writes "u:p@".
        if (str.length() > 0) {
            if (this.username == null) {
                this.decodeUserInfo();
            }
            final String username2 = this.username;
            String str2;
            if (username2 == null) {
                str2 = "";
            } else {
                str2 = username2;
            }
            sb.append(str2);
            if (this.password == null) {
                this.decodeUserInfo();
            }
            final String password = this.password;
            String str3;
            if (password == null) {
                str3 = "";
            } else {
                str3 = password;
            }
            if (str3.length() > 0) {
                sb.append(":");
                if (this.password == null) {
                    this.decodeUserInfo();
                }
                final String password2 = this.password;
                String str4;
                if (password2 == null) {
                    str4 = "";
                } else {
                    str4 = password2;
                }
                sb.append(str4);
            }
            sb.append("@");
        }
        sb.append(this.getHost());
        // The port is only written when it differs from the scheme's default
        if (this.getPort() > 0) {
            final int port = this.getPort();
            final Integer n = (Integer) UrlComponents.DEFAULT_PORTS.get(this.getScheme());
            // Scheme https with port 443 matches the map and writes nothing; 8443, or any positive
            // port of a scheme missing from the map, writes ":8443". A -1 port is never written.
            if (n == null || port != n) {
                sb.append(":");
                sb.append(this.getPort());
            }
        }
        sb.append(this.getPath());
        String q;
        // The query is decoded and cached the same way as the fragment, with "" for a missing
        // query.
        if ((q = this.query) == null) {
            final String component = this.getComponent(UrlPart.QUERY);
            String percentDecode;
            if (component != null) {
                percentDecode = percentDecode(component);
            } else {
                percentDecode = "";
            }
            q = percentDecode;
            this.query = percentDecode;
        }
        sb.append(q);
        return sb.toString();
    }

    // Lower-cases the host while keeping percent escapes as they are.
    public final String getHost() {
        if (this.host == null) {
            final String component = this.getComponent(UrlPart.HOST);
            String host;
            if (component != null) {
                // The host is percent-decoded first; any escape that survives decoding is copied
                // as its three characters unchanged and every other character is lower-cased, so
                // "Ex%41mple" becomes "example".
                final String percentDecode = percentDecode(component);
                final StringBuilder sb = new StringBuilder(percentDecode.length());
                int n = 0;
                while (true) {
                    while (n < percentDecode.length()) {
                        if (percentDecode.charAt(n) == '%' && n + 2 < percentDecode.length()) {
                            sb.append(percentDecode.charAt(n));
                            sb.append(percentDecode.charAt(n + 1));
                            sb.append(percentDecode.charAt(n + 2));
                            n += 3;
                        }
                        else {
                            sb.append(Character.toLowerCase(percentDecode.charAt(n)));
                            ++n;
                        }
                    }
                    break;
                }
                host = sb.toString();
            }
            else {
                host = null;
            }
            this.host = host;
            if (this.hasComponent(UrlPart.PORT)) {
                this.host = (host == null) ? null : CallHelpers.substringTrimmed(1, host, 0);
            }
        }
        final String host2 = this.host;
        // With no host part the cached value stays null and every call throws
        // NullPointerException.
        if (host2 == null) {
            throw new NullPointerException();
        }
        return host2;
    }

    /**
     * Slices from the part's offset up to the offset of the next present part, clamped to the URL
     * length, or to the end when no later part exists. With host at 8 and path at 19 the result is
     * rawUrl.substring(8, 19). Returns null when the part is absent or starts past the end.
     */
    public final String getComponent(final UrlPart part) {
        if (this.hasComponent(part)) {
            final UrlComponentOffsets offsets = this.offsets;
            final int component = offsets.getComponent(part);
            if (component >= 0 && component < this.rawUrl.length()) {
                final UrlPart nextComponent = this.nextComponent(part);
                if (nextComponent == null) {
                    return this.rawUrl.substring(component);
                }
                return this.rawUrl.substring(component, Math.min(offsets.getComponent(nextComponent), this.rawUrl.length()));
            }
        }
        return null;
    }

    // Resolves "." and ".." segments before decoding the path.
    public final String getPath() {
        String path;
        if ((path = this.path) == null) {
            final String component = this.getComponent(UrlPart.PATH);
            String percentDecode;
            if (component != null) {
                String substring = component;
                final StringBuilder sb = new StringBuilder();
                // Each step strips a leading "../" or "./", turns "/./" and "/." into "/", and for
                // "/../" or "/.." also drops the output back to its last '/'; otherwise the first
                // segment, with its leading '/', moves to the output. "/a/b/../c" outputs "/a",
                // "/b", then drops "/b" and appends "/c", giving "/a/c".
                while (substring.length() > 0) {
                    if (StringUtils2.startsWith(substring, "../", false)) {
                        substring = substring.substring(3);
                    } else if (StringUtils2.startsWith(substring, "./", false)) {
                        substring = substring.substring(2);
                    } else if (StringUtils2.startsWith(substring, "/./", false)) {
                        final String s = "/";
                        substring = s.concat(substring.substring(3));
                    } else if (substring.equals("/.")) {
                        substring = "/";
                    } else if (StringUtils2.startsWith(substring, "/../", false)) {
                        final String s2 = "/";
                        substring = s2.concat(substring.substring(4));
                        final int lastSlash = StringUtils.lastIndexOf(sb, '/', 0, 6);
                        if (lastSlash >= 0) {
                            sb.delete(lastSlash, sb.length());
                        }
                        else {
                            sb.setLength(0);
                        }
                    }
                    else if (substring.equals("/..")) {
                        substring = "/";
                        final int lastSlash2 = StringUtils.lastIndexOf(sb, '/', 0, 6);
                        if (lastSlash2 >= 0) {
                            sb.delete(lastSlash2, sb.length());
                        }
                        else {
                            sb.setLength(0);
                        }
                    }
                    else if (substring.equals(".") || substring.equals("..")) {
                        substring = "";
                    }
                    else {
                        final int startIndex = 0;
                        final int n = StringUtils2.startsWith(substring, "/", false) ? 1 : 0;
                        final boolean b = false;
                        int i = StringUtils.indexOfChar(substring, '/', n, b, 4);
                        if (i == -1) {
                            i = substring.length();
                        }
                        sb.append(substring, startIndex, i);
                        substring = substring.substring(i);
                    }
                }
                percentDecode = percentDecode(sb.toString());
            } else {
                // A URL with no path part gets "/".
                percentDecode = "/";
            }
            path = percentDecode;
            this.path = percentDecode;
        }
        return path;
    }

    public final int getPort() {
        int port;
        // A parsed port of 0 is stored as 0 and is therefore looked up again on every call.
        if ((port = this.port) == 0) {
            final String component = this.getComponent(UrlPart.PORT);
            // An empty or missing port part falls back to the scheme's default, e.g. 443 for
            // https, or -1 for a scheme not in the map; text that does not parse as an int also
            // gives -1.
            if (component == null || component.length() == 0) {
                final Integer n = (Integer)UrlComponents.DEFAULT_PORTS.get(this.getScheme());
                int intValue;
                if (n != null) {
                    intValue = (int)n;
                }
                else {
                    intValue = -1;
                }
                port = intValue;
                this.port = intValue;
            }
            else {
                final Integer parsed = StringUtils2.toIntOrNull(component);
                int intValue2;
                if (parsed != null) {
                    intValue2 = (int)parsed;
                }
                else {
                    intValue2 = -1;
                }
                port = intValue2;
                this.port = intValue2;
            }
        }
        return port;
    }

    // Without a scheme, "https" is assumed unless the URL is protocol-relative.
    public final String getScheme() {
        if (this.scheme == null) {
            final UrlPart schemePart = UrlPart.SCHEME;
            if (this.hasComponent(schemePart)) {
                final String component = this.getComponent(schemePart);
                this.scheme = component;
                if (component == null) {
                    throw new NullPointerException();
                }
                // Everything from the first ':' on is cut and the rest lower-cased, so "HTTP:"
                // becomes "http".
                final int colonIndex = StringUtils.indexOfString(component, ":", 0, false, 6);
                if (colonIndex != -1) {
                    this.scheme = this.scheme.substring(0, colonIndex);
                }
                this.scheme = this.scheme.toLowerCase(Locale.ROOT);
            } else if (!StringUtils2.startsWith(this.rawUrl, "//", false)) {
                this.scheme = "https";
            }
        }
        final String scheme = this.scheme;
        // For a protocol-relative URL scheme stays null and is reported as "", so the check reruns
        // on each call.
        return scheme == null ? "" : scheme;
    }

    /**
     * Walks forward through UrlPart.next() until it reaches a part present in offsets, returning
     * null once the walk runs past the last part.
     */
    public final UrlPart nextComponent(final UrlPart part) {
        final UrlPart next = part.next();
        if (this.hasComponent(next)) {
            return next;
        }
        if (next == null) {
            return null;
        }
        return this.nextComponent(next);
    }

    /**
     * The part is passed through CallHelpers.substringTrimmed, then split on ':' and each piece
     * decoded; one piece sets only username, two set both, and three or more set neither.
     */
    public final void decodeUserInfo() {
        final String component = this.getComponent(UrlPart.USERNAME_PASSWORD);
        if (component != null) {
            final String trimSuffix = CallHelpers.substringTrimmed(1, component, 0);
            final List parts = StringUtils.split(trimSuffix, new String[]{":"}, 0, 6);
            if (parts.size() == 1) {
                this.username = percentDecode((String) parts.get(0));
            }
            else if (parts.size() == 2) {
                this.username = percentDecode((String) parts.get(0));
                this.password = percentDecode((String) parts.get(1));
            }
        }
    }

    @Override
    public final String toString() {
        // Delegates to buildFullUrl, so it also fills the cache fields on first use.
        return this.buildFullUrl();
    }
}
