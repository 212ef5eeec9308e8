/*
 * Holds eight shared content blocks and parses event tag rows. parseEntries turns "a" rows
 * carrying an address key and "e" rows carrying a hex id into MessageItem values, each with an
 * optional third-column text filtered by isDisallowedUrl and a level clamped to 1..6.
 * parseKeyEntry builds an EventIdHint from an "e" row with a 64-character hex id and a parsable
 * relay URL. describe picks a display label for an event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class RelayListParser {
    public static final ComposableLambda4 contentA;
    public static final ComposableLambda4 contentB;
    public static final ComposableLambda4 contentC;
    public static final ComposableLambda4 contentD;
    public static final ComposableLambda4 contentE;
    public static final ComposableLambda4 contentF;
    public static final ComposableLambda4 contentG;
    public static final ComposableLambda4 contentH;

    static {
        LabelTextContent lambdaA = new LabelTextContent((byte) 7);
        contentA = new ComposableLambda4(1032929235, false, lambdaA);
        LabelTextContent lambdaB = new LabelTextContent((byte) 8);
        contentB = new ComposableLambda4(-2107256013, false, lambdaB);
        LabelTextContent lambdaC = new LabelTextContent((byte) 9);
        contentC = new ComposableLambda4(-748425946, false, lambdaC);
        CodecSeed codecD = new CodecSeed((byte) 2);
        contentD = new ComposableLambda4(1369543441, false, codecD);
        CodecSeed codecE = new CodecSeed((byte) 3);
        contentE = new ComposableLambda4(-523686726, false, codecE);
        LabelTextContent lambdaF = new LabelTextContent((byte) 10);
        contentF = new ComposableLambda4(1952062125, false, lambdaF);
        LabelTextContent lambdaG = new LabelTextContent((byte) 11);
        contentG = new ComposableLambda4(-1732260970, false, lambdaG);
        LabelTextContent lambdaH = new LabelTextContent((byte) 12);
        contentH = new ComposableLambda4(2128742645, false, lambdaH);
    }

    /**
     * An AppFunctionInvocation supplies its own label; any other event falls back to the data
     * value found in its tags.
     */
    public static final String describe(NostrEvent2 event) {
        event.getClass();
        AppFunctionInvocation invocation;
        if (event instanceof AppFunctionInvocation) {
            invocation = (AppFunctionInvocation) event;
        } else {
            invocation = null;
        }
        if (invocation != null) {
            return invocation.getLabel();
        }
        return MessageUtils.getDataValue(event.tags);
    }

    /**
     * Rows that match neither shape, or whose key or id fails to parse, are skipped, so the result
     * can be shorter than rows. Entries keep the order of rows.
     */
    public static ArrayList parseEntries(String[][] rows) {
        rows.getClass();
        ArrayList entries = new ArrayList<>();
        for (String[] row : rows) {
            Logger3 regex = MessageItem.urlPattern;
            // Default level, kept when column 3 is missing or not an integer.
            int level = 1;
            boolean hasSecond = ArrayUtils.hasIndex(row, 1);
            String text = "";
            String urlValue = null;
            Object entry = null;
            // An "a" row needs a non-empty second column. That column is trimmed before
            // CacheKeys.parseKey, and a null result drops the row.
            if (hasSecond && StringUtils3.areEqual(row[0], "a") && row[1].length() > 0) {
                CacheKeys companion = Address2.Companion;
                String keyText = StringUtils.trim(row[1]).toString();
                companion.getClass();
                Address2 parsedKey = CacheKeys.parseKey(keyText);
                if (parsedKey != null) {
                    String urlRaw = (String) SetFactory.getOrNull(2, row);
                    String urlText;
                    if (urlRaw != null) {
                        urlText = StringUtils.trim(urlRaw).toString();
                    } else {
                        urlText = null;
                    }
                    if (urlText == null) {
                        urlText = "";
                    }
                    String hintRaw = (String) SetFactory.getOrNull(3, row);
                    String hintText;
                    if (hintRaw != null) {
                        hintText = StringUtils.trim(hintRaw).toString();
                    } else {
                        hintText = null;
                    }
                    if (hintText != null) {
                        text = hintText;
                    }
                    // Column 3 serves twice: as a hex key, kept only when isHexKey accepts it, and
                    // as the level source below.
                    String hexText = HexUtils.isHexKey(text) ? text : null;
                    // The third column is kept only when it is non-empty, not rejected by
                    // isDisallowedUrl, and not an integer from 1 to 6. For example, "4" is dropped
                    // while "12" is kept.
                    if (urlText.length() > 0 && !isDisallowedUrl(urlText)) {
                        Number number = StringUtils2.toIntOrNull(10, urlText);
                        if (number != null) {
                            int intValue = number.intValue();
                            if (1 > intValue || intValue >= 7) {
                                urlValue = urlText;
                                entry = urlValue;
                            }
                        } else {
                            urlValue = urlText;
                            entry = urlValue;
                        }
                    }
                    Integer levelRaw = StringUtils2.toIntOrNull(10, text);
                    if (levelRaw != null) {
                        // Out-of-range numbers are clamped: 9 becomes 6 and 0 becomes 1.
                        level = MathUtils.coerceIn(levelRaw, 1, 6);
                    }
                    // Replaces whatever entry held before; once the key has parsed, the row always
                    // yields a MessageItem.
                    entry = new MessageItem(parsedKey, hexText, urlValue, level);
                }
            } else if (row.length > 1 && StringUtils3.areEqual(row[0], "e") && row[1].length() > 0) {
                // Trimmed and lowercased with Locale.ROOT before the hex check, so mixed-case ids
                // are stored in lowercase.
                String lowerType = StringUtils.trim(row[1]).toString().toLowerCase(Locale.ROOT);
                lowerType.getClass();
                if (HexUtils.isHexKey(lowerType)) {
                    String hintRaw = (String) SetFactory.getOrNull(3, row);
                    String hintTrimmed;
                    if (hintRaw != null) {
                        hintTrimmed = StringUtils.trim(hintRaw).toString();
                    } else {
                        hintTrimmed = null;
                    }
                    if (hintTrimmed != null) {
                        text = hintTrimmed;
                    }
                    String urlRaw = (String) SetFactory.getOrNull(2, row);
                    String urlText;
                    // Here the third column becomes null when missing, empty or disallowed; unlike
                    // "a" rows, numeric values are not filtered out.
                    if (urlRaw == null || (urlText = StringUtils.trim(urlRaw).toString()) == null || urlText.length() <= 0 || isDisallowedUrl(urlText)) {
                        urlText = null;
                    }
                    Integer levelRaw = StringUtils2.toIntOrNull(10, text);
                    if (levelRaw != null) {
                        level = MathUtils.coerceIn(levelRaw, 1, 6);
                    }
                    entry = new MessageItem(null, lowerType, urlText, level);
                }
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * Case-insensitive prefix check for the ws, wss, http and https schemes, plus any value
     * urlPattern matches. A true result means the value is not kept.
     */
    public static boolean isDisallowedUrl(String url) {
        return StringUtils2.startsWith(url, "wss://", true) || StringUtils2.startsWith(url, "ws://", true) || StringUtils2.startsWith(url, "http://", true)
                || StringUtils2.startsWith(url, "https://", true) || MessageItem.urlPattern.f(url);
    }

    public static EventIdHint parseKeyEntry(String[] parts) {
        parts.getClass();
        // At least three parts are required so that parts[2] exists. The id must be exactly 64 hex
        // characters, and a relay URL that fails to parse also yields null.
        if (parts.length > 2 && StringUtils3.areEqual(parts[0], "e")) {
            String key = parts[1];
            if (key.length() == 64 && HexEncoder.isHex(key)) {
                NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(parts[2]);
                if (relayUrl != null) {
                    return new EventIdHint(relayUrl, key);
                }
            }
        }
        return null;
    }
}
