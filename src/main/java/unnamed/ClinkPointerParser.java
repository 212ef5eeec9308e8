package unnamed;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public abstract class ClinkPointerParser {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        RegexFlag regexOption = RegexFlag.IGNORE_CASE;
        regexOption.getClass();
        int flagValue = regexOption.value();
        // Case-insensitive matching also turns on Unicode case folding; the compiled pattern is discarded.
        Pattern.compile("(noffer1|ndebit1|nmanage1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+)",
                (flagValue & 2) != 0 ? flagValue | 0x40 : flagValue).getClass();
    }

    public static TypeLookupResult parse(String encoded) {
        encoded.getClass();
        // Whitespace is trimmed and the "nostr:" then "lightning:" prefix handling applied before
        // the Bech32 decode.
        String cleaned = StringUtils.trim(StringUtils.prependPrefix("lightning:", StringUtils.prependPrefix("nostr:", StringUtils.trim(encoded).toString()))).toString();
        try {
            Triple2 decoded = Bech32.decodeWithChecksumMode(cleaned, false);
            String hrp = (String) decoded.first;
            byte[] data2 = (byte[]) decoded.second;

            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String lowerCase = hrp.toLowerCase(Locale.ROOT);
            String str = lowerCase;
            lowerCase.getClass();

            // The hash picks a candidate and equals confirms it; any other prefix falls through to
            // a null result.
            switch (str.hashCode()) {
                case -1050302146:
                    if (str.equals("ndebit")) {
                        return ComposeUtils10.parseBundle(data2);
                    }
                    break;
                case -1040109906:
                    if (str.equals("noffer")) {
                        return UiComposablesKt.parseMetadata(data2);
                    }
                    break;
                case 2054689619:
                    if (str.equals("nmanage")) {
                        return ComposeIconHelpers.parseRecord(data2);
                    }
                    break;
            }
        } catch (CancellationException e2) {
            throw e2;
        } catch (Throwable e) {
            LogLevel level = Logger4.minLevel;
            LogLevel debug = LogLevel.DEBUG;
            if (level.compareTo(debug) <= 0) {
                Logging2 writer = Logger4.writer;
                Logging2.logWithLevel(debug, "ClinkPointerParser",
                        LogMessages.build("Failed to decode CLINK pointer ", cleaned, ": ", e.getMessage(), writer), null);
            }
        }
        return null;
    }
}
