/*
 * Static helpers for Nostr data: a list of recognised URI and bech32-style prefixes, a lazily
 * built codec, a base64 character test, and a parser that turns an event's kind, content and tags
 * into an Address2.
 */
package unnamed;

import java.util.List;

public abstract class NostrUtils3 {

    public static final List<String> uriPrefixes = CollectionUtils2.listOf(new String[]{"nostr:", "lightning:", "lnbc", "lntb", "lnurl", "lno1", "cashu", "npub1", "nprofile1", "note1", "nevent1", "naddr1", "nrelay1"});
    public static final LazyValue codec = Lazies.lazyOf(new CodecOptions((byte) 16));

    public static final boolean isBase64Char(char ch) {
        // Bounds are exclusive upper characters: '[' follows 'Z', '{' follows 'z', ':' follows
        // '9'; both standard and URL-safe symbols plus padding are accepted.
        return ('A' <= ch && ch < '[') || ('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '+' || ch == '/' || ch == '=' || ch == '-' || ch == '_');
    }

    public static final Address2 parseAddress(NostrEvent2 nostrEvent) {
        // Forces a NullPointerException on a null event.
        nostrEvent.getClass();
        int kind = nostrEvent.kind;
        // Kinds 0, 3 and 10000 to 19999 get an empty third field; kinds 30000 to 39999 use the
        // first d tag; every other kind returns null.
        if (kind == 0 || kind == 3 || (10000 <= kind && kind < 20000)) {
            return new Address2(kind, nostrEvent.content, "");
        }
        if (30000 <= kind && kind < 40000) {
            String content = nostrEvent.content;
            String[] dTag = null;
            // first tag of the form ["d", value, ...]
            for (String[] tag : nostrEvent.tags) {
                // The length check guarantees tag[1] exists before it is read.
                if (tag.length > 1 && Strings3.areEqual(tag[0], "d")) {
                    dTag = tag;
                    break;
                }
            }
            String dValue = "";
            if (dTag != null) {
                String value = dTag[1];
                if (value != null) {
                    dValue = value;
                }
            }
            return new Address2(kind, content, dValue);
        }
        return null;
    }

}
