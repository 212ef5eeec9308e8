/*
 * Finds and decodes NIP-19 bech32 entities in text. extractContent and parseNip19Entity run the
 * PATTERN regex over the text; parseNip19Entity passes the matched prefix, data and suffix to
 * parseNip19WithRelays, which lowercases the prefix and hands the joined string to decodeEntity.
 * decodeEntity picks a decoder by prefix and returns null for unknown prefixes, rejected data or
 * any thrown error, which it logs at debug level. startsWithNip19Prefix,
 * regionMatchesAsciiIgnoreCase and findWhitespace are standalone scanning helpers that share no
 * state with the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class Nip19Parser {
    /**
     * Groups 3 and 4 capture a fixed-length prefix and exactly 58 bech32 characters, groups 5 and
     * 6 a TLV-style prefix and one or more bech32 characters, and group 7 the run of
     * non-whitespace that follows the data; matching ignores case.
     */
    public static final Logger3 PATTERN;
    /**
     * Same as PATTERN but without the ncryptsec1 alternative.
     */
    public static final Logger3 PATTERN_NO_CRYPTSEC;
    /**
     * Prefixes whose data part PATTERN fixes at 58 characters.
     */
    public static final String[] FIXED_LENGTH_PREFIXES;
    /**
     * Prefixes with variable-length data; unlike PATTERN, this list has no ncryptsec1.
     */
    public static final String[] TLV_PREFIXES;
    public static final String[] EMPTY_PREFIXES;
    /**
     * Mixes the fixed-length note1 with TLV prefixes; nprofile1 is the one TLV prefix left out.
     */
    public static final String[] EVENT_PREFIXES;

    static {
        RegexFlag ignoreCase = RegexFlag.IGNORE_CASE;
        PATTERN = new Logger3("(nostr:)?@?((nsec1|npub1|note1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]{58})|(nevent1|naddr1|nprofile1|nrelay1|nembed1|ncryptsec1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+))([\\S]*)", ignoreCase);
        PATTERN_NO_CRYPTSEC = new Logger3("(nostr:)?@?((nsec1|npub1|note1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]{58})|(nevent1|naddr1|nprofile1|nrelay1|nembed1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+))([\\S]*)", ignoreCase);
        // Bit 2 is Java's CASE_INSENSITIVE flag, and 0x40 is Pattern.UNICODE_CASE, added only when
        // that bit is set.
        int flags = ignoreCase.getValue();
        // case-insensitive matching also gets Unicode case folding
        Pattern.compile("(nostr:)?@?(nevent1|naddr1|note1|nrelay1|nembed1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+)([\\S]*)",
                (flags & 2) != 0 ? flags | 0x40 : flags);
        FIXED_LENGTH_PREFIXES = new String[]{"nsec1", "npub1", "note1"};
        TLV_PREFIXES = new String[]{"nevent1", "naddr1", "nprofile1", "nrelay1", "nembed1"};
        EMPTY_PREFIXES = new String[0];
        EVENT_PREFIXES = new String[]{"nevent1", "naddr1", "note1", "nrelay1", "nembed1"};
    }

    /**
     * Returns the index of the first space, tab, newline, vertical tab (11), form feed or carriage
     * return at or after i, or text.length() if there is none; for "ab c" with i=0 the result is
     * 2.
     */
    public static int findWhitespace(int i, String text) {
        while (i < text.length()) {
            char charAt = text.charAt(i);
            if (charAt == ' ' || charAt == '\t' || charAt == '\n' || charAt == 11 || charAt == '\f' || charAt == '\r') {
                break;
            }
            i++;
        }
        return i;
    }

    /**
     * Decodes input[start, end) for a prefix that must already be lowercase and include the
     * trailing 1, because the switch matches exactly. Bech32Codec.decode gets the prefix without
     * its 1. The result is null when decoding yields null, a size check fails, the prefix is
     * unknown or anything throws.
     */
    public static Nip19Payload decodeEntity(int start, int end, String prefix, String input) {
        try {
            switch (prefix) {
                case "nrelay1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "nrelay");
                    if (bytes != null && bytes.length != 0) {
                        int offset = 0;
                        ArrayList list = null;
                        // walk the type-length-value records and collect the relay entries
                        while (true) {
                            // Each record is one type byte, one length byte and length value
                            // bytes, so the next record starts at offset + 2 + length. For bytes
                            // 01 03 x y z, valueStart is 2, valueEnd is 5 and the next offset is
                            // 5. A header or value that would run past the array ends the walk.
                            int valueStart = offset + 2;
                            if (valueStart <= bytes.length) {
                                byte type = bytes[offset];
                                // Masking with 0xff reads lengths 128 to 255 as positive instead
                                // of as negative bytes.
                                int length = bytes[offset + 1] & 0xff;
                                int valueEnd = valueStart + length;
                                if (valueEnd <= bytes.length) {
                                    // Only SPECIAL-type records add entries; records of any other
                                    // type are stepped over.
                                    if (type == TlvType.SPECIAL.getCode()) {
                                        if (list == null) {
                                            list = new ArrayList<>(1);
                                        }
                                        list.add(ByteStrings.decodeToString(valueStart, valueEnd, 4, bytes));
                                    }
                                    length += 2;
                                    offset += length;
                                    continue;
                                }
                            }
                            // If no SPECIAL record was found, list is still null and the method
                            // falls through to return null.
                            if (list != null) {
                                return new NRelay(list);
                            }
                            break;
                        }
                    }
                    break;
                }
                case "naddr1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "naddr");
                    // Unlike note1, an empty array is passed on here; NAddressParser decides what
                    // it accepts. nembed1, nevent1 and nprofile1 follow the same rule.
                    if (bytes != null) {
                        return NAddressParser.parse(bytes);
                    }
                    break;
                }
                case "note1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "note");
                    // note1 and nsec1 accept any non-empty length and return the bytes as hex.
                    if (bytes != null && bytes.length != 0) {
                        return new NNote(HexEncoder.encode(bytes));
                    }
                    break;
                }
                case "npub1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "npub");
                    // npub1 requires exactly 32 bytes; 31 or 33 bytes yield null.
                    if (bytes != null && bytes.length == 32) {
                        return new NPub(HexEncoder.encode(bytes));
                    }
                    break;
                }
                case "nsec1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "nsec");
                    if (bytes != null && bytes.length != 0) {
                        return new NSec(HexEncoder.encode(bytes));
                    }
                    break;
                }
                case "nembed1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "nembed");
                    if (bytes != null) {
                        return NEmbedParser.parse(bytes);
                    }
                    break;
                }
                case "nevent1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "nevent");
                    if (bytes != null) {
                        return NEventParser.parse(bytes);
                    }
                    break;
                }
                case "nprofile1": {
                    byte[] bytes = Bech32Codec.decode(start, end, input, "nprofile");
                    if (bytes != null) {
                        return NProfileParser.parse(bytes);
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable th) {
            // Logs only when Logger4.minLevel is ordered at or before DEBUG; below that, failures
            // return null without any trace.
            LogLevel minLevel = Logger4.minLevel;
            LogLevel logLevel = LogLevel.DEBUG;
            if (minLevel.compareTo(logLevel) <= 0) {
                NostrBridge sink = Logger4.sink;
                // private keys are never written to the log
                String entity = "nsec1".equals(prefix) ? prefix : input.substring(start, end);
                NostrBridge.log(logLevel, "NIP19 Parser",
                        MessageFormatter.format("Issue trying to Decode NIP19 ", entity, ": ", th.getMessage(), sink), null);
            }
        }
        return null;
    }

    /**
     * Checks, ignoring case, whether one of nine prefixes starts at i. The second character picks
     * which prefixes to compare: "NPub1…" at 0 reads 'P' and matches npub1. i must be a valid
     * index, or charAt throws. A lone 'n' at the end returns false.
     */
    public static boolean startsWithNip19Prefix(int i, String input) {
        char charAt = input.charAt(i);
        if (charAt == 'n' || charAt == 'N') {
            int next = i + 1;
            if (next < input.length()) {
                switch (input.charAt(next)) {
                    case 'A':
                    case 'a':
                        return input.regionMatches(true, i, "naddr1", 0, 6);
                    case 'C':
                    case 'c':
                        return input.regionMatches(true, i, "ncryptsec1", 0, 10);
                    case 'E':
                    case 'e':
                        return input.regionMatches(true, i, "nevent1", 0, 7) || input.regionMatches(true, i, "nembed1", 0, 7);
                    case 'O':
                    case 'o':
                        return input.regionMatches(true, i, "note1", 0, 5);
                    case 'P':
                    case 'p':
                        return input.regionMatches(true, i, "npub1", 0, 5) || input.regionMatches(true, i, "nprofile1", 0, 9);
                    case 'R':
                    case 'r':
                        return input.regionMatches(true, i, "nrelay1", 0, 7);
                    case 'S':
                    case 's':
                        return input.regionMatches(true, i, "nsec1", 0, 5);
                    default:
                        return false;
                }
            }
        }
        return false;
    }

    /**
     * Compares text from i with lowerPrefix, which must already be lowercase. Only 'A' to 'Z' are
     * folded, by adding 32 (' '). '[' is the character after 'Z'. It returns false if the prefix
     * would run past the end, e.g. a 5-char prefix at i=3 in a 5-char text.
     */
    public static boolean regionMatchesAsciiIgnoreCase(int i, String text, String lowerPrefix) {
        if (lowerPrefix.length() + i <= text.length()) {
            int length = lowerPrefix.length();
            for (int j = 0; j < length; j++) {
                char charAt = text.charAt(i + j);
                if ('A' <= charAt && charAt < '[') {
                    charAt = (char) (charAt + ' ');
                }
                if (charAt != lowerPrefix.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds new_str from prefix and input with CommonUtils2.concat and decodes all of it. The
     * lowercased prefix chooses the decoder, but new_str keeps its original case. The result
     * bundles the payload, new_str and str, or is null when decoding fails.
     */
    public static ParseReturn parseNip19WithRelays(String prefix, String input, String str) {
        String new_str = CommonUtils2.concat(prefix, input);
        String lc = prefix.toLowerCase(Locale.ROOT);
        Nip19Payload payload = decodeEntity(0, new_str.length(), lc, new_str);
        if (payload != null) {
            return new ParseReturn(payload, new_str, str);
        }
        return null;
    }

    /**
     * Returns the first match in content as prefix plus data, without the nostr: or @ lead and
     * without the suffix; "hi nostr:npub1<58 chars>!" gives "npub1<58 chars>". The result is null
     * for null content, no match, or any thrown error, including the requireNonNull failure, which
     * is logged.
     */
    public static String extractContent(String content) {
        if (content != null) {
            try {
                RegexMatchSeq results = Logger3.find(PATTERN, content);
                if (results != null) {
                    TextCollection seq = results.matchIterable;
                    TextField textField = seq.get(3);
                    String prefix;
                    // Groups 3 and 5 sit in different branches of the alternation, so a match sets
                    // at most one of them; the same holds for data groups 4 and 6.
                    if (textField == null && (textField = seq.get(5)) == null) {
                        prefix = null;
                    } else {
                        prefix = textField.value;
                    }
                    TextField dataField = seq.get(4);
                    String data;
                    if (dataField != null) {
                        data = dataField.value;
                    } else {
                        TextField tlvDataField = seq.get(6);
                        data = tlvDataField != null ? tlvDataField.value : null;
                    }
                    Objects.requireNonNull(prefix);
                    return prefix + data;
                }
            } catch (Throwable th) {
                LogLevel minLevel = Logger4.minLevel;
                LogLevel logLevel = LogLevel.DEBUG;
                if (minLevel.compareTo(logLevel) <= 0) {
                    NostrBridge sink = Logger4.sink;
                    NostrBridge.log(logLevel, "NIP19 Parser",
                            MessageFormatter.format("Issue trying to Decode NIP19 ", content, ": ", th.getMessage(), sink), null);
                }
            }
        }
        return null;
    }

    /**
     * Runs the same match as extractContent but also keeps group 7, the non-whitespace after the
     * data, turning an empty suffix into null. "npub1<58 chars>," gives the suffix ",". The result
     * is null for null content, no match, a failed decode or any thrown error.
     */
    public static ParseReturn parseNip19Entity(String content) {
        if (content != null) {
            try {
                RegexMatchSeq results = Logger3.find(PATTERN, content);
                if (results != null) {
                    TextCollection seq = results.matchIterable;
                    TextField textField = seq.get(3);
                    String prefix;
                    if (textField == null && (textField = seq.get(5)) == null) {
                        prefix = null;
                    } else {
                        prefix = textField.value;
                    }
                    TextField dataField = seq.get(4);
                    String data;
                    if (dataField == null && (dataField = seq.get(6)) == null) {
                        data = null;
                    } else {
                        data = dataField.value;
                    }
                    // For TLV prefixes the data group is greedy, so the suffix starts at the first
                    // character that is not bech32.
                    TextField suffixField = seq.get(7);
                    String suffix;
                    if (suffixField != null) {
                        suffix = suffixField.value;
                    } else {
                        suffix = null;
                    }
                    if (prefix != null) {
                        return parseNip19WithRelays(prefix, data, suffix == null || suffix.length() == 0 ? null : suffix);
                    }
                }
            } catch (Throwable th) {
                LogLevel minLevel = Logger4.minLevel;
                LogLevel logLevel = LogLevel.DEBUG;
                if (minLevel.compareTo(logLevel) <= 0) {
                    NostrBridge sink = Logger4.sink;
                    NostrBridge.log(logLevel, "NIP19 Parser",
                            MessageFormatter.format("Issue trying to Decode NIP19 ", content, ": ", th.getMessage(), sink), null);
                }
            }
        }
        return null;
    }
}
