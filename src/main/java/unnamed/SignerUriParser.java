package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The remote signer's bunker URI parser (bunker://<signer pubkey>?relay=...&secret=...), with the URI helpers it uses:
 * moved unchanged out of the merged UriUtils3, whose nostrconnect parser calls them here.
 */
public final class SignerUriParser {
    /**
     * Input without '%' is returned as is. Otherwise bytes are gathered first and decoded as UTF-8
     * once, so "%C3%A9" becomes one character.
     */
    public static String percentDecode(String input) {
        input.getClass();
        if (!StringUtils.containsChar(input, '%')) {
            return input;
        }
        List bytes = new ArrayList(input.length());
        int index = 0;
        while (true) {
            if (index < input.length()) {
                char ch = input.charAt(index);
                // A '%' with fewer than two chars after it stays literal. For "%4" the index is 0,
                // 0+2 >= 2 is true, so it is copied as is.
                if (ch != '%' || index + 2 >= input.length()) {
                    for (byte b : StringUtils2.toUtf8Bytes(String.valueOf(ch))) {
                        bytes.add(Byte.valueOf(b));
                    }
                    index++;
                } else {
                    Integer value = StringUtils2.parseIntRadix(16, input.substring(index + 1, index + 3));
                    if (value != null) {
                        bytes.add(Byte.valueOf((byte) value.intValue()));
                        index += 3;
                    } else {
                        for (byte b2 : StringUtils2.toUtf8Bytes(String.valueOf(ch))) {
                            bytes.add(Byte.valueOf(b2));
                        }
                        index++;
                    }
                }
            } else {
                break;
            }
        }
        return StringUtils2.fromUtf8Bytes(CollectionUtils.toByteArray(bytes));
    }

    public static BunkerUri parseBunkerUri(String str) {
        str.getClass();
        String str2 = null;
        if (!StringUtils2.startsWith(str, "bunker://", false)) {
            return null;
        }
        Pair3 splitUri = splitUri(StringUtils.removePrefix("bunker://", str));
        if (splitUri == null) {
            return null;
        }
        String str3 = (String) splitUri.first;
        String str4 = (String) splitUri.second;
        // The part before '?' must be exactly 64 hex chars, or the result is null.
        if (str3.length() != 64 || !HexEncoder.isHex(str3)) {
            return null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        if (str4.length() == 0) {
            return new BunkerUri(str3, (String) null, linkedHashSet);
        }
        // Only values are percent-decoded, not keys. Parts without '=' are skipped. Relays that
        // fail to parse are dropped, and duplicates collapse in first-seen order. If "secret"
        // repeats, the last one wins.
        for (String str5 : (List<String>) StringUtils.split(str4, new String[]{"&"}, 0, 6)) {
            List split = StringUtils.split(str5, new String[]{"="}, 2, 2);
            if (split.size() >= 2) {
                String str6 = (String) split.get(0);
                String percentDecode = percentDecode((String) split.get(1));
                if (StringUtils3.sameString(str6, "relay")) {
                    NormalizedRelayUrl parse = LocatorParser.parse(percentDecode);
                    if (parse != null) {
                        linkedHashSet.add(parse);
                    }
                } else if (StringUtils3.sameString(str6, "secret")) {
                    str2 = percentDecode;
                }
            }
        }
        return new BunkerUri(str3, str2, linkedHashSet);
    }

    /**
     * "abc?x=1" gives ("abc", "x=1") and "abc" gives ("abc", ""). An empty part before '?' gives
     * null.
     */
    public static Pair3 splitUri(String str) {
        List split = StringUtils.split(str, new String[]{"?"}, 2, 2);
        String str2 = (String) split.get(0);
        if (str2.length() == 0) {
            return null;
        }
        String str3 = (String) CollectionUtils.getOrNull(1, split);
        if (str3 == null) {
            str3 = "";
        }
        return new Pair3(str2, str3);
    }
}
