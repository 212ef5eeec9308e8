/*
 * Classifies one line of user input into a Command subtype. It first checks prefixes against a
 * lower-cased copy in a fixed order, then tries NIP-19 parsing, a 64-digit hex key and an http(s)
 * URL, and falls back to plain text. Every result keeps raw, and only the hex and URL branches add
 * a derived value (an npub string or a normalized URL). Earlier checks win, so
 * "nostr:ncryptsec1..." becomes a SecretKeyInput before NIP-19 parsing is ever tried.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class InputParser {
    public static final Regex HEX_KEY_PATTERN = new Regex("^[0-9a-fA-F]{64}$");
    public static final List LIGHTNING_PREFIXES = CollectionUtils2.listOf(new String[]{"lightning:", "lnbc", "lntb", "lnbcrt", "lnurl"});
    public static final List WALLET_CONNECT_PREFIXES = CollectionUtils2.listOf(new String[]{"nostr+walletconnect:", "nostrwalletconnect:", "nostr+walletconnect://", "amethyst+walletconnect:"});

    public static final Command parse(String input) {
        // raw is what every returned Command carries, while str below is used only for matching.
        String raw = CommonUtils.trimValue(input, input);
        if (raw.length() == 0) {
            return new PlainText(raw);
        }
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device's language settings, so the
        // prefix matches don't vary between locales.
        String str = raw.toLowerCase(locale);
        str.getClass();
        if (StringUtils2.startsWith(str, "bunker:", false)) {
            return new BunkerUri(raw);
        }
        if (StringUtils2.startsWith(str, "nostrconnect:", false)) {
            return new NostrConnectUri(raw);
        }
        List<String> wcPrefixes = WALLET_CONNECT_PREFIXES;
        // Prefixes are tried in list order, and the first match returns.
        if (wcPrefixes == null || !wcPrefixes.isEmpty()) {
            for (String prefix : wcPrefixes) {
                if (StringUtils2.startsWith(str, prefix, false)) {
                    return new WalletConnectUri(raw);
                }
            }
        }
        if (StringUtils2.startsWith(str, "cashu", false) ||
                StringUtils2.startsWith(str, "creq", false)) {
            return new CashuToken(raw);
        }
        if (StringUtils2.startsWith(str, "ncryptsec1", false) ||
                StringUtils2.startsWith(str, "nostr:ncryptsec1", false)) {
            return new SecretKeyInput(raw);
        }
        List<String> lnPrefixes = LIGHTNING_PREFIXES;
        // "lnbc" is itself a prefix of "lnbcrt", so an input starting with "lnbcrt" is matched by
        // "lnbc" first; both yield LightningInvoice, so the result is the same.
        if (lnPrefixes == null || !lnPrefixes.isEmpty()) {
            for (String prefix : lnPrefixes) {
                if (StringUtils2.startsWith(str, prefix, false)) {
                    return new LightningInvoice(raw);
                }
            }
        }
        // NIP-19 parsing is given raw, not the lower-cased str, and a non-null result is returned
        // before the nsec, hex and URL checks below.
        ParseReturn parsed = Nip19Parser.parseNip19Entity(raw);
        if (parsed != null) {
            Nip19Payload entity = parsed.entity;
            return new NostrRef(raw, entity);
        }
        if (StringUtils2.startsWith(str, "nsec1", false) ||
                StringUtils2.startsWith(str, "nostr:nsec1", false)) {
            return new SecretKeyInput(raw);
        }
        // Exactly 64 hex digits of either case match, and the key is lower-cased and then
        // Bech32-encoded under the "npub" prefix.
        if (HEX_KEY_PATTERN.matches(raw)) {
            Object npub;
            // Any Throwable from encoding becomes a Failure, which is then mapped to null, so a
            // failed encoding falls through to the URL and plain-text checks instead of throwing.
            try {
                String lowered = raw.toLowerCase(locale);
                lowered.getClass();
                int[] generators = Bech32.GENERATORS;
                String encoded = Bech32.encodeHexString("npub", lowered);
                npub = encoded;
            } catch (Throwable t) {
                npub = new Failure(t);
            }
            if (npub instanceof Failure) npub = null;
            String npubString = (String) npub;
            if (npubString != null) {
                return new EmptyCommand(raw, npubString);
            }
        }
        if (StringUtils2.startsWith(str, "http://", false) ||
                StringUtils2.startsWith(str, "https://", false)) {
            int schemeEnd = StringUtils.indexOf(raw, "://", 0, false, 6);
            String result;
            if (schemeEnd < 0) {
                result = raw;
            } else {
                int start = schemeEnd + 3;
                int pathStart = StringUtils.indexOfAny(raw, new char[]{'/', '?', '#'}, start, 4);
                // If no '/', '?' or '#' follows, the rest of the string is all authority and path
                // is empty.
                if (pathStart < 0) pathStart = raw.length();
                String authority = raw.substring(start, pathStart);
                // Hosts are lower-cased unless the authority carries user info
                if (!StringUtils.contains(authority, '@')) {
                    authority = authority.toLowerCase(locale);
                    authority.getClass();
                }
                String normalizedScheme = raw.substring(0, schemeEnd).toLowerCase(locale);
                normalizedScheme.getClass();
                String path = raw.substring(pathStart);
                result = CommonUtils2.concatFour(normalizedScheme, "://", authority, path);
            }
            return new WebUrl(raw, result);
        }
        // Reached when no check above matched, including when hex encoding failed.
        return new PlainText(raw);
    }
}
